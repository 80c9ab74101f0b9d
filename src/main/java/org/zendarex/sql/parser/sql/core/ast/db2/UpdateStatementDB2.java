/*
 * Statement node for a DB2 UPDATE. It holds the target name and alias set by the parser and passes
 * itself to the visitor.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.base.Statement;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class UpdateStatementDB2 extends Statement {
	private String name = null;
	private String alias = null;

	public String toString() {
		return "Update statement DB2";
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
	
	/**
	 * Scans the children in order and returns the first CorrelationClause found. It returns null
	 * if the child array is null or nothing matches. The search runs on every call, since no
	 * result is cached.
	 */
	public CorrelationClause getCorrelationClause() {
		CorrelationClause correlationClause = null;
		Node[] children = getChildren();
		// Guards against getChildren returning a null array, so a node with no children yields
		// null instead of failing.
		if (children != null) {
			for (int i=0; i<children.length; i++) {
				if (children[i] instanceof CorrelationClause) {
					correlationClause = (CorrelationClause)children[i];
					break;
				}
			}
		}
		
		return correlationClause;
	}
}
