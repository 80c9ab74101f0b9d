/*
 * Outline nodes form a tree of SQL fragments built beside the token tree. Each constructor hooks
 * the node under its parent, and a SQLTokens node later links itself back through setSqlTokens. A
 * fragment's text span is read through that link, from the absolute start of its head token to the
 * absolute end of its tail token. The emphasis flag starts false and changes only through its
 * setter.
 */
package org.zendarex.sql.parser.sql.core.ast.outline.base;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;
import org.zendarex.sql.parser.sql.core.base.TokenExtend;

/**
 * @desc Outline
 */
public class Outline extends Node {
    /**
     * SQL语法树
     */
    private SQLTokens sqlTokens;

    /**
     * 是否重点关注范围
     */
    private boolean emphasis = false;

    public Outline(Outline parent) {
        this.parent = parent;

        // A null parent makes this node a root.
        if (parent != null) {
            parent.addChild(this);
        }
    }

    /**
     * Empty, so a visitor passed to accept sees nothing of outline nodes.
     */
    @Override
    public void accept(ASTVisitor visitor) {

    }

    public SQLTokens getSqlTokens() {
        return sqlTokens;
    }

    public void setSqlTokens(SQLTokens sqlTokens) {
        this.sqlTokens = sqlTokens;
    }

    /**
     * 全匹配 Outline 的开始位置
     */
    public int getStartOffset() {
        // Stays -1 when no SQLTokens is linked or its head token is still unset.
        int startOffset = -1;
        if (sqlTokens != null) {
            TokenExtend headToken = sqlTokens.getHeadToken();
            if (headToken != null) startOffset = headToken.getAbsoluteOffsetStart();
        }
        return startOffset;
    }

    /**
     * 全匹配 Outline 的结束位置
     */
    public int getEndOffset() {
        // Stays -1 in the same way when the link or its tail token is missing, so start and end
        // can be -1 independently.
        int endOffset = -1;
        if (sqlTokens != null) {
            TokenExtend tailToken = sqlTokens.getTailToken();
            if (tailToken != null) endOffset = tailToken.getAbsoluteOffsetEnd();
        }
        return endOffset;
    }

    public void setEmphasis(boolean emphasis) {
        this.emphasis = emphasis;
    }

    /**
     * 是否为重点关注片段
     */
    public boolean isEmphasis() {
        return this.emphasis;
    }
}
