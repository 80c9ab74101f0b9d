/*
 * Records which grammar action matched a stretch of tokens, as a tree of nodes. The constructor
 * wires two links: it adds itself to the parent's children and, when given an outline, becomes
 * that outline's SQLTokens, which is where Outline reads its offsets. Head and tail tokens are set
 * afterwards through the setters, and until then the linked outline reports -1 offsets.
 */
package org.zendarex.sql.parser.sql.core.ast.outline.base;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;
import org.zendarex.sql.parser.sql.core.base.TokenExtend;

public class SQLTokens extends Node {


    /**
     * 关联的SQL片段Outline
     */
    private Outline outline = null;


    /**
     * 当前Outline归口匹配的文法信息
     */
    private String actionName = null;

    /**
     * tokens第一个
     */
    private TokenExtend headToken = null;

    /**
     * tokens最后一个
     */
    private TokenExtend tailToken = null;

    /**
     * 新节点
     *
     * @param parent     parent节点
     * @param actionName 文法规则名
     * @param outline    关联的SQL片段Outline
     */
    public SQLTokens(SQLTokens parent, String actionName, Outline outline) {
        // For a root the parent field is left untouched.
        if (parent != null) {
            this.parent = parent;
            parent.addChild(this);
        }
        this.actionName = actionName;

        // Linking is two-way, and a second SQLTokens built for the same outline replaces the
        // outline's link while the first one still points at the outline.
        if (outline != null) {
            this.outline = outline;
            outline.setSqlTokens(this);
        }
    }

    @Override
    public void accept(ASTVisitor visitor) {

    }

    public String getActionName() {
        return actionName;
    }

    public TokenExtend getHeadToken() {
        return headToken;
    }

    public void setHeadToken(TokenExtend headToken) {
        this.headToken = headToken;
    }

    public TokenExtend getTailToken() {
        return tailToken;
    }

    public void setTailToken(TokenExtend tailToken) {
        this.tailToken = tailToken;
    }
}
