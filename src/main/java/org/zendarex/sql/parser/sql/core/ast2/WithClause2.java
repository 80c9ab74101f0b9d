/*
 * WITH clause node; a Clause2 with no added state or behavior.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * With子句（通用表达式）
 * 
 */
public class WithClause2 extends Clause2 {

	public WithClause2(Node2 parent) {
		super(parent);
	}
}
