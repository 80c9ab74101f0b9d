/*
 * AST node for a subselect that keeps typed references to its SELECT and FROM clause children as
 * they are added. Both references stay null until such a child arrives, and a later clause of the
 * same type replaces the earlier reference. accept ignores the visitor, so code reading this node
 * has to use the getters or the child list.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class Subselect extends Node {
	private SelectClause selectClause = null;
	private FromClause   fromClause = null;

	@Override
	public void addChild(Node child) {
		super.addChild(child);
		
		// A child of any other type is still kept by the superclass but gets no typed reference.
		if (child instanceof SelectClause) {
			this.selectClause = (SelectClause)child;
		} else if (child instanceof FromClause) {
			this.fromClause = (FromClause)child;
		}
	}

	public String toString() {
		return "Subselect";
	}
	
	@Override
	public void accept(ASTVisitor visitor) {
		
	}

	/**
	 * @return Returns the selectClause.
	 */
	public SelectClause getSelectClause() {
		return selectClause;
	}

	/**
	 * @return Returns the fromClause.
	 */
	public FromClause getFromClause() {
		return fromClause;
	}
}
