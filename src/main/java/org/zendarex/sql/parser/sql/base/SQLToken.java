package org.zendarex.sql.parser.sql.base;

/**
 * Mutable token with public fields. next links tokens into a stream and specialToken hangs extra
 * tokens off a token.
 */
public class SQLToken {
    public int kind;    // the kind of token
    public int beginLine,     // line number of first char of this Token.
               beginColumn, 
               endLine, 
               endColumn;
    public String image;     // the image of the token.
    public SQLToken next;      // the next token in the stream.
    public SQLToken specialToken;
    public String specialTokenImage;

    /**
     * Always null in this class.
     */
    public Object getValue() {
        return null;
    }

    // no-arg constructor
    public SQLToken() {
    }

    /**
     * image stays null, so toString returns null for such a token.
     */
    public SQLToken(int kind) { 
        this(kind,null);
    }

    public SQLToken(int kind, String image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public String toString() {
        // May return null when no image was given.
        return image;
     }
  
    public static SQLToken newToken(int ofKind, String image) {
        return new SQLToken(ofKind, image);
    }
    
    public static SQLToken newToken(int ofKind) {
        return newToken(ofKind, null);
    }
}
