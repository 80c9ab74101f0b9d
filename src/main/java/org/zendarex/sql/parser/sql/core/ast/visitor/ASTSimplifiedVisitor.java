/*
 * Builds a reduced AST that holds only statement and clause nodes, each placed under its nearest
 * kept ancestor. It reuses the original nodes rather than copying them: every kept node has its
 * children cleared and is added to the node on top of nodeStack, which is seeded with the new AST
 * root. Call visit once on the source root, then read getAST. After the walk, every kept node in
 * the source tree has lost its original children.
 */
package org.zendarex.sql.parser.sql.core.ast.visitor;

import java.util.Stack;

import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.base.Statement;
import org.zendarex.sql.parser.sql.core.ast.db2.HavingClause;

/**
 * 简化AST，只保留语句和子句节点
 */
public class ASTSimplifiedVisitor extends ASTVisitor {

    private AST ast;
    private Stack<Node> nodeStack;

    public ASTSimplifiedVisitor() {
        this.ast = new AST();
        this.nodeStack = new Stack<>();
        this.nodeStack.push(this.ast);
    }

    @Override
    public void visit(Node node) {
        // Children are read before clear, which would otherwise leave nothing to recurse into.
        Node[] children = node.getChildren();
        if (shouldAddNode(node)) {
            node.clear(); // 只保留其下的语句和子句节点
            nodeStack.peek().addChild(node);
        }
        // Only kept nodes are pushed, so non-kept nodes are transparent and their kept descendants
        // attach to the nearest kept ancestor instead.
        if (children.length > 0) {
            if (isClauseNode(node)) {
                nodeStack.push(node);
            }
            for (int i = 0; i < children.length; i++) {
                visit(children[i]);
            }
            // Popping after the children restores this node's kept ancestor as the stack top for
            // its later siblings.
            if (isClauseNode(node)) {
                nodeStack.pop();
            }
        }
    }

    private boolean shouldAddNode(Node node) {
        // 只添加特定类型的节点
        if (isClauseNode(node)) {
            return true;
        }
        return false;
    }

    private boolean isClauseNode(Node node) {
        // 定义需要添加的节点类型
        return node instanceof Statement ||
                node instanceof SelectClause ||
                node instanceof FromClause ||
                node instanceof GroupByClause ||
                node instanceof OrderByClause ||
                node instanceof WhereClause ||
                node instanceof WithClause ||
                node instanceof HavingClause;
    }

    public AST getAST() {
        return ast;
    }
}
