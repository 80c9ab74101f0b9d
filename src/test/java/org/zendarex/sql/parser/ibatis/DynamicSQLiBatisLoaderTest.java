/*
 * Integration tests that run DynamicSQLiBatisLoader over sample sqlMap trees against a live
 * repository database, then check the status lines it reports and the rows it leaves in the NGLS
 * tables. All tests share one JDBC connection, opened from the NGLS_JDBC_URL environment variable,
 * and the config file name rule is set as a system property before any load. Only
 * loadsPlainTreeAndReloadsItInPlace empties the tables; the versioned test filters its queries by
 * URL or service, so it does not rely on test order. Relative paths resolve against the working
 * directory, so the tests expect to run from the project root.
 */
package org.zendarex.sql.parser.ibatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zendarex.sql.parser.ibatis.bean.SqlMapBean;
import org.zendarex.sql.parser.ibatis.client.DosomeSqlMapClientBuilder;

/**
 * Loads the sample trees of examples/sqlmaps into the NGLS repository (MariaDB, URL from NGLS_JDBC_URL).
 */
public class DynamicSQLiBatisLoaderTest {
	private static Connection conn;

	@BeforeClass
	public static void connect() throws Exception {
		String url = System.getenv("NGLS_JDBC_URL");
		// Fails the whole class early, with a message, when no repository is configured, instead
		// of passing a null URL to DriverManager.
		assertNotNull("NGLS_JDBC_URL is not set: it names the NGLS repository (see .ci/run)", url);
		conn = DriverManager.getConnection(url);
		// Set once for the class, before any test calls load; the value is a regular expression
		// for the names of config files.
		System.setProperty(DynamicSQLEnvironmentParamConstants.DYNAMICSQL_ENV_SRC_IBATIS_CONFIG_NAME_RULE, "sql-map-config.*\\.xml");
	}

	@AfterClass
	public static void close() throws Exception {
		if (conn != null) conn.close();
	}

	@Test
	public void loadsPlainTreeAndReloadsItInPlace() throws Exception {
		try (Statement st = conn.createStatement()) {
			for (String table : new String[] { "SQLMAP_CONFIG", "SQLMAP", "SQL_STMT", "SQL_STMT_XML" }) {
				// Empties the four repository tables, so the counts below come from this load
				// alone.
				st.executeUpdate("DELETE FROM NGLS." + table);
			}
		}
		conn.commit();
		List<String> first = load("examples/sqlmaps/plain", false);
		// All 7 inserted statements are sent to explain: 5 succeed and 2 fail. Only this first
		// assertion prints every status line when it fails.
		assertTrue(first.toString(), first.contains("SQL Map Config Insert Count = 2"));
		assertTrue(first.contains("SQL Map Insert Count = 3"));
		assertTrue(first.contains("Read Fail SQL Map Count = 1"));
		assertTrue(first.contains("       Read Fail SQL MAP = /repo/admin/repository/basic/BrokenMap.xml"));
		assertTrue(first.contains("SQL Insert Count = 7"));
		assertTrue(first.contains("Request Explain = 7"));
		assertTrue(first.contains("Success Explain = 5"));
		assertTrue(first.contains("Fail Explain = 2"));
		assertTrue(first.contains("      Business Gen OK"));

		// a second load replaces the unit's rows instead of adding to them
		List<String> second = load("examples/sqlmaps/plain", false);
		assertTrue(second.toString(), second.contains("      Delete Config = 1 Map = 2 SQL = 6"));
		// After the reload the tables hold 2 config URLs, 3 namespaces and 7 statement ids, the
		// same counts the first load inserted, so reloading added no duplicates.
		assertEquals("sql-map-config-admin.xml,sql-map-config-report.xml",
				rows("SELECT URL FROM NGLS.SQLMAP_CONFIG ORDER BY URL"));
		assertEquals("Repository,Search,Usage", rows("SELECT NAMESPACE FROM NGLS.SQLMAP ORDER BY NAMESPACE"));
		assertEquals("cleanUnit,getConfig,listLargeQueries,listMaps,renameNamespace,searchStatements,statementsPerService",
				rows("SELECT ID FROM NGLS.SQL_STMT ORDER BY ID"));
		assertEquals("admin/repository/basic:getConfig:SELECT URL, BASEDIR FROM SQLMAP_CONFIG WHERE URL = ?",
				rows("SELECT CONCAT(SERVICE_COMPONENT, ':', ID, ':', SQLTEXT) FROM NGLS.SQL_STMT WHERE ID = 'getConfig'"));
		// the dynamic statement: its SQL text without the tags, its XML in SQL_STMT_XML
		assertEquals("1:SELECT ID, SQLTYPE, QUERYNO FROM SQL_STMT SERVICE_NAME = #service# QUERYTAG = #tag# ORDER BY ID",
				rows("SELECT CONCAT(SQLTYPE, ':', SQLTEXT) FROM NGLS.SQL_STMT WHERE ID = 'searchStatements'"));
		// Only the dynamic statement is expected in SQL_STMT_XML, so the concatenated result
		// starts with its id and its type 1.
		String xml = rows("SELECT CONCAT(ID, ':', SQLTYPE, ':', SQLTEXT) FROM NGLS.SQL_STMT_XML");
		assertTrue(xml, xml.startsWith("searchStatements:1:\t<select id=\"searchStatements\""));
		assertTrue(xml, xml.contains("<isNotEmpty prepend=\"AND\" property=\"tag\">QUERYTAG = #tag#</isNotEmpty>"));
	}

