/*
 * Text literal node holding its string value; SimpleExpression2.isIdentifier treats a first child
 * of this type as not an identifier.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Primary2;

/**
 * 文本，字符串，可以双引号，单引号
 *
 */
public class TextLiteral2 extends Primary2 {
	
	/**
	 * 构造函数
	 * @param parent
	 */
	public TextLiteral2(Node2 parent) {
		super(parent);
	}
	
	/**
	 * 文本的值
	 */
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
