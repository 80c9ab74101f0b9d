/*
 * Abstract base for primary nodes such as text literals that adds nothing to Node2.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 基本型，抽象
 * 
 */
public abstract class Primary2 extends Node2 {

	public Primary2(Node2 parent) {
		super(parent);
	}
}
