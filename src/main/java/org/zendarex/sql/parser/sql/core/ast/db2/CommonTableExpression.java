/*
 * AST clause node for a common table expression. It keeps an optional name and a typed reference
 * to its column-list child. The parser sets the name through setName. addChild records any
 * ColumnList as it is attached, so getColumnList stays null until one arrives, and if several are
 * added the last one wins. accept is inherited from Clause and does nothing.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;

public class CommonTableExpression extends Clause {
	private String                name = null;
	private ColumnList            columnList;

	@Override
	public void addChild(Node child) {
		super.addChild(child);
		
		// The superclass has already stored the child, so this only keeps a typed shortcut to it;
		// other child types are stored but not cached.
		if (child instanceof ColumnList) {
			this.columnList = (ColumnList)child;
		}
	}

	public String toString() {
		return new StringBuilder("Common table expression : [")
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

	/**
	 * @return Returns the columnList.
	 */
	public ColumnList getColumnList() {
		return columnList;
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
}
