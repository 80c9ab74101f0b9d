/*
 * Clause node with no state of its own; AST2 shows it in the outline as "FROM".
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

public class FromClause2 extends Clause2{

	public FromClause2(Node2 parent){
		super(parent);
	}
}
