/*
 * Statement node for an INSERT; AST2 labels it "Insert Statement" in the outline.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Statement2;

public class InsertStatement2 extends Statement2{

	public InsertStatement2(Node2 parent){
		super(parent);
	}
}
