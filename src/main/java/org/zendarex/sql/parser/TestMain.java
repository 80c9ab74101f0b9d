/*
 * Runs the DB2 parser once with error recovery on, printing a completion message or the stack
 * trace.
 */
package org.zendarex.sql.parser;

import java.io.StringReader;

import org.zendarex.sql.parser.sql.core.db2.SQLParserDB2;

public class TestMain {

	public TestMain() {
	}

	public static void main(final String[] args) {
		try {
			SQLParserDB2 parser = new SQLParserDB2(new StringReader(""));
			parser.setEnableErrorRecovery(true);
			
			// The statement ends right after HAVING with no condition.
			String sql = "select * from syscat.tables where TABSCHEMA = '' GROUP by TABSCHEMA having ";
			parser.parse(sql);
			System.out.println("parsing completed"); //$NON-NLS-1$
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
