/*
 * Root node of the syntax tree. It is created together with an Outline, built with a null
 * argument, and an AST2 instance. Both are created in the constructor and never reassigned, so
 * their getters never return null. simplify runs a fresh ASTSimplifiedVisitor over this tree and
 * returns the AST that visitor produces.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTSimplifiedVisitor;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;
import org.zendarex.sql.parser.sql.core.ast2.AST2;

public class AST extends Node {
    private Outline outline;
    private AST2 ast2;

    @Override
    public void accept(ASTVisitor visitor) {
        visitor.visit(this);
    }
    
    public AST() {
        this.outline = new Outline(null);
        this.ast2 = new AST2();
    }
    
    /**
     * Each call builds a new visitor, so the returned tree comes from this traversal only.
     */
    public AST simplify() {
        ASTSimplifiedVisitor visitor = new ASTSimplifiedVisitor();
        accept(visitor);
        return visitor.getAST();
    }
    
    public Outline getOutline() {
        return this.outline;
    }

    public AST2 getAST2() {
        return ast2;
    }
}
