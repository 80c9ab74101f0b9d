/*
 * Checks four readers of a parsed Oracle statement: the table list that TableInfoVisitor collects,
 * the simplified AST, the AST2 outline, and the QueryMeta column flags. It also checks how INSERT
 * targets, UPDATE SET lists and set operators appear in both trees. Each test parses with
 * SQLParserTest.parse, where error recovery is off, and reads the result through small recursive
 * helpers. walk feeds every node to the visitor in pre-order, outline flattens Outline2 children
 * depth first with one indent per level, and shape prints class names nested in parentheses. The
 * expected lists are ordered, so any change to the visitor's recording rules or to child order
 * shows up as a reordered list.
 */
package org.zendarex.sql.parser.sql.core.oracle;

import static org.junit.Assert.*;
import static org.zendarex.sql.parser.sql.core.oracle.SQLParserTest.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.InsertIntoClause;
import org.zendarex.sql.parser.sql.core.ast.OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfo;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfoVisitor;
import org.zendarex.sql.parser.sql.core.ast2.InsertIntoClause2;
import org.zendarex.sql.parser.sql.core.ast2.OrderByClause2;
import org.zendarex.sql.parser.sql.core.ast2.QueryBlock2;
import org.zendarex.sql.parser.sql.core.ast2.SubQuery2;
import org.zendarex.sql.parser.sql.core.ast2.UnionIntersectMinusOperator2;
import org.zendarex.sql.parser.sql.core.ast2.UpdateSetClause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.meta.ColumnMeta;
import org.zendarex.sql.parser.sql.core.ast2.meta.QueryMeta;
import org.zendarex.sql.parser.sql.core.ast2.meta.TableMeta;
import org.zendarex.sql.parser.sql.core.ast2.outline.Outline2;

/** Readers of the Oracle trees: tables used, simplified tree, outline, query metadata. */
public class OracleTreesTest {

	/** The caller's walk: TableInfoVisitor.visit on every node; one "schema name alias columns" line per table. */
	static List<String> tables(String sql) throws Exception {
		// A new visitor on each call, so tables from one statement are never counted in the next.
		TableInfoVisitor v = new TableInfoVisitor();
		// The walk visits a parent before its children. The visitor alone decides what to record
		// and when, so the list order follows its rules: the tests expect t, read inside the CTE,
		// before the CTE c itself.
		walk(parse(sql), v);
		List<String> r = new ArrayList<>();
		for (TableInfo t : v.getTableInfoList()) {
			// Each field is joined as is, so a missing schema or alias prints as "null" and
			// columns print through their toString. For example, hr.emp e with no known columns
			// gives "hr emp e null".
			r.add(t.getSchema() + " " + t.getName() + " " + t.getAlias() + " " + t.getColumns());
		}
		return r;
	}

	/**
	 * The loop iterates getChildren directly, so leaves must return an empty array rather than
	 * null. Recursion depth equals tree depth.
	 */
	static void walk(Node n, TableInfoVisitor v) {
		v.visit(n);
		for (Node k : n.getChildren()) walk(k, v);
	}

	/** Outline entries, depth first: indent, text, covered text. */
	static void outline(Outline2 o, String sql, String indent, List<String> out) {
		// Only children are emitted, so the root outline never becomes a line of its own. The
		// unindented statement entry in the tests is the root's first child.
		for (Outline2 k : o.getChildren()) {
			// Each line is the entry text, a bar, and the source between the entry's start and end
			// offsets. An offset error therefore shows as wrong covered text; for example, "  c|c"
			// is the table c two levels down.
			out.add(indent + k.getText() + "|" + sql.substring(k.getStartOffset(), k.getEndOffset()));
			outline(k, sql, indent + " ", out);
		}
	}

	@Test
	public void tablesOfSelectWithJoinDerivedTableAndWith() throws Exception {
		// In order: t from inside the CTE; the CTE c with its used column id; hr.emp with alias e;
		// the derived table x, whose columns n and m come from its select list; then u inside it.
		assertEquals(List.of("null t null null", "null null c [id]", "hr emp e null", "null null x [n, m]",
				"null u null null"),
				tables("WITH c AS (SELECT id FROM t) SELECT c.id, x.n FROM c JOIN hr.emp e ON e.id = c.id,"
						+ " (SELECT name n, m FROM u) x"));
	}

