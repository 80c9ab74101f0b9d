package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

/**
 * Holds the alias that follows a table name; UpdateStatementDB2 finds it among its children.
 */
public class CorrelationClause extends Node {
	private String alias = null;

	/**
	 * @param alias The alias to set.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * @return Returns the alias.
	 */
	public String getAlias() {
		return alias;
	}

	@Override
	public void accept(ASTVisitor visitor) {
		
	}
}
