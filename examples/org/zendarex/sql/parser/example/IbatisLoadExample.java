package org.zendarex.sql.parser.example;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.zendarex.sql.parser.ibatis.DynamicSQLiBatisLoader;
import org.zendarex.sql.parser.ibatis.GatheringStatus;

/**
 * Loads a tree of iBATIS sql-map files into the NGLS explain repository, then prints the loader's status
 * lines and the rows in its four tables.
 * <p>
 * Arguments: [directory [versioned]]; the directory defaults to examples/sqlmaps/plain, "versioned" reads
 * the head revisions of RCS ",v" files (examples/sqlmaps/versioned). The JDBC URL comes from the
 * environment variable NGLS_JDBC_URL; config files are those matching the system property
 * sqlloader.sql.ibatis.namerule (default here: sql-map-config.*\.xml).
 */
public class IbatisLoadExample {
	public static void main(String[] args) throws Exception {
		String url = System.getenv("NGLS_JDBC_URL");
		// Exit code 2 when no JDBC URL is given; nothing has been opened yet.
		if (url == null) {
			System.err.println("Set NGLS_JDBC_URL, e.g. jdbc:mariadb://localhost:3306/NGLS?user=ngls&password=ngls");
			System.exit(2);
		}
		// A relative path is resolved against the working directory, so the status header shows
		// the full path.
		File dir = new File(args.length > 0 ? args[0] : "examples/sqlmaps/plain").getAbsoluteFile();
		boolean versioned = args.length > 1 && args[1].equals("versioned");
		// The default applies only when the property is not already set, so a -D value on the
		// command line wins.
		if (System.getProperty("sqlloader.sql.ibatis.namerule") == null) {
			System.setProperty("sqlloader.sql.ibatis.namerule", "sql-map-config.*\\.xml");
		}
		BasicConfigurator.configure();
		// BasicConfigurator logs every level to the console; WARN keeps loader logging from
		// burying the status lines.
		Logger.getRootLogger().setLevel(Level.WARN);

		try (Connection conn = DriverManager.getConnection(url)) {
			System.out.println("== Loader status (" + dir + (versioned ? ", versioned" : "") + ")");
			DynamicSQLiBatisLoader.loader(new GatheringStatus() {
				// Only the status text is printed; the progress callbacks below do nothing.
				public void setText(String text) {
					System.out.println(text);
				}
				public void setMaxValue(int maxValue) {
				}
				public void increase() {
				}
				public void explainIncrease() {
				}
				public void setCurrentValue(int currentValue) {
				}
				public void setDone() {
				}
			}, dir, conn, versioned, true);

			for (String table : new String[] { "SQLMAP_CONFIG", "SQLMAP", "SQL_STMT", "SQL_STMT_XML" }) {
				printRows(conn, table);
			}
		}
	}

	private static void printRows(Connection conn, String table) throws Exception {
		System.out.println();
		// Table names come only from the fixed list in main.
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM NGLS." + table)) {
			ResultSetMetaData md = rs.getMetaData();
			StringBuilder head = new StringBuilder("== NGLS." + table + ": ");
			for (int i = 1; i <= md.getColumnCount(); i++) {
				head.append(i > 1 ? " | " : "").append(md.getColumnName(i));
			}
			System.out.println(head);
			while (rs.next()) {
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= md.getColumnCount(); i++) {
					String value = rs.getString(i);
					// Whitespace runs are collapsed so multi-line SQL prints on one row; SQL NULL
					// prints as NULL.
					row.append(i > 1 ? " | " : "").append(value == null ? "NULL" : value.replaceAll("\\s+", " ").trim());
				}
				System.out.println(row);
			}
		}
	}
}
