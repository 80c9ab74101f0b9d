/*
 * Stand-in for org.zendarex.develop.framework.parser.cvsp.CVSParser of the outside Zendarex
 * development framework, which is not published. Only the members its callers use.
 * It reads an RCS/CVS ",v" file (rcsfile(5)): the admin "head" revision and each revision's
 * "text @...@" (with "@@" standing for "@"), which for the head revision is the file's full text.
 */
package org.zendarex.develop.framework.parser.cvsp;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CVSParser {
	/** RCS strings are kept with a leading '@', which no other token has */
	private static final char STRING = '@';

	private File file;
	private CVSHeaderInfo header;
	private final Map<String, CVSHistory> histories = new HashMap<String, CVSHistory>();

	public CVSParser() {
	}

	public CVSParser(File file) {
		this.file = file;
	}

	public void parser() throws CVSException {
		try (Reader reader = new FileReader(file)) {
			parser(reader);
		} catch (IOException e) {
			throw new CVSException(file + ": " + e.getMessage(), e);
		}
	}

	public void parser(Reader reader) throws CVSException {
		List<String> tokens = tokenize(reader);
		if (tokens.size() < 2 || !"head".equals(tokens.get(0))) {
			throw new CVSException("Not an RCS file: no head");
		}
		header = new CVSHeaderInfo(tokens.get(1));
		int i = 0;
		while (i + 1 < tokens.size() && !("desc".equals(tokens.get(i)) && isString(tokens.get(i + 1)))) {
			i++;
		}
		// deltatexts: num "log" string { newphrase } "text" string
		for (i += 2; i < tokens.size(); i++) {
			String revision = tokens.get(i);
			while (++i < tokens.size() && !("text".equals(tokens.get(i - 1)) && isString(tokens.get(i)))) {
			}
			if (i >= tokens.size()) {
				throw new CVSException("Revision " + revision + " has no text");
			}
			histories.put(revision, new CVSHistory(tokens.get(i).substring(1)));
		}
	}

	public CVSHeaderInfo getCVSHeaderInfo() {
		return header;
	}

	public CVSHistory getCVSHistoryInfo(String version) {
		return histories.get(version);
	}

	private static boolean isString(String token) {
		return token.charAt(0) == STRING;
	}

	private static List<String> tokenize(Reader reader) throws CVSException {
		StringBuilder in = new StringBuilder();
		char[] buf = new char[8192];
		try {
			for (int n; (n = reader.read(buf)) > 0;) {
				in.append(buf, 0, n);
			}
		} catch (IOException e) {
			throw new CVSException(e.getMessage(), e);
		}
		List<String> tokens = new ArrayList<String>();
		int i = 0, len = in.length();
		while (i < len) {
			char c = in.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == ';' || c == ':') {
				tokens.add(String.valueOf(c));
				i++;
			} else if (c == '@') {
				StringBuilder s = new StringBuilder().append(STRING);
				for (i++;; i++) {
					if (i >= len) {
						throw new CVSException("Unterminated @ string");
					}
					if (in.charAt(i) == '@') {
						if (i + 1 < len && in.charAt(i + 1) == '@') {
							i++;
						} else {
							i++;
							break;
						}
					}
					s.append(in.charAt(i));
				}
				tokens.add(s.toString());
			} else {
				int start = i;
				while (i < len && !Character.isWhitespace(in.charAt(i)) && "@;:".indexOf(in.charAt(i)) < 0) {
					i++;
				}
				tokens.add(in.substring(start, i));
			}
		}
		return tokens;
	}
}
