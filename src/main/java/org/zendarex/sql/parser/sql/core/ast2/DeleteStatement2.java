/*
 * Statement node for a DELETE; AST2 labels it "Delete Statement" in the outline.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Statement2;

public class DeleteStatement2 extends Statement2{

	public DeleteStatement2(Node2 parent){
		super(parent);
	}
}
