/*
 * Checks the Oracle SQL parser that ParserFactory returns for id 3, and provides helpers that
 * OracleTreesTest imports statically. parse asks for a parser with recovery off. find and count
 * walk AST2 nodes depth first, and text cuts the source between a node's offsets, so most
 * assertions compare covered text rather than tree shape. The tests cover both trees of one
 * SELECT, a table of statements each proven by one node's text, offsets when one parser instance
 * parses twice, and how a cut-off or overlong statement behaves with recovery on and off.
 */
package org.zendarex.sql.parser.sql.core.oracle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.zendarex.sql.parser.ParserFactory;
import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.QueryBlock;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.SubQuery;
import org.zendarex.sql.parser.sql.core.ast.TableReference;
import org.zendarex.sql.parser.sql.core.ast.TokenNode;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.*;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

/** The Oracle parser, from ParserFactory.getSqlParser(3..8). */
public class SQLParserTest {

	static ISQLParser parser(boolean recovery) {
		ISQLParser p = ParserFactory.getSqlParser(3);
		// Recovery is set on the returned instance before it parses anything.
		p.setEnableErrorRecovery(recovery);
		return p;
	}

	static AST parse(String sql) throws Exception {
		// With recovery off, a syntax error surfaces as a ParseException instead of a partial
		// tree.
		return parser(false).parse(sql);
	}

	/** First node of the class, depth first. */
	static <T extends Node2> T find(Node2 n, Class<T> c) {
		// Pre-order: the node itself is tested before its children. Among nested matches the
		// outermost wins, then the leftmost; the result is null when nothing matches.
		if (c.isInstance(n)) return c.cast(n);
		for (Node2 k : n.getChildren()) {
			T r = find(k, c);
			if (r != null) return r;
		}
		return null;
	}

	static int count(Node2 n, Class<?> c) {
		// Counts the node itself and every descendant, so a match nested inside another match is
		// counted twice.
		int r = c.isInstance(n) ? 1 : 0;
		for (Node2 k : n.getChildren()) r += count(k, c);
		return r;
	}

	/** The text that a node's offsets cover. */
	static String text(String sql, Node2 n) {
		// Offsets are 0-based with an exclusive end, as substring expects. The root covering the
		// whole text has its end equal to the text length.
		return sql.substring(n.getStartOffset(), n.getEndOffset());
	}

	@Test
	public void parsesSelectIntoBothTrees() throws Exception {
		String sql = "SELECT /*+ FULL(e) */ e.id, d.name\nFROM emp e, dept d\nWHERE e.dept_id = d.id(+)";
		AST ast = parse(sql);

		Node stmt = ast.getChildren()[0];
		assertTrue(stmt instanceof SelectStatement);
		// The first tree nests statement, SubQuery and QueryBlock before any clause.
		Node block = stmt.getChildren()[0].getChildren()[0];
		assertTrue(stmt.getChildren()[0] instanceof SubQuery && block instanceof QueryBlock);
		Node[] clauses = block.getChildren();
		assertEquals(3, clauses.length);
		assertTrue(clauses[0] instanceof SelectClause && clauses[1] instanceof FromClause
				&& clauses[2] instanceof WhereClause);
		// The hint is kept as a token node, the SELECT clause's first child.
		TokenNode hint = (TokenNode) clauses[0].getChildren()[0];
		assertEquals("/*+ FULL(e) */", hint.getImage());
		// Columns are 1-based and the end is inclusive. The hint starts at index 7, which is
		// column 8, and its 14 characters end at column 21.
		assertEquals(8, hint.getBeginColumn());
		assertEquals(21, hint.getEndColumn());
		// a clause ends where the next begins: FROM on line 2, WHERE on line 3
		assertEquals(2, clauses[1].getBeginLine());
		assertEquals(1, clauses[1].getBeginColumn());
		assertEquals(3, clauses[1].getEndLine());
		// The absolute offset is 0-based, unlike line and column, so it equals indexOf directly.
		assertEquals(sql.indexOf("FROM"), clauses[1].getAbsoluteOffsetStart());
		assertEquals(2, clauses[1].getChildren().length);
		assertTrue(clauses[1].getChildren()[1] instanceof TableReference);

		AST2 tree = ast.getAST2();
		// The AST2 root covers the whole text, including the newlines.
		assertEquals(sql, text(sql, tree));
		assertEquals("FROM emp e, dept d", text(sql, find(tree, FromClause2.class)));
		assertEquals("WHERE e.dept_id = d.id(+)", text(sql, find(tree, WhereClause2.class)));
		assertEquals("e.id, d.name", text(sql, find(tree, SelectList2.class)));
		assertEquals(2, count(find(tree, FromClause2.class), TableReference2.class));
	}

