/*
 * Node for the SET part of an UPDATE; a Clause2 with no added state.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * Update Set 子句
 * 
 */
public class UpdateSetClause2 extends Clause2 {

	public UpdateSetClause2(Node2 parent) {
		super(parent);
	}
}
