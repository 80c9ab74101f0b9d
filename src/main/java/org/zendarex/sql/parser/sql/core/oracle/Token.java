package org.zendarex.sql.parser.sql.core.oracle;

import org.zendarex.sql.parser.sql.core.base.TokenExtend;

/**
 * A token of the Oracle parser (JavaCC layout). Lines and columns are 1-based; the end column is that of the
 * token's last character. absoluteOffsetStart is the offset of the first character in the parsed text and
 * absoluteOffsetEnd the offset just past the last one, so text.substring(start, end) is the image.
 */
public class Token extends TokenExtend {
    /** Kind of the token, see {@link SQLParserConstants}. */
    public int kind;
    /**
     * Begin fields are for the first character and end fields for the last, both 1-based.
     */
    public int beginLine;
    public int beginColumn;
    public int endLine;
    public int endColumn;
    /** The text of the token, quotes included. */
    public String image;
    /** The next regular token, filled in by the parser. */
    public Token next;

    public Token() {}

    /** Used by the token manager, which sits outside TokenExtend's package. */
    Token(int kind, String image, int absoluteOffsetStart, int absoluteOffsetEnd) {
        this.kind = kind;
        this.image = image;
        // Both offset fields are inherited from TokenExtend.
        this.absoluteOffsetStart = absoluteOffsetStart;
        this.absoluteOffsetEnd = absoluteOffsetEnd;
    }
}
