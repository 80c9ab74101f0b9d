/*
 * VALUES clause node; a Clause2 with no added state or behavior.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * Values 子句
 * 
 */
public class ValuesClause2 extends Clause2 {

	public ValuesClause2(Node2 parent) {
		super(parent);
	}
}
