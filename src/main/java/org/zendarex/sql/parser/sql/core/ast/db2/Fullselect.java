/*
 * AST node for a fullselect with a fixed label. Its accept ignores the visitor, so the visitor is
 * not called for this node.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class Fullselect extends Node {
	public String toString() {
		return "Fullselect";
	}
	
	@Override
	public void accept(ASTVisitor visitor) {
		
	}
}