	@Test
	public void versionedTreeLoadsHeadRevisions() throws Exception {
		List<String> status = load("examples/sqlmaps/versioned", true);
		assertTrue(status.toString(), status.contains("      Insert Config = 1 Map = 1 SQL = 2"));
		// Versioned files keep their ,v suffix in the stored URLs, so LIKE '%,v' selects only this
		// tree's rows.
		assertEquals("/repo/audit/log/basic/AuditMap.xml,v:Audit:sql-map-config-audit.xml,v",
				rows("SELECT CONCAT(URL, ':', NAMESPACE, ':', SQLMAP_CONFIG_URL) FROM NGLS.SQLMAP WHERE URL LIKE '%,v'"));
		// revision 1.2 (the head) added SUBCOMPONENT and listOwnTags, whose text has an @ (@@ in the ,v file)
		assertEquals("listOwnTags:SELECT DISTINCT QUERYTAG FROM SQL_STMT WHERE QUERYTAG LIKE 'ops@%',"
				+ "listUnits:SELECT DISTINCT SERVICE_NAME, COMPONENT, SUBCOMPONENT FROM SQL_STMT",
				rows("SELECT CONCAT(ID, ':', SQLTEXT) FROM NGLS.SQL_STMT WHERE SERVICE_NAME = 'audit' ORDER BY ID"));
	}

	@Test
	public void failedConfigLeavesTheConnectionOutOfAutoCommit() throws Exception {
		// a ,v config that is no RCS file: it gives no client, and its processing fails
		File dir = Files.createTempDirectory("ngls").toFile();
		Files.writeString(new File(dir, "sql-map-config-broken.xml,v").toPath(), "not an RCS file");
		List<String> status = load(dir.getPath(), true);
		// Only the connection state is checked: after the failure, the shared connection must
		// still have auto-commit off.
		assertFalse(status.toString(), conn.getAutoCommit());
	}

	@Test
	public void configFromReaderReadsMapByUrl() throws Exception {
		String url = new File("examples/sqlmaps/plain/repo/report/usage/daily/UsageMap.xml").toURI().toString();
		SqlMapBean map = DosomeSqlMapClientBuilder.buildSqlMapClient(new StringReader("<?xml version=\"1.0\"?>\n"
				+ "<!DOCTYPE sqlMapConfig PUBLIC \"-//ibatis.apache.org//DTD SQL Map Config 2.0//EN\" "
				+ "\"http://ibatis.apache.org/dtd/sql-map-config-2.dtd\">\n"
				+ "<sqlMapConfig><sqlMap url=\"" + url + "\"/></sqlMapConfig>"), "UTF-8").getSqlMapConfigBean().getSqlMaps().get(0);
		assertEquals(url + " Usage 1", map.getUrl() + " " + map.getNamespace() + " " + map.getSqls().size());
	}

	private static List<String> load(String dir, boolean versioned) throws Exception {
		final List<String> lines = new ArrayList<String>();
		// Collects only the texts passed to setText; the progress callbacks do nothing, because
		// the tests check counts only as reported text.
		DynamicSQLiBatisLoader.loader(new GatheringStatus() {
			public void setText(String text) {
				lines.add(text);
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
		}, new File(dir).getAbsoluteFile(), conn, versioned, true);
		return lines;
	}

	/**
	 * Joins the first column of every row, in result order, with commas; no rows give an empty
	 * string, and a NULL value appears as null.
	 */
	private static String rows(String sql) throws Exception {
		StringBuilder sb = new StringBuilder();
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			while (rs.next()) {
				sb.append(sb.length() > 0 ? "," : "").append(rs.getString(1));
			}
		}
		return sb.toString();
	}
}
