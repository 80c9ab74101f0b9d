/*
 * Tests of the DB2 SQL parser that check its results as text: the node tree, the tables
 * TableInfoVisitorDB2 collects, the outline with its character offsets, and the begin and end
 * columns of clause nodes. One parser instance serves every test, and the error recovery flag is
 * set before each parse, so no test depends on the flag another test left. With recovery off, a
 * broken statement throws ParseException; with it on, the cases check what is still read from
 * cut-off or broken SQL. Offsets in the expected strings are 0-based with exclusive ends, and
 * columns are 1-based.
 */
package org.zendarex.sql.parser.sql.core.db2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.zendarex.sql.parser.ParserFactory;
import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfo;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfoVisitorDB2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParserDB2Test {
	/** one instance for all tests, as ParserFactory caches it */
	private static final ISQLParser parser = ParserFactory.getSqlParser(1);

	private static AST parse(String sql, boolean recovery) throws Exception {
		// The flag stays set on the shared parser, so it is set on every call rather than once.
		parser.setEnableErrorRecovery(recovery);
		return parser.parse(sql);
	}

	/**
	 * Prints each node by its toString on its own line, with children after their parent and
	 * indented two more spaces.
	 */
	private static void dump(Node node, String indent, StringBuilder out) {
		out.append(indent).append(node).append('\n');
		for (Node child : node.getChildren()) {
			dump(child, indent + "  ", out);
		}
	}

	/**
	 * Visits a node before its children, so the visitor sees every node of the tree in pre-order.
	 */
	private static void walk(Node node, TableInfoVisitorDB2 visitor) {
		visitor.visit(node);
		for (Node child : node.getChildren()) {
			walk(child, visitor);
		}
	}

	/** the tables TableInfoVisitorDB2 finds, visiting every node: "schema.name alias [columns]" */
	static String tables(String sql) throws Exception {
		return tables(parse(sql, false));
	}

	static String tables(AST ast) {
		TableInfoVisitorDB2 visitor = new TableInfoVisitorDB2();
		walk(ast, visitor);
		StringBuilder out = new StringBuilder();
		for (TableInfo ti : visitor.getTableInfoList()) {
			// A null schema, name or alias prints as null; columns are appended, with a leading
			// space and in list form such as [a, b], only when the visitor found some.
			out.append(ti.getSchema()).append('.').append(ti.getName()).append(' ').append(ti.getAlias())
					.append(ti.getColumns() != null ? " " + ti.getColumns() : "").append("; ");
		}
		return out.toString();
	}

	/**
	 * The statement ends with HAVING and no condition, so it parses only with recovery, yet the
	 * Having clause still appears in the tree.
	 */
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
		// Walks down through statement, fullselect and subselect to the clause list, in the order
		// the dump shows.
		Node[] clauses = ast.getChildren()[0].getChildren()[0].getChildren()[0].getChildren();
		SelectClause select = (SelectClause) clauses[0];
		GroupByClause group = (GroupByClause) clauses[3];
		// 6 and 57 are the columns of the last characters of select (columns 1-6) and of by
		// (columns 56-57), the keywords that come before the select list and the grouping
		// expression.
		assertEquals("1:6 1:57", select.getSelListBeginLine() + ":" + select.getSelListBeginColumn() + " "
				+ group.getExprBeginLine() + ":" + group.getExprBeginColumn());
		// The table reference covers syscat.tables: it starts at offset 14, and its 13 characters
		// end before offset 27.
		assertEquals("14 27", clauses[1].getChildren()[0].getAbsoluteOffsetStart() + " "
				+ clauses[1].getChildren()[0].getAbsoluteOffsetEnd());
	}

	@Test
	public void testMainQueryWithoutRecoveryThrows() {
		assertThrows(ParseException.class, () -> parse(TEST_MAIN, false));
	}

	@Test
	public void recoveryInsideSubqueryStopsAtItsClosingParenthesis() throws Exception {
		// The derived table x, whose column a comes from the cut-off subquery, is listed first,
		// and its inner table t is listed last.
		assertEquals("null.null x [a]; null.s null; null.t null; ",
				tables(parse("SELECT * FROM (SELECT a FROM t WHERE b = ) AS x, s", true)));
		// a statement cut off after its WITH keeps the common table expression
		assertEquals("null.t null; ", tables(parse("WITH c AS (SELECT id FROM t)", true)));
	}

	/**
	 * Only the quoted name gives a table, and it keeps its double quotes; the doubled quote in
	 * 'it''s', the hex string x'AB' and both comments produce no table.
	 */
	@Test
	public void stringsCommentsAndQuotedNamesAreSingleTokens() throws Exception {
		// 'IGNORE' and 'RESPECT' stay ordinary strings (tokenImage 716-720 are not lexed)
		assertEquals("null.\"T 1\" null; ",
				tables("SELECT a FROM \"T 1\" WHERE b = 'IGNORE' AND c = 'it''s' /* x */ AND d = x'AB' -- y"));
	}

	@Test
	public void tablesOfJoins() throws Exception {
		// Tables come out in FROM order, each with its schema and alias, whether or not the alias
		// follows AS.
		assertEquals("hr.emp e; hr.dept d; hr.loc l; hr.proj p; ",
				tables("SELECT e.name, d.dname FROM hr.emp e INNER JOIN hr.dept d ON e.deptno=d.deptno "
						+ "LEFT OUTER JOIN hr.loc AS l ON d.loc=l.id, hr.proj p"));
		// a parenthesised join is flattened; CROSS JOIN has no ON
		assertEquals("null.a null; null.b x; null.c null; null.d null; ",
				tables("select 1 from a join (b x join c on x.k = c.k) on a.k = x.k cross join d"));
	}

	@Test
	public void tablesOfWithQuery() throws Exception {
		// The CTE with a column list is reported as a nameless table with alias a and columns
		// [dept, avg_sal], and the bare reference to big as hr.dept with alias big; the tables
		// inside the CTEs come before those of the main query.
		assertEquals("hr.emp null; hr.dept dd; null.emp e; null.null a [dept, avg_sal]; hr.dept big; ",
				tables("WITH dept_avg (dept, avg_sal) AS (SELECT dept, AVG(sal) FROM hr.emp GROUP BY dept), "
						+ "big AS (SELECT * FROM hr.dept dd WHERE dd.size > 10) "
						+ "SELECT e.name, a.avg_sal FROM emp e JOIN dept_avg a ON a.dept = e.dept, big"));
	}

	@Test
	public void tablesOfUnionInNestedTableExpression() throws Exception {
		// Each branch of the UNION gives its own entry for x, with its columns in select order;
		// the alias bb replaces b.
		assertEquals("null.null x [a, bb]; null.null x [c, d]; null.t1 null; s.t2 null; ",
				tables("SELECT x.* FROM (SELECT a, b AS bb FROM t1 UNION ALL SELECT c, d FROM s.t2) AS x"));
		// lone select items that are expressions keep their text, so they are columns, not "*"
		assertEquals("null.null y [COUNT(*)]; null.t null; ",
				tables("select * from (select COUNT(*) from t) y"));
	}

	@Test
	public void tablesOfDmlTargets() throws Exception {
		// The INSERT target comes first, then the tables of the query, and the CTE old is reported
		// as app.orders with alias old.
		assertEquals("app.archive null; app.orders o; app.orders old; ",
				tables("INSERT INTO app.archive WITH old AS (SELECT * FROM app.orders o WHERE o.qty > 0) SELECT * FROM old"));
		assertEquals("app.orders o; app.q null; app.cancelled c; ",
				tables("UPDATE app.orders AS o SET status = 'X', qty = (SELECT MAX(q) FROM app.q) "
						+ "WHERE o.id IN (SELECT id FROM app.cancelled c)"));
		// The date arithmetic in the WHERE clause adds no table, so only the aliased target is
		// listed.
		assertEquals("app.orders o; ", tables("DELETE FROM app.orders o WHERE o.created < CURRENT DATE - 1 YEAR"));
		// with recovery on, a source query in parentheses is read too
		assertEquals("app.archive null; app.orders null; ",
				tables(parse("INSERT INTO app.archive (SELECT * FROM app.orders)", true)));
	}

	/**
	 * Prints the children of the given outline, not the outline itself, each as its text and
	 * start-end offsets, indented two spaces per level.
	 */
	private static void outline(Outline outline, String indent, StringBuilder out) {
		for (Node child : outline.getChildren()) {
			Outline o = (Outline) child;
			out.append(indent).append(o).append(' ').append(o.getStartOffset()).append('-').append(o.getEndOffset()).append('\n');
			outline(o, indent + "  ", out);
		}
	}

	@Test
	public void outlineOfQuery() throws Exception {
		StringBuilder out = new StringBuilder();
		outline(parse("WITH c AS (SELECT id FROM hr.emp) SELECT e.id, (SELECT 1 FROM t) AS one FROM c e "
				+ "JOIN hr.dept d ON d.id = e.id, (SELECT a FROM t1 UNION ALL SELECT b FROM t2) AS x "
				+ "WHERE e.id > 0 GROUP BY e.id ORDER BY 1 FETCH FIRST 5 ROWS ONLY WITH UR", false).getOutline(), "", out);
		// Offsets are 0-based and end-exclusive: inside the CTE, hr.emp spans 26-32 and SELECT id
		// spans 11-20, and WITH 0-33 ends just past the CTE's closing parenthesis.
		assertEquals("Select statement 0-234\n"
				+ "  WITH 0-33\n"
				+ "    c 5-33\n"
				+ "      SELECT 11-20\n"
				+ "      FROM 21-32\n"
				+ "        hr.emp 26-32\n"
				+ "  SELECT 34-71\n"
				+ "    one : <Sub-Query> 47-71\n"
				+ "      SELECT 48-56\n"
				+ "      FROM 57-63\n"
				+ "        t 62-63\n"
				+ "  FROM 72-162\n"
				+ "    e : c 77-80\n"
				+ "    d : hr.dept 86-95\n"
				+ "    x : <Sub-Query> 112-162\n"
				+ "      SELECT 113-121\n"
				+ "      FROM 122-129\n"
				+ "        t1 127-129\n"
				+ "      UNION ALL 130-139\n"
				+ "      SELECT 140-148\n"
				+ "      FROM 149-156\n"
				+ "        t2 154-156\n"
				+ "  WHERE 163-177\n"
				+ "  GROUP BY 178-191\n"
				+ "  ORDER BY 192-202\n"
				+ "  FETCH FIRST 203-226\n"
				+ "  WITH (isolation) 227-234\n", out.toString());
		out.setLength(0);
		outline(parse("INSERT INTO app.orders (id, qty) VALUES (1, 2)", false).getOutline(), "", out);
		// INTO 7-32 spans INTO, the table name and the column list; the whole statement is 46
		// characters long.
		assertEquals("Insert statement 0-46\n  INTO 7-32\n    app.orders 12-22\n  VALUES 33-46\n", out.toString());
	}

	/**
	 * Lists each Clause node in pre-order by its simple class name, so subclasses show their own
	 * names and generic tail clauses show as Clause.
	 */
	private static void clauses(Node node, StringBuilder out) {
		if (node instanceof Clause) {
			out.append(node.getClass().getSimpleName()).append(' ').append(node.getBeginColumn()).append('-')
					.append(node.getEndColumn()).append("; ");
		}
		for (Node child : node.getChildren()) {
			clauses(child, out);
		}
	}

	/** the tables, the outline entries and the clause nodes (begin and end column) of a statement */
	private static String read(String sql, boolean recovery) throws Exception {
		AST ast = parse(sql, recovery);
		StringBuilder out = new StringBuilder(tables(ast)).append("| ");
		outline(ast.getOutline(), "", out);
		out.append("| ");
		clauses(ast, out);
		// Outline lines end in newlines; replacing them with semicolons keeps each expected result
		// on one line.
		return out.toString().replace("\n", "; ");
	}

	@Test
	public void queryTailsOlapTableFunctionsAndSequences() throws Exception {
		// In these expected strings a clause ends at the column where the next one begins, and the
		// last clause's end column is 0. OFFSET gets a clause but no outline entry, and both FETCH
		// NEXT and LIMIT are outlined as FETCH FIRST.
		String[][] cases = {
				{ "SELECT id FROM emp WHERE x = 1 FOR READ ONLY", "null.emp null; | Select statement 0-44;   SELECT 0-9;   "
						+ "FROM 10-18;     emp 15-18;   WHERE 19-30; | SelectClause 1-11; FromClause 11-20; WhereClause 20-32; "
						+ "Clause 32-0; " },
				{ "SELECT id FROM emp FOR UPDATE OF salary", "null.emp null; | Select statement 0-39;   SELECT 0-9;   "
						+ "FROM 10-18;     emp 15-18; | SelectClause 1-11; FromClause 11-20; Clause 20-0; " },
				{ "SELECT id FROM emp OPTIMIZE FOR 10 ROWS WITH UR", "null.emp null; | Select statement 0-47;   SELECT 0-9;   "
						+ "FROM 10-18;     emp 15-18;   WITH (isolation) 40-47; | SelectClause 1-11; FromClause 11-20; "
						+ "Clause 20-41; Clause 41-0; " },
				{ "SELECT id FROM emp ORDER BY sal DESC OFFSET 10 ROWS FETCH NEXT 5 ROWS ONLY", "null.emp null; | "
						+ "Select statement 0-74;   SELECT 0-9;   FROM 10-18;     emp 15-18;   ORDER BY 19-36;   FETCH FIRST 52-74; | "
						+ "SelectClause 1-11; FromClause 11-20; OrderByClause 20-38; Clause 38-53; Clause 53-0; " },
				{ "SELECT id FROM emp LIMIT 10 OFFSET 20", "null.emp null; | Select statement 0-37;   SELECT 0-9;   "
						+ "FROM 10-18;     emp 15-18;   FETCH FIRST 19-37; | SelectClause 1-11; FromClause 11-20; Clause 20-0; " },
				{ "SELECT ROW_NUMBER() OVER (PARTITION BY dept ORDER BY sal) rn, "
						+ "RANK() OVER (ORDER BY sal ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW) FROM emp",
						"null.emp null; | Select statement 0-146;   SELECT 0-137;   FROM 138-146;     emp 143-146; | "
						+ "SelectClause 1-139; FromClause 139-0; " },
				{ "SELECT * FROM TABLE(MON_GET_TABLE('', '', -2)) AS t", "null.MON_GET_TABLE t; | Select statement 0-51;   "
						+ "SELECT 0-8;   FROM 9-51;     t : MON_GET_TABLE 14-51; | SelectClause 1-10; FromClause 10-0; " },
				{ "SELECT NEXT VALUE FOR myseq FROM sysibm.sysdummy1", "sysibm.sysdummy1 null; | Select statement 0-49;   "
						+ "SELECT 0-27;   FROM 28-49;     sysibm.sysdummy1 33-49; | SelectClause 1-29; FromClause 29-0; " } };
		for (String[] c : cases) {
			// The SQL is used as the failure message, so a failing case names itself.
			assertEquals(c[0], c[1], read(c[0], false));
		}
		// typing, with recovery: the INSERT's missing query gives no outline entry
		assertEquals("null.department null; | Insert statement 0-22;   INTO 7-22;     department 12-22; | "
				+ "InsertIntoClauseDB2 8-0; ", read("INSERT INTO department ", true));
	}

	@Test
	public void clauseWordIsNoTableName() throws Exception {
		String sql = "SELECT * FROM WHERE workdept = 'A00'";
		// WHERE starts at offset 14, which the message reports as column 15 because columns are
		// 1-based.
		assertEquals("Encountered \"WHERE\" at line 1, column 15.",
				assertThrows(ParseException.class, () -> parse(sql, false)).getMessage());
		// with recovery: no table named WHERE, and the WHERE clause is read
		assertEquals("| Select statement 0-36;   SELECT 0-8;   FROM 9-13;   WHERE 14-36; | SelectClause 1-10; "
				+ "FromClause 10-15; WhereClause 15-0; ", read(sql, true));
	}
}
