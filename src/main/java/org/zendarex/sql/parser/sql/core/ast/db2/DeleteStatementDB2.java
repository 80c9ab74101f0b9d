package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Statement;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

/**
 * A value of -1 in either position field means the column list start has not been set.
 */
public class DeleteStatementDB2 extends Statement {
	private String name = null;
	/**
	 * Set from the parser; -1 until then.
	 */
	private int colListBeginLine = -1;
	private int colListBeginColumn = -1;

	/**
	 * Fixed label with no position information.
	 */
	public String toString() {
		return "Delete statement DB2";
	}
	
	@Override
	public void accept(ASTVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param colListBeginLine The colListBeginLine to set.
	 */
	public void setColListBeginLine(int colListBeginLine) {
		this.colListBeginLine = colListBeginLine;
	}

	/**
	 * @return Returns the colListBeginLine.
	 */
	public int getColListBeginLine() {
		return colListBeginLine;
	}

	/**
	 * @param colListBeginColumn The colListBeginColumn to set.
	 */
	public void setColListBeginColumn(int colListBeginColumn) {
		this.colListBeginColumn = colListBeginColumn;
	}

	/**
	 * @return Returns the colListBeginColumn.
	 */
	public int getColListBeginColumn() {
		return colListBeginColumn;
	}
}
