/*
 * Clause node that records an optional alias. As children are added, it also keeps a shortcut to
 * its DmlTableExpressionClause2 child, so callers need not search the children.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

public class InsertIntoClause2 extends Clause2{

	private DmlTableExpressionClause2 dmlTableExpressionClause = null;
	
	private String alias = null;
	
	public InsertIntoClause2(Node2 parent){
		super(parent);
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	@Override
	public void addChild(Node2 child){
		super.addChild(child);
		// Each added DmlTableExpressionClause2 replaces the stored one, so the getter returns the
		// last one added, or null if none was.
		if(child instanceof DmlTableExpressionClause2){
			this.dmlTableExpressionClause = (DmlTableExpressionClause2)child;
		}
	}

	public DmlTableExpressionClause2 getDmlTableExpressionClause() {
		return dmlTableExpressionClause;
	}
}
