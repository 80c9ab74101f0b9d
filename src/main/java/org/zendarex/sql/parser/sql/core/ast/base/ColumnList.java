/*
 * AST node for a column list. It has the fixed label "Column list", and its accept ignores the
 * visitor.
 */
package org.zendarex.sql.parser.sql.core.ast.base;

import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class ColumnList extends Node {
	@Override
	public String toString() {
		return "Column list";
	}
	
	@Override
	public void accept(ASTVisitor visitor) {}
}
