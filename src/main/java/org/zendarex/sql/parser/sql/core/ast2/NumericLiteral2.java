/*
 * Primary node holding a numeric literal as a java.lang.Number, so integer and decimal values
 * share one field; it is null until set.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Primary2;

public class NumericLiteral2 extends Primary2{
	
	private Number value;

	public NumericLiteral2(Node2 parent){
		super(parent);
	}

	public Number getValue() {
		return value;
	}

	public void setValue(Number value) {
		this.value = value;
	}
	
	
}
