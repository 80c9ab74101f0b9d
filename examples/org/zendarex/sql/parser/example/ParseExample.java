/*
 * Parses one statement with the parser the dialect argument selects and prints three views of the
 * result. First come the tables that a table-info visitor collects while walk visits every node.
 * Next comes the outline tree, each entry with its offsets and the SQL text they cover. Last, for
 * Oracle only, comes the query metadata tree with its tables and columns. DB2 stops after the
 * outline, because its outline is the O_* tree under ast.getOutline(), while Oracle's comes from
 * ast.getAST2().
 */
package org.zendarex.sql.parser.example;

import java.util.List;

import org.zendarex.sql.parser.ParserFactory;
import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfo;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfoVisitor;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfoVisitorDB2;
import org.zendarex.sql.parser.sql.core.ast2.meta.ColumnMeta;
import org.zendarex.sql.parser.sql.core.ast2.meta.Meta;
import org.zendarex.sql.parser.sql.core.ast2.meta.QueryMeta;
import org.zendarex.sql.parser.sql.core.ast2.meta.TableMeta;
import org.zendarex.sql.parser.sql.core.ast2.outline.Outline2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

/**
 * Parses one SQL statement and prints the tables it uses, its outline and its query metadata.
 * <p>
 * Arguments: dialect ("oracle" or "db2") and the SQL text, e.g. {@code oracle "SELECT a FROM t"}.
 */
public class ParseExample {
	public static void main(String[] args) throws Exception {
		// db2 is computed first so that the check below accepts exactly two arguments whose first
		// is db2 or oracle; any other input prints the usage line and exits with status 2.
		boolean db2 = args.length == 2 && args[0].equals("db2");
		if (args.length != 2 || !(db2 || args[0].equals("oracle"))) {
			System.err.println("usage: ParseExample oracle|db2 \"SQL text\"");
			System.exit(2);
		}
		String sql = args[1];
		// The same flag chooses the factory argument here, the visitor class below and the outline
		// form printed, so the three choices must change together.
		ISQLParser parser = ParserFactory.getSqlParser(db2 ? 1 : 3);
		AST ast = parser.parse(sql);

		System.out.println("== Tables (schema, name, alias, columns)");
		ASTVisitor visitor = db2 ? new TableInfoVisitorDB2() : new TableInfoVisitor();
		walk(ast, visitor);
		List<TableInfo> tables = db2 ? ((TableInfoVisitorDB2) visitor).getTableInfoList()
				: ((TableInfoVisitor) visitor).getTableInfoList();
		for (TableInfo t : tables) {
			System.out.println(t.getSchema() + ", " + t.getName() + ", " + t.getAlias() + ", " + t.getColumns());
		}
		System.out.println("== Outline (text [start,end): covered text)");
		if (db2) {
			print(ast.getOutline(), sql, "");
			return;
		}
		for (Outline2 o : ast.getAST2().getOutline().getChildren()) {
			print(o, sql, "");
		}
		System.out.println("== Query metadata");
		print(ast.getAST2().getQueryMeta(), "");
	}

	/** TableInfoVisitor(DB2) reacts to one node at a time, so visit every node. */
	static void walk(Node node, ASTVisitor visitor) {
		// Nodes are visited pre-order, each before its children; a leaf's getChildren returns an
		// empty array, which ends the recursion.
		visitor.visit(node);
		for (Node child : node.getChildren()) {
			walk(child, visitor);
		}
	}

	static void print(Outline2 o, String sql, String indent) {
		// An entry with an unset start (-1), or with an end before its start, prints empty text
		// instead of reaching substring; with start 5 and end 9 the characters sql[5..8] are
		// shown.
		String text = o.getStartOffset() < 0 || o.getEndOffset() < o.getStartOffset() ? ""
				: sql.substring(o.getStartOffset(), o.getEndOffset());
		System.out.println(indent + o.getText() + " [" + o.getStartOffset() + "," + o.getEndOffset() + "): " + text);
		for (Outline2 child : o.getChildren()) {
			print(child, sql, indent + "  ");
		}
	}

	/** the DB2 outline: O_* entries under the root Outline */
	static void print(Outline root, String sql, String indent) {
		// The root itself is not printed; each child is cast to Outline, printed, then recursed
		// into, so its own children appear one indent deeper.
		for (Node child : root.getChildren()) {
			Outline o = (Outline) child;
			String text = o.getStartOffset() < 0 || o.getEndOffset() < o.getStartOffset() ? ""
					: sql.substring(o.getStartOffset(), o.getEndOffset());
			System.out.println(indent + o + " [" + o.getStartOffset() + "," + o.getEndOffset() + "): " + text);
			print(o, sql, indent + "  ");
		}
	}

	static void print(QueryMeta q, String indent) {
		// A null ID marks the top-level statement, which has no position to show; nested queries
		// print their ID and [start,end).
		System.out.println(indent + (q.getID() == null ? "statement" : q.getID() + " [" + q.getStartPosition() + ","
				+ q.getEndPosition() + ")"));
		for (TableMeta t : q.getTableMeta(false)) {
			System.out.println(indent + "  table " + t.getSchema() + ", " + t.getName() + ", " + t.getAlias());
		}
		for (ColumnMeta c : q.getColumnMeta(false)) {
			System.out.println(indent + "  column " + c.getSchema() + ", " + c.getObject() + ", " + c.getName()
					+ (c.isSelectColumn() ? " select" : "") + (c.isWhereColumn() ? " where" : "")
					+ (c.isGroupbyColumn() ? " group-by" : "") + (c.isOrderbyColumn() ? " order-by" : ""));
		}
		for (Meta child : q.getChildren()) {
			print((QueryMeta) child, indent + "  ");
		}
	}
}
