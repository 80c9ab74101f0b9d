/*
 * Abstract base for statement nodes. It has a fixed label and an accept that ignores the visitor
 * unless a subclass overrides it.
 */
package org.zendarex.sql.parser.sql.core.ast.base;

import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public abstract class Statement extends Node {
	@Override
	public String toString() {
		return "Statement Node";
	}

	@Override
	public void accept(ASTVisitor visitor) {
		
	}
}
