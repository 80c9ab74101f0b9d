/*
 * Primary node carrying one string value, stored and returned as given, and null until setValue is
 * called.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Primary2;

public class Identifier2 extends Primary2{
	
	private String value;

	public Identifier2(Node2 parent){
		super(parent);
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
}
