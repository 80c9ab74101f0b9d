/*
 * Returns a parser for a numeric type code: 1 gives the DB2 parser, 3 through 8 share one Oracle
 * parser, and any other code gives null.
 */
package org.zendarex.sql.parser;

import java.io.StringReader;

import org.zendarex.sql.parser.sql.core.base.ISQLParser;
import org.zendarex.sql.parser.sql.core.db2.SQLParserDB2;
import org.zendarex.sql.parser.sql.core.oracle.SQLParser;

public class ParserFactory {

	private static SQLParserDB2 db2Parser = null;
	private static SQLParser oracleParser = null;

	public static ISQLParser getSqlParser(final int parserType) {
		ISQLParser parser = null;
		switch (parserType) {
		case 1:
			if (db2Parser == null) {
				// Created on first request over an empty reader; every later call for these codes
				// returns this same instance.
				db2Parser = new SQLParserDB2(new StringReader("")); //$NON-NLS-1$
			}
			parser = db2Parser;
			break;
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			if (oracleParser == null) {
				oracleParser = new SQLParser(new StringReader("")); //$NON-NLS-1$
			}
			parser = oracleParser;
			break;
		}
		return parser;
	}
}
