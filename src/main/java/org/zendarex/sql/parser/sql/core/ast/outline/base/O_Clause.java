/*
 * Outline node for a clause, hooked under its parent when constructed.
 */
package org.zendarex.sql.parser.sql.core.ast.outline.base;

public class O_Clause extends Outline {
    public O_Clause(Outline parent) {
        super(parent);
    }
}
