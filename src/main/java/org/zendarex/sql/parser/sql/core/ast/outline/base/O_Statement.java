/*
 * Outline node for a statement, hooked under its parent when constructed.
 */
package org.zendarex.sql.parser.sql.core.ast.outline.base;

/**
 * @desc 表示 statement
 */
public class O_Statement extends Outline {

    public O_Statement(Outline parent) {
        super(parent);
    }

}
