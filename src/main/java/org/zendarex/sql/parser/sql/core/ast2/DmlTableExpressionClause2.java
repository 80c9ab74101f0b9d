/*
 * Clause node holding a single table name string, null until set. When one is added as a child,
 * InsertIntoClause2 keeps a direct reference to it.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

public class DmlTableExpressionClause2 extends Clause2{

	private String name = null;
	
	public DmlTableExpressionClause2(Node2 parent){
		super(parent);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