	/** The statements the grammar covers, each with the node whose text proves the branch taken. */
	@Test
	public void lookaheadsPickTheRightProductions() throws Exception {
		// Each row holds a statement, the node class to find, and the exact text that node must
		// cover. Because find returns the first pre-order match, a class that also wraps the whole
		// query, such as SubQuery2 in the IN case, covers the outer SELECT.
		Object[][] cases = {
				{ "WITH c AS (SELECT id FROM t) SELECT * FROM c", SubqueryFactoringClause2.class,
						"c AS (SELECT id FROM t)" },
				{ "SELECT a FROM t JOIN u ON t.id = u.id LEFT OUTER JOIN v ON v.id = u.id", FromClause2.class,
						"FROM t JOIN u ON t.id = u.id LEFT OUTER JOIN v ON v.id = u.id" },
				{ "SELECT x.a FROM (SELECT a FROM t) x", QueryTableExpression2.class, "(SELECT a FROM t)" },
				{ "SELECT a FROM t WHERE b IN (SELECT b FROM u)", SubQuery2.class,
						"SELECT a FROM t WHERE b IN (SELECT b FROM u)" },
				{ "SELECT d, COUNT(*) FROM t GROUP BY d HAVING COUNT(*) > 1", GroupByClause2.class,
						"GROUP BY d HAVING COUNT(*) > 1" },
				{ "SELECT a FROM t ORDER BY a DESC NULLS LAST", OrderByClause2.class, "ORDER BY a DESC NULLS LAST" },
				{ "SELECT a FROM t ORDER BY a OFFSET 10 ROWS FETCH NEXT 5 ROWS ONLY", RowLimitingClause2.class,
						"OFFSET 10 ROWS FETCH NEXT 5 ROWS ONLY" },
				{ "SELECT a FROM t FETCH FIRST 10 PERCENT ROWS WITH TIES", RowLimitingClause2.class,
						"FETCH FIRST 10 PERCENT ROWS WITH TIES" },
				{ "SELECT CASE WHEN a > 1 THEN 'y' END, LAST_VALUE(b IGNORE NULLS) OVER (ORDER BY c) FROM t",
						SelectList2.class, "CASE WHEN a > 1 THEN 'y' END, LAST_VALUE(b IGNORE NULLS) OVER (ORDER BY c)" },
				{ "SELECT a FROM t WHERE (a, b) = (SELECT 1, 2 FROM dual) AND (c = 1 OR c IS NULL)",
						WhereClause2.class, "WHERE (a, b) = (SELECT 1, 2 FROM dual) AND (c = 1 OR c IS NULL)" },
				{ "INSERT INTO s.t (a, b) VALUES (N'it''s', 1)", TextLiteral2.class, "N'it''s'" },
				{ "INSERT /*+ APPEND */ INTO t (a) SELECT a FROM u", SubQuery2.class, "SELECT a FROM u" },
				{ "UPDATE t x SET x.a = 1, b = (SELECT 2 FROM dual) WHERE x.c = :c", WhereClause2.class,
						"WHERE x.c = :c" }, };
		for (Object[] c : cases) {
			String sql = (String) c[0];
			// The unchecked cast lets one table hold rows with different classes.
			Node2 n = find(parse(sql).getAST2(), (Class<? extends Node2>) c[1]);
			// The statement is the assertion message, so a failure names its row.
			assertNotNull(sql, n);
			assertEquals(sql, c[2], text(sql, n));
		}
	}

	@Test
	public void reusedParserCountsOffsetsFromEachText() throws Exception {
		ISQLParser p = parser(false);
		// The first result is discarded. The check is that FROM in the second text is found at
		// index 9 of that text, not counted on from the first statement.
		p.parse("SELECT a FROM t");
		String sql = "SELECT b FROM u";
		assertEquals("FROM u", text(sql, find(p.parse(sql).getAST2(), FromClause2.class)));
	}

	@Test
	public void cutOffStatementRecoversOnlyWhenAsked() throws Exception {
		String sql = "SELECT a, b FROM t WHERE";
		// With recovery on, a WHERE with no condition still yields both a FROM clause and a WHERE
		// clause node.
		AST ast = parser(true).parse(sql);
		assertEquals("FROM t", text(sql, find(ast.getAST2(), FromClause2.class)));
		assertNotNull(find(ast.getAST2(), WhereClause2.class));
		try {
			parse(sql);
			fail();
		} catch (ParseException e) {
			// The text has 24 characters, and column 24 is that of the final E of WHERE, where
			// input runs out.
			assertTrue(e.getMessage(), e.getMessage().startsWith("Encountered <EOF> at line 1, column 24"));
		}
		try {
			// A complete statement followed by a stray word also fails, since end of input is
			// required after the statement.
			parse("SELECT a FROM t WHERE a = 1 extra");
			fail();
		} catch (ParseException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Encountered \"extra\""));
		}
	}
}
