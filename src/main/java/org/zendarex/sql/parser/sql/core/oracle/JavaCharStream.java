package org.zendarex.sql.parser.sql.core.oracle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;

/**
 * The characters of the parsed text for {@link SQLParserTokenManager}. It reads the whole text up front and
 * counts lines and columns as JavaCC does: 1-based, CR LF is one line break, a tab moves to the next multiple of 8.
 */
public class JavaCharStream {
    private String text;
    private int pos;
    /** Line and column of the last character read. */
    private int line;
    private int column;
    private boolean prevCharIsCR;
    private boolean prevCharIsLF;

    /** @param encoding the charset name, null for the platform default */
    public JavaCharStream(InputStream stream, String encoding, int startline, int startcolumn)
            throws UnsupportedEncodingException {
        ReInit(stream, encoding, startline, startcolumn);
    }

    public JavaCharStream(Reader reader, int startline, int startcolumn) {
        ReInit(reader, startline, startcolumn);
    }

    public void ReInit(InputStream stream, String encoding, int startline, int startcolumn)
            throws UnsupportedEncodingException {
        // A null encoding falls back to the platform default charset.
        ReInit(encoding == null ? new InputStreamReader(stream) : new InputStreamReader(stream, encoding), startline,
                startcolumn);
    }

    public void ReInit(Reader reader, int startline, int startcolumn) {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            // The whole reader is read up front. An IOException is thrown again as
            // UncheckedIOException.
            for (int n; (n = reader.read(buffer)) != -1;) sb.append(buffer, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        text = sb.toString();
        pos = 0;
        line = startline;
        // Column starts one before startcolumn, so the first character read gets startcolumn.
        column = startcolumn - 1;
        prevCharIsCR = prevCharIsLF = false;
    }

    /** The character {@code ahead} places after the next one to read (0: the next one), or -1 past the end. */
    int peek(int ahead) {
        // The result is an int, so -1 past the end can be told apart from any char.
        return pos + ahead < text.length() ? text.charAt(pos + ahead) : -1;
    }

    /**
     * The caller must check peek first, because charAt throws past the end.
     */
    char readChar() {
        char c = text.charAt(pos++);
        column++;
        if (prevCharIsLF) {
            prevCharIsLF = false;
            line++;
            column = 1;
        } else if (prevCharIsCR) {
            prevCharIsCR = false;
            // For CR LF, the line advances only once, when the character after the LF is read.
            if (c == '\n') prevCharIsLF = true;
            else {
                line++;
                column = 1;
            }
        }
        if (c == '\r') prevCharIsCR = true;
        else if (c == '\n') prevCharIsLF = true;
        else if (c == '\t') {
            // A tab moves to the next multiple of 8. For example, reading a tab after column 3
            // gives column 4, then 3, then 8.
            column--;
            column += 8 - column % 8;
        }
        return c;
    }

    int getLine() {
        return line;
    }

    int getColumn() {
        return column;
    }
}
