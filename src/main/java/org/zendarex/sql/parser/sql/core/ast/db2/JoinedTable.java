/*
 * AST node for a joined table that records the line and column where its join condition starts.
 * Both fields are -1 until the parser sets them. Unlike several sibling nodes, it passes itself to
 * the visitor.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class JoinedTable extends Node {
	private int condBeginLine = -1;
	private int condBeginColumn = -1;
	
	public int getCondBeginLine() {
		return condBeginLine;
	}
	
	public void setCondBeginLine(int condBeginLine) {
		this.condBeginLine = condBeginLine;
	}
	
	public int getCondBeginColumn() {
		return condBeginColumn;
	}
	
	public void setCondBeginColumn(int condBeginColumn) {
		this.condBeginColumn = condBeginColumn;
	}

	@Override
	public void accept(ASTVisitor visitor) {
		visitor.visit(this);
	}
}
