/*
 * Clause node for a DB2 INSERT INTO target. It holds the target name and the source span of its
 * column list, alongside the clause span inherited from Node. The parser fills these fields
 * through setters, and nothing here checks that the begin position precedes the end. Unlike the
 * base Clause, it passes itself to the visitor, so visitor code is reached for this node.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class InsertIntoClauseDB2 extends Clause {
	private String name = null;
	/**
	 * Each column-list position stays at -1 until its setter is called, so callers can test for -1
	 * to tell that no position was recorded.
	 */
	private int colListBeginLine = -1;
	private int colListBeginColumn = -1;
	private int colListEndLine = -1;
	private int colListEndColumn = -1;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public int getColListBeginLine() {
		return colListBeginLine;
	}

	public void setColListBeginLine(int colListBeginLine) {
		this.colListBeginLine = colListBeginLine;
	}

	public int getColListBeginColumn() {
		return colListBeginColumn;
	}

	public void setColListBeginColumn(int colListBeginColumn) {
		this.colListBeginColumn = colListBeginColumn;
	}

	public int getColListEndLine() {
		return colListEndLine;
	}

	public void setColListEndLine(int colListEndLine) {
		this.colListEndLine = colListEndLine;
	}

	public int getColListEndColumn() {
		return colListEndColumn;
	}

	public void setColListEndColumn(int colListEndColumn) {
		this.colListEndColumn = colListEndColumn;
	}

	/**
	 * Shows the span of the whole clause, not the column-list span; for example, "Insert into
	 * clause DB2 : [1,1,1,40]".
	 */
	public String toString() {
		return new StringBuilder("Insert into clause DB2 : [")
		          .append(getBeginLine())
		          .append(",")
		          .append(getBeginColumn())
		          .append(",")
		          .append(getEndLine())
		          .append(",")
		          .append(getEndColumn())
		          .append("]")
		          .toString();
	}

	@Override
	public void accept(ASTVisitor visitor) {
		// Hands this node to the visitor, whereas the inherited Clause version would do nothing.
		visitor.visit(this);
	}
}
