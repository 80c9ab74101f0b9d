package org.zendarex.sql.parser.example;

import java.io.StringReader;

import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfo;
import org.zendarex.sql.parser.sql.core.ast.visitor.TableInfoVisitor;
import org.zendarex.sql.parser.sql.core.ast2.meta.ColumnMeta;
import org.zendarex.sql.parser.sql.core.ast2.meta.Meta;
import org.zendarex.sql.parser.sql.core.ast2.meta.QueryMeta;
import org.zendarex.sql.parser.sql.core.ast2.meta.TableMeta;
import org.zendarex.sql.parser.sql.core.ast2.outline.Outline2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;
import org.zendarex.sql.parser.sql.core.oracle.SQLParser;

/**
 * Parses one SQL statement and prints the tables it uses, its outline and its query metadata.
 * <p>
 * Arguments: dialect ("oracle") and the SQL text, e.g. {@code oracle "SELECT a FROM t"}.
 */
public class ParseExample {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].equals("oracle")) {
			System.err.println("usage: ParseExample oracle \"SQL text\"");
			System.exit(2);
		}
		String sql = args[1];
		ISQLParser parser = new SQLParser(new StringReader("")); // as ParserFactory.getSqlParser(3) creates it
		AST ast = parser.parse(sql);

		System.out.println("== Tables (schema, name, alias, columns)");
		TableInfoVisitor visitor = new TableInfoVisitor();
		walk(ast, visitor);
		for (TableInfo t : visitor.getTableInfoList()) {
			System.out.println(t.getSchema() + ", " + t.getName() + ", " + t.getAlias() + ", " + t.getColumns());
		}
		System.out.println("== Outline (text [start,end): covered text)");
		for (Outline2 o : ast.getAST2().getOutline().getChildren()) {
			print(o, sql, "");
		}
		System.out.println("== Query metadata");
		print(ast.getAST2().getQueryMeta(), "");
	}

	/** TableInfoVisitor reacts to one node at a time, so visit every node. */
	static void walk(Node node, TableInfoVisitor visitor) {
		visitor.visit(node);
		for (Node child : node.getChildren()) {
			walk(child, visitor);
		}
	}

	static void print(Outline2 o, String sql, String indent) {
		String text = o.getStartOffset() < 0 || o.getEndOffset() < o.getStartOffset() ? ""
				: sql.substring(o.getStartOffset(), o.getEndOffset());
		System.out.println(indent + o.getText() + " [" + o.getStartOffset() + "," + o.getEndOffset() + "): " + text);
		for (Outline2 child : o.getChildren()) {
			print(child, sql, indent + "  ");
		}
	}

	static void print(QueryMeta q, String indent) {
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
