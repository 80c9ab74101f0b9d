/*
 * Node holding a single name string.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class QualifiedName extends Node {
    private String name;

    /**
     * An unset name prints as "Qualified name : null", because string concatenation turns null
     * into "null".
     */
    @Override
    public String toString() {
        return "Qualified name : " + this.name;
    }
    
    /**
     * The body is empty, so visitors are never called for this node.
     */
    @Override
    public void accept(ASTVisitor visitor) {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
