package org.zendarex.sql.parser.sql.core.oracle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Lexer of the Oracle parser, keyed on {@link SQLParserConstants#tokenImage}; comments are skipped, and a stray
 * character, or a string, hint or comment left open, is an UNEXPECTED_CHAR so that the parser reports it.
 */
public class SQLParserTokenManager implements SQLParserConstants {
    /** Offset in the parsed text of the next character to read; ReInit and the parser's parse() reset it. */
    public int absoluteOffset;

    /** Keyword (upper case) or symbol -> kind. */
    private static final Map<String, Integer> KEYWORDS = new HashMap<>();
    /**
     * Filled by the static block with every kind whose literal does not start with a letter.
     * symbol() looks up one to three characters only, so only symbols of that length are ever
     * produced.
     */
    private static final Map<String, Integer> SYMBOLS = new HashMap<>();

    static {
        // ALTER and DROP are there twice, as reserved words (52, 71) and as the statement keywords (142, 150) that
        // the parser dispatches on: the later kind wins.
        for (int kind = OUTER_JOIN_OPERATOR; kind <= DECREMENT; kind++) {
            // tokenImage entries carry their quotes, so cutting the first and last character turns
            // "\"SELECT\"" into SELECT and "\"<=\"" into <=.
            String literal = tokenImage[kind].substring(1, tokenImage[kind].length() - 1);
            (Character.isLetter(literal.charAt(0)) ? KEYWORDS : SYMBOLS).put(literal, kind);
        }
    }

    private JavaCharStream input;
    private final StringBuilder image = new StringBuilder();

    public SQLParserTokenManager(JavaCharStream stream) {
        ReInit(stream);
    }

    public void ReInit(JavaCharStream stream) {
        input = stream;
        absoluteOffset = 0;
    }

    /** The next token for the parser, comments skipped; at the end, a new EOF token. */
    public Token getNextToken() {
        // Loops so that comments are dropped here; hints do not loop and reach the parser as
        // tokens.
        while (true) {
            while (isWhitespace(input.peek(0))) {
                input.readChar();
                absoluteOffset++;
            }
            Token t = scan();
            if (t.kind != MULTI_LINE_COMMENT && t.kind != SINGLE_LINE_COMMENT) {
                return t;
            }
        }
    }

    private Token scan() {
        // Whitespace has already been skipped, so start is the offset of the token's first
        // character.
        int start = absoluteOffset;
        image.setLength(0);
        // At end of input each call builds a new EOF token with an empty image.
        if (input.peek(0) == -1) return token(EOF, start, input.getLine(), input.getColumn());
        char c = take();
        // Read after the first character is taken, as token() reads the end position after the
        // last one.
        int beginLine = input.getLine(), beginColumn = input.getColumn();
        int kind;
        if (c == '/' && input.peek(0) == '*') {
            // Only the star is taken here, so the '+' of a hint is read by takeComment and stays
            // in the image.
            kind = input.peek(1) == '+' ? HINT : MULTI_LINE_COMMENT;
            take();
            kind = takeComment(kind);
        } else if (c == '-' && input.peek(0) == '-') {
            // The line ending is left for the whitespace loop; a comment running to end of input
            // is still a comment, not UNEXPECTED_CHAR.
            kind = input.peek(1) == '+' ? SINGLE_LINE_HINT : SINGLE_LINE_COMMENT;
            while (input.peek(0) != -1 && input.peek(0) != '\n' && input.peek(0) != '\r') take();
        } else if ((c == 'N' || c == 'n') && input.peek(0) == '\'') { // N'...' national character literal
            // The N is already in the image, so the TEXT_LITERAL image is N'...' with its prefix.
            take();
            kind = takeQuoted('\'', TEXT_LITERAL);
        } else if (c == '\'' || c == '"') {
            kind = takeQuoted(c, c == '\'' ? TEXT_LITERAL : QUOTED_LITERAL);
        } else if (Character.isLetter(c)) {
            while (isPartLetter(input.peek(0))) take();
            // Locale.ROOT keeps the upper-casing of letters such as i the same under every default
            // locale; the image keeps its own case.
            kind = KEYWORDS.getOrDefault(image.toString().toUpperCase(Locale.ROOT), IDENTIFIER);
        } else if (isDigit(c) || c == '.' && isDigit(input.peek(0))) {
            kind = EXACT_NUMERIC;
            takeDigits();
            // A number that began with a dot has had its fraction already; 1. takes the dot and no
            // digits.
            if (c != '.' && input.peek(0) == '.') {
                take();
                takeDigits();
            }
            int e = input.peek(0), sign = input.peek(1);
            // An exponent needs a digit, with an optional sign before it: 1E5 and 1e-5 are
            // APPROXIMATE_NUMERIC, while 1e and 1e+ leave the e for the next token.
            if ((e == 'e' || e == 'E') && (isDigit(sign) || (sign == '+' || sign == '-') && isDigit(input.peek(2)))) {
                kind = APPROXIMATE_NUMERIC;
                // The e, then the sign or first digit; takeDigits reads the rest.
                take();
                take();
                takeDigits();
            }
        } else if (c == ':' && isPartLetter(input.peek(0))) { // :bind variable
            while (isPartLetter(input.peek(0))) take();
            kind = IDENTIFIER;
        } else {
            kind = symbol(c);
        }
        return token(kind, start, beginLine, beginColumn);
    }

    /** Longest symbol starting with c (already taken), or UNEXPECTED_CHAR. */
    private int symbol(char c) {
        // Tries three, then two, then one character, so the longest symbol wins: <= before <.
        for (int more = 2; more >= 0; more--) {
            StringBuilder s = new StringBuilder().append(c);
            for (int i = 0; i < more && input.peek(i) != -1; i++) s.append((char) input.peek(i));
            // Near end of input fewer characters are left, and a string shorter than more + 1 is
            // not looked up at this length.
            Integer kind = s.length() == more + 1 ? SYMBOLS.get(s.toString()) : null;
            if (kind != null) {
                for (int i = 0; i < more; i++) take();
                return kind;
            }
        }
        // c stays taken, so the UNEXPECTED_CHAR image is that single character.
        return UNEXPECTED_CHAR;
    }

    /** Takes the rest of a comment or hint up to its closing star-slash. */
    private int takeComment(int kind) {
        while (input.peek(0) != -1) {
            if (take() == '*' && input.peek(0) == '/') {
                take();
                return kind;
            }
        }
        // Left open, the rest of the text becomes one UNEXPECTED_CHAR token.
        return UNEXPECTED_CHAR;
    }

    /** Takes the rest of a quoted text up to its closing quote; a doubled quote stands for one quote. */
    private int takeQuoted(char quote, int kind) {
        while (input.peek(0) != -1) {
            if (take() == quote) {
                // 'it''s': the second quote of the pair is taken and the scan goes on.
                if (input.peek(0) != quote) return kind;
                take();
            }
        }
        return UNEXPECTED_CHAR;
    }

    private void takeDigits() {
        while (isDigit(input.peek(0))) take();
    }

    /**
     * Every read goes through here or the whitespace loop, which keeps absoluteOffset in step with
     * the stream.
     */
    private char take() {
        char c = input.readChar();
        absoluteOffset++;
        image.append(c);
        return c;
    }

    private Token token(int kind, int start, int beginLine, int beginColumn) {
        // absoluteOffset is now just past the last character, the end offset Token expects.
        Token t = new Token(kind, image.toString(), start, absoluteOffset);
        t.beginLine = beginLine;
        t.beginColumn = beginColumn;
        t.endLine = input.getLine();
        t.endColumn = input.getColumn();
        return t;
    }

    private static boolean isWhitespace(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f';
    }

    private static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isPartLetter(int c) {
        // -1 marks end of input. '$' and '#' may appear inside names and bind variables.
        return c != -1 && (Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#');
    }
}
