/*
 * Checked syntax error whose message SQLParserDB2 builds from the offending token's position.
 */
package org.zendarex.sql.parser.sql.core.db2;

/**
 * DB2解析器的语法错误。
 */
public class ParseException extends Exception {
	private static final long serialVersionUID = 1L;

	public ParseException(String message) {
		super(message);
	}
}
