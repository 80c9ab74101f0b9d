package org.zendarex.sql.parser.sql.core.oracle;

/**
 * Thrown by the parser when the input does not match the grammar. The message names the token found, its
 * position and the tokens that would have been accepted there.
 */
@SuppressWarnings("serial")
public class ParseException extends Exception {

    public ParseException() {
        super("Parse error");
    }

    /**
     * @param currentTokenVal the last token consumed; the offending one is its {@code next}
     * @param expectedTokenSequencesVal the kind sequences that were expected
     * @param tokenImageVal the images of the kinds ({@link SQLParserConstants#tokenImage})
     */
    public ParseException(Token currentTokenVal, int[][] expectedTokenSequencesVal, String[] tokenImageVal) {
        // currentTokenVal.next must not be null, since message reads its fields.
        super(message(currentTokenVal.next, expectedTokenSequencesVal, tokenImageVal));
    }

    private static String message(Token found, int[][] expected, String[] tokenImage) {
        StringBuilder sb = new StringBuilder("Encountered ");
        // tokenImage[0] is used as the display text for end of input.
        if (found.kind == SQLParserConstants.EOF) sb.append(tokenImage[0]);
        else {
            sb.append('"').append(found.image).append('"');
            // For images written in angle brackets, the kind is added after the actual text, so an
            // identifier is shown as its text followed by the bracketed kind name.
            if (tokenImage[found.kind].startsWith("<")) sb.append(" (").append(tokenImage[found.kind]).append(')');
        }
        sb.append(" at line ").append(found.beginLine).append(", column ").append(found.beginColumn).append('.');
        // If nothing was expected, no "expecting" header is added.
        if (expected.length > 0) sb.append(expected.length == 1 ? "\nWas expecting:" : "\nWas expecting one of:");
        for (int[] sequence : expected) {
            sb.append("\n   ");
            for (int kind : sequence) sb.append(' ').append(tokenImage[kind]);
        }
        return sb.toString();
    }
}
