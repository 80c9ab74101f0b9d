/*
 * Node for a sub-query with a fixed label. Its accept body is empty, so visitors are not called
 * for it.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class SubQuery extends Node {
    public SubQuery() {
        super();
    }

    @Override
    public String toString() {
        return "Sub-query";
    }
    
    @Override
    public void accept(ASTVisitor visitor) {}
}
