package org.zendarex.sql.parser.sql.core.db2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import org.junit.Test;
import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfo;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfoVisitorDB2;

public class SQLParserDB2Test {
	/** one instance for all tests, as ParserFactory caches it */
	private static final SQLParserDB2 parser = new SQLParserDB2(new StringReader(""));

	private static AST parse(String sql, boolean recovery) throws Exception {
		parser.setEnableErrorRecovery(recovery);
		return parser.parse(sql);
	}

	private static void dump(Node node, String indent, StringBuilder out) {
		out.append(indent).append(node).append('\n');
		for (Node child : node.getChildren()) {
			dump(child, indent + "  ", out);
		}
	}

	private static void walk(Node node, TableInfoVisitorDB2 visitor) {
		visitor.visit(node);
		for (Node child : node.getChildren()) {
			walk(child, visitor);
		}
	}

	/** the tables TableInfoVisitorDB2 finds, visiting every node: "schema.name alias [columns]" */
	static String tables(String sql) throws Exception {
		TableInfoVisitorDB2 visitor = new TableInfoVisitorDB2();
		walk(parse(sql, false), visitor);
		StringBuilder out = new StringBuilder();
		for (TableInfo ti : visitor.getTableInfoList()) {
			out.append(ti.getSchema()).append('.').append(ti.getName()).append(' ').append(ti.getAlias())
					.append(ti.getColumns() != null ? " " + ti.getColumns() : "").append("; ");
		}
		return out.toString();
	}

	private static final String TEST_MAIN = "select * from syscat.tables where TABSCHEMA = '' GROUP by TABSCHEMA having ";

	@Test
	public void testMainQueryWithRecovery() throws Exception {
		AST ast = parse(TEST_MAIN, true);
		StringBuilder out = new StringBuilder();
		dump(ast.getChildren()[0], "", out);
		assertEquals("Select statement\n"
				+ "  Fullselect\n"
				+ "    Subselect\n"
				+ "      Select clause : [1,1,1,10/0,8]\n"
				+ "        Select list\n"
				+ "          Select column : *\n"
				+ "      From clause : [1,10,1,29]\n"
				+ "        DB2 Table reference : syscat.tables\n"
				+ "      Where clause : [1,29,1,50]\n"
				+ "      Group by clause : [1,50,1,69]\n"
				+ "      Having clause : [1,69,0,0]\n", out.toString());
		Node[] clauses = ast.getChildren()[0].getChildren()[0].getChildren()[0].getChildren();
		SelectClause select = (SelectClause) clauses[0];
		GroupByClause group = (GroupByClause) clauses[3];
		assertEquals("1:6 1:57", select.getSelListBeginLine() + ":" + select.getSelListBeginColumn() + " "
				+ group.getExprBeginLine() + ":" + group.getExprBeginColumn());
		assertEquals("14 27", clauses[1].getChildren()[0].getAbsoluteOffsetStart() + " "
				+ clauses[1].getChildren()[0].getAbsoluteOffsetEnd());
	}

	@Test
	public void testMainQueryWithoutRecoveryThrows() {
		assertThrows(ParseException.class, () -> parse(TEST_MAIN, false));
	}

	@Test
	public void tablesOfJoins() throws Exception {
		assertEquals("hr.emp e; hr.dept d; hr.loc l; hr.proj p; ",
				tables("SELECT e.name, d.dname FROM hr.emp e INNER JOIN hr.dept d ON e.deptno=d.deptno "
						+ "LEFT OUTER JOIN hr.loc AS l ON d.loc=l.id, hr.proj p"));
		// a parenthesised join is flattened; CROSS JOIN has no ON
		assertEquals("null.a null; null.b x; null.c null; null.d null; ",
				tables("select 1 from a join (b x join c on x.k = c.k) on a.k = x.k cross join d"));
	}

	@Test
	public void tablesOfWithQuery() throws Exception {
		assertEquals("hr.emp null; hr.dept dd; null.emp e; null.null a [dept, avg_sal]; hr.dept big; ",
				tables("WITH dept_avg (dept, avg_sal) AS (SELECT dept, AVG(sal) FROM hr.emp GROUP BY dept), "
						+ "big AS (SELECT * FROM hr.dept dd WHERE dd.size > 10) "
						+ "SELECT e.name, a.avg_sal FROM emp e JOIN dept_avg a ON a.dept = e.dept, big"));
	}

	@Test
	public void tablesOfUnionInNestedTableExpression() throws Exception {
		assertEquals("null.null x [a, bb]; null.null x [c, d]; null.t1 null; s.t2 null; ",
				tables("SELECT x.* FROM (SELECT a, b AS bb FROM t1 UNION ALL SELECT c, d FROM s.t2) AS x"));
		// lone select items that are expressions keep their text, so they are columns, not "*"
		assertEquals("null.null y [COUNT(*)]; null.t null; ",
				tables("select * from (select COUNT(*) from t) y"));
	}

	@Test
	public void tablesOfCorrelatedSubquery() throws Exception {
		assertEquals("null.emp a; null.emp b; ",
				tables("SELECT a.* FROM emp a WHERE a.sal > (SELECT AVG(b.sal) FROM emp b WHERE b.dept = a.dept)"));
	}
}