	@Test
	public void tablesOfInsertUpdateAndDelete() throws Exception {
		assertEquals(List.of("s t x null", "null u null null"),
				tables("INSERT INTO s.t x (a, b) SELECT a, b FROM u"));
		// subList(0, 2) asserts only the two INTO targets. Whatever the visitor reports for the
		// trailing SELECT FROM dual is left unchecked.
		assertEquals(List.of("null t null null", "s u y null"),
				tables("INSERT ALL INTO t VALUES (1) INTO s.u y (b) VALUES (2) SELECT 1 FROM dual").subList(0, 2));
		// For UPDATE the expected alias is null even though x is written, unlike the INSERT and
		// DELETE cases around it.
		assertEquals(List.of("s t null null"), tables("UPDATE s.t x SET x.a = 1 WHERE x.b = 2"));
		assertEquals(List.of("s t x null", "null u null null"),
				tables("DELETE FROM s.t x WHERE x.a IN (SELECT a FROM u)"));
	}

	@Test
	public void outlineEntriesAndOffsets() throws Exception {
		String sql = "WITH c AS (SELECT id FROM t) SELECT id FROM c WHERE id > 1 UNION ALL SELECT 2 FROM d x";
		List<String> out = new ArrayList<>();
		outline(parse(sql).getAST2().getOutline(), sql, "", out);
		// Every entry's covered text is checked. The statement entry spans the whole string, WITH
		// includes its keyword, the sub-query starts at the CTE name, and an aliased table is
		// shown as "d : x" and covers "d x".
		assertEquals(List.of("Select Statement|" + sql, " WITH|WITH c AS (SELECT id FROM t)",
				"  <Sub-Query>|c AS (SELECT id FROM t)", "   SELECT|SELECT id", "   FROM|FROM t", "    t|t",
				" SELECT|SELECT id", " FROM|FROM c", "  c|c", " WHERE|WHERE id > 1", " UNION|UNION ALL",
				" SELECT|SELECT 2", " FROM|FROM d x", "  d : x|d x"), out);

		// A DELETE with a hint and a RETURNING clause yields only the statement and its WHERE
		// entry. The target t and RETURNING get no outline entries.
		sql = "DELETE /*+ FULL(t) */ t WHERE a = 1 RETURNING a INTO b";
		out.clear();
		outline(parse(sql).getAST2().getOutline(), sql, "", out);
		assertEquals(List.of("Delete Statement|" + sql, " WHERE|WHERE a = 1"), out);
	}

	@Test
	public void queryMetadataFlagsColumnsPerQuery() throws Exception {
		QueryMeta root = parse("SELECT e.name, d FROM hr.emp e WHERE e.sal > 1 AND d IN (SELECT id FROM dept)"
				+ " GROUP BY e.name, d ORDER BY d").getAST2().getQueryMeta();
		// The root QueryMeta holds the top query as its first child, and subqueries hang below
		// that query.
		QueryMeta q = (QueryMeta) root.getChildren()[0];
		// With false, only this query's own tables are returned. The true form, asserted further
		// down, also lists dept from the subquery.
		TableMeta t = q.getTableMeta(false)[0];
		assertEquals("hr emp e", t.getSchema() + " " + t.getName() + " " + t.getAlias());
		List<String> cols = new ArrayList<>();
		for (ColumnMeta c : q.getColumnMeta(false)) {
			// Encodes each column as object.name plus one letter per clause flag. An unqualified
			// column prints its object as null.
			cols.add(c.getObject() + "." + c.getName() + (c.isSelectColumn() ? " s" : "") + (c.isWhereColumn() ? " w" : "")
					+ (c.isGroupbyColumn() ? " g" : "") + (c.isOrderbyColumn() ? " o" : ""));
		}
		// A column used in several clauses appears once per clause, and each entry carries a
		// single flag, so d appears four times.
		assertEquals(List.of("e.name s", "null.d s", "e.sal w", "null.d w", "e.name g", "null.d g", "null.d o"), cols);
		// The IN subquery is the first child of the top query.
		QueryMeta sub = (QueryMeta) q.getChildren()[0];
		assertEquals("dept", sub.getTableMeta(false)[0].getName());
		assertEquals("emp dept", q.getTableMeta(true)[0].getName() + " " + q.getTableMeta(true)[1].getName());
		// The subquery selects only id.
		assertEquals(1, sub.getColumnMetaBySelect(false).length);
	}

