/*
 * Base AST node for clauses. Its accept does nothing, so a visitor handed a plain Clause is never
 * called back.
 */
package org.zendarex.sql.parser.sql.core.ast.base;

import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class Clause extends Node {
	@Override
	public void accept(ASTVisitor visitor) {}
}
