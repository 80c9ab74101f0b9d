/*
 * Splits the buffered SQL text into DB2 tokens: ReInit reads the whole reader into a string, and
 * each getNextToken call skips whitespace and comments, then lexes one word, number, quoted
 * literal or symbol. Every consumed character goes through read(), which alone advances pos, line
 * and column, so token positions stay consistent.
 */
package org.zendarex.sql.parser.sql.core.db2;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * DB2解析器的词法分析器，Token种类取自SQLParserDB2Constants。
 * 关键字不区分大小写；注释和提示（hint）跳过；无法识别的字符作为UNEXPECTED_TOKEN返回，
 * 以便解析器抛出可恢复的ParseException。
 */
class SQLParserDB2TokenManager implements SQLParserDB2Constants {
	/** 关键字（大写）与符号，由tokenImage生成 */
	private static final Map<String, Integer> keywords = new HashMap<String, Integer>();
	private static final Map<String, Integer> symbols = new HashMap<String, Integer>();

	static {
		// Kinds ABS through AT_ form one range; those up to LEAD are keywords, the rest symbols,
		// each keyed by its image without the surrounding quotes.
		for (int kind = ABS; kind <= AT_; kind++) {
			String image = tokenImage[kind];
			(kind <= LEAD ? keywords : symbols).put(image.substring(1, image.length() - 1), kind);
		}
	}

	private String input;
	private int pos;
	/** 最后读入字符的行、列（与JavaCC的字符流相同，TAB宽度8） */
	private int line, column;
	private boolean prevCharIsCR, prevCharIsLF;

	SQLParserDB2TokenManager(Reader reader) {
		ReInit(reader);
	}

	void ReInit(Reader reader) {
		StringBuilder sb = new StringBuilder();
		char[] buf = new char[4096];
		try {
			for (int n; (n = reader.read(buf)) > 0;) {
				sb.append(buf, 0, n);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		input = sb.toString();
		pos = 0;
		line = 1;
		column = 0;
		prevCharIsCR = prevCharIsLF = false;
	}

	/** 从start到end（不包含）的原文 */
	String text(int start, int end) {
		// Math.max makes an end before start yield an empty string instead of throwing.
		return input.substring(start, Math.max(start, end));
	}

	private char peek(int i) {
		return pos + i < input.length() ? input.charAt(pos + i) : '\0';
	}

	private char read() {
		char c = input.charAt(pos++);
		column++;
		if (prevCharIsLF) {
			prevCharIsLF = false;
			line += (column = 1);
		} else if (prevCharIsCR) {
			prevCharIsCR = false;
			// CR LF counts as one line break; the line advances on the character after the LF.
			if (c == '\n') {
				prevCharIsLF = true;
			} else {
				line += (column = 1);
			}
		}
		if (c == '\r') {
			prevCharIsCR = true;
		} else if (c == '\n') {
			prevCharIsLF = true;
		} else if (c == '\t') {
			// Rounds up to the next multiple of 8: a tab read at column 0 ends at column 8.
			column--;
			column += 8 - (column % 8);
		}
		return c;
	}

	private static boolean isIdentifierPart(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#';
	}

	Token getNextToken() {
		// 空白、注释与提示
		while (pos < input.length()) {
			char c = peek(0);
			if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f') {
				read();
			} else if (c == '-' && peek(1) == '-') {
				// Stops before the line break, which the next pass skips as whitespace.
				while (pos < input.length() && peek(0) != '\n' && peek(0) != '\r') {
					read();
				}
			} else if (c == '/' && peek(1) == '*') {
				read();
				read();
				while (pos < input.length() && !input.startsWith("*/", pos)) {
					read();
				}
				if (pos < input.length()) {
					read();
					read();
				}
			} else {
				break;
			}
		}
		int start = pos;
		if (pos >= input.length()) {
			// EOF has an empty image and zero-length offsets at the input's end.
			Token t = new Token(EOF, "", start, start);
			t.beginLine = t.endLine = line;
			t.beginColumn = t.endColumn = column;
			return t;
		}
		char c = read();
		int beginLine = line, beginColumn = column;
		int kind;
		if (Character.isLetter(c)) {
			while (isIdentifierPart(peek(0))) {
				read();
			}
			String word = input.substring(start, pos).toUpperCase(Locale.ROOT);
			// A quote right after one of these prefixes yields one TEXT_LITERAL including the
			// prefix, e.g. N'abc'.
			if (peek(0) == '\'' && word.matches("X|G|N|BX|UX|GX")) {
				read();
				kind = readQuoted('\'', TEXT_LITERAL);
			} else {
				// Joined only when the next character cannot continue an identifier, so
				// END-EXECUTE is not merged.
				if (word.equals("END") && input.regionMatches(true, pos, "-EXEC", 0, 5) && !isIdentifierPart(peek(5))) {
					for (int i = 0; i < 5; i++) {
						read();
					}
					word = "END-EXEC";
				}
				kind = keywords.getOrDefault(word, IDENTIFIER);
			}
		} else if (Character.isDigit(c) || (c == '.' && Character.isDigit(peek(0)))) {
			kind = EXACT_NUMERIC;
			boolean point = c == '.';
			// At most one decimal point is taken, so 1.2.3 stops after 1.2.
			while (Character.isDigit(peek(0)) || (!point && peek(0) == '.')) {
				point |= read() == '.';
			}
			char sign = peek(1);
			// An exponent needs a digit, directly or after a sign: 1e5 and 1E-5 become
			// APPROXIMATE_NUMERIC, but in 1e the e starts a new token.
			if ((peek(0) == 'E' || peek(0) == 'e')
					&& (Character.isDigit(sign) || ((sign == '+' || sign == '-') && Character.isDigit(peek(2))))) {
				read();
				read();
				while (Character.isDigit(peek(0))) {
					read();
				}
				kind = APPROXIMATE_NUMERIC;
			}
		} else if (c == '\'') {
			kind = readQuoted('\'', TEXT_LITERAL);
		} else if (c == '"') {
			kind = readQuoted('"', QUOTED_LITERAL);
		} else {
			// Two-character symbols win over one-character ones; an unmatched character becomes
			// UNEXPECTED_TOKEN.
			Integer symbol = pos < input.length() ? symbols.get(input.substring(start, pos + 1)) : null;
			if (symbol != null) {
				read();
			} else {
				symbol = symbols.get(input.substring(start, pos));
			}
			kind = symbol != null ? symbol : UNEXPECTED_TOKEN;
		}
		Token t = new Token(kind, input.substring(start, pos), start, pos);
		t.beginLine = beginLine;
		t.beginColumn = beginColumn;
		t.endLine = line;
		t.endColumn = column;
		return t;
	}

	/** 读到结束引号为止（两个引号表示引号本身）；没有结束引号时返回UNEXPECTED_TOKEN */
	private int readQuoted(char quote, int kind) {
		while (pos < input.length()) {
			// A doubled quote stands for one quote and does not end the literal, as in 'it''s'.
			if (read() == quote) {
				if (peek(0) != quote) {
					return kind;
				}
				read();
			}
		}
		return UNEXPECTED_TOKEN;
	}
}