	@Test
	public void simplifyKeepsOnlyStatementAndClauseNodes() throws Exception {
		// simplify keeps statement and clause nodes only. The IN subquery's clauses therefore sit
		// directly under WhereClause, with no SubQuery or QueryBlock in between.
		AST simple = parse("SELECT a FROM t WHERE b IN (SELECT b FROM u) ORDER BY a").simplify();
		assertEquals("AST(SelectStatement(SelectClause FromClause WhereClause(SelectClause FromClause) OrderByClause))",
				shape(simple));
	}

	/**
	 * Renders a tree as simple class names, with children in parentheses separated by spaces. A
	 * leaf prints bare, for example "SelectClause".
	 */
	static String shape(Node n) {
		StringBuilder b = new StringBuilder(n.getClass().getSimpleName());
		Node[] kids = n.getChildren();
		for (int i = 0; i < kids.length; i++) b.append(i == 0 ? "(" : " ").append(shape(kids[i]));
		return kids.length > 0 ? b.append(")").toString() : b.toString();
	}

	/** The table visitor on a CTE without a column list, a select item that is no column, and t.* in a derived table. */
	@Test
	public void visitorRules() throws Exception {
		// a CTE without a column list takes its columns through the SubQuery the parser puts in between
		assertEquals(List.of("null t null null", "null null c [id]"),
				tables("WITH c AS (SELECT id FROM t) SELECT * FROM c"));
		// a single select item that is no column does not throw
		assertEquals(List.of("null null x [null]", "null t null null"), tables("SELECT * FROM (SELECT 1 FROM t) x"));
		// t.* reaches the select list, so the derived table passes through to its FROM
		assertEquals(List.of("null t x null", "null t null null"), tables("SELECT * FROM (SELECT t.* FROM t) x"));
	}

	@Test
	public void dmlTargetsAndSetOperatorsReachBothTrees() throws Exception {
		String sql = "INSERT INTO s.t x (a, b) VALUES (1, 2)";
		AST ast = parse(sql);
		// In the first-generation tree, the statement's first child is the INSERT INTO clause.
		InsertIntoClause into = (InsertIntoClause) ast.getChildren()[0].getChildren()[0];
		assertEquals("s.t", into.getDmlTableExpressionClause().getName());
		assertEquals("x", into.getAlias());
		// Columns are 1-based while indexOf is 0-based. The '(' is at index 18, so the expected
		// begin column is 19; the ')' is at index 23, giving an end column of 24.
		assertEquals(sql.indexOf('(') + 1, into.getColListBeginColumn());
		assertEquals(sql.indexOf(')') + 1, into.getColListEndColumn());
		InsertIntoClause2 into2 = find(ast.getAST2(), InsertIntoClause2.class);
		// The AST2 node spans from INTO through the column list, leaving out INSERT and VALUES.
		assertEquals("INTO s.t x (a, b)", text(sql, into2));
		assertEquals("x", into2.getAlias());
		assertEquals("s.t", into2.getDmlTableExpressionClause().getName());

		sql = "UPDATE t SET a = 1, b = 2 WHERE c = 3";
		assertEquals("SET a = 1, b = 2", text(sql, find(parse(sql).getAST2(), UpdateSetClause2.class)));
		// Two assignments give four children. The test fixes the count, not what each child is.
		assertEquals(4, find(parse(sql).getAST2(), UpdateSetClause2.class).getChildren().length);

		sql = "SELECT a FROM t UNION ALL SELECT b FROM u MINUS SELECT c FROM v ORDER BY 1";
		SubQuery2 q = find(parse(sql).getAST2(), SubQuery2.class);
		// All three query blocks sit under one SubQuery2 rather than in nested set-operation
		// nodes.
		assertEquals(3, count(q, QueryBlock2.class));
		// The children alternate block, operator, block, operator, block, then ORDER BY. So index
		// 1 and index 3 are operators, index 2 is the second block and index 5 is the ORDER BY.
		Node2[] k = q.getChildren();
		assertEquals("SELECT b FROM u", text(sql, k[2]));
		assertTrue(k[5] instanceof OrderByClause2);
		UnionIntersectMinusOperator2 union = (UnionIntersectMinusOperator2) k[1];
		UnionIntersectMinusOperator2 minus = (UnionIntersectMinusOperator2) k[3];
		// For UNION ALL the operator and the optional word are stored separately, while the node's
		// text covers both.
		assertEquals("UNION ALL", union.getOperator() + " " + union.getOptionalOperator());
		assertEquals("UNION ALL", text(sql, union));
		assertEquals("MINUS", minus.getOperator());
		// MINUS takes no optional word, so that field reads null.
		assertNull(minus.getOptionalOperator());
	}
}
