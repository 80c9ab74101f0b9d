/*
 * Node for one query block. As children are added, it keeps typed references to its with, select,
 * from and where clauses, which are null until a clause of that type is added. Its text form
 * includes both the line and column span and the absolute offsets.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class QueryBlock extends Node {
    private WithClause withClause;
    private SelectClause selectClause; 
    private FromClause fromClause;
    private WhereClause whereClause; 
            
    public QueryBlock() {
        super();
        this.withClause = null;
        this.selectClause = null;
        this.fromClause = null;
        this.whereClause = null;
    }
    
    /**
     * The type checks run in a fixed order, and each child fills at most one slot. A child of any
     * other type is stored only in the general child list. Adding a second clause of the same type
     * replaces the earlier reference, but both stay in the list.
     */
    @Override
    public void addChild(Node child) {
        super.addChild(child);
        if (child instanceof WithClause) {
            this.withClause = (WithClause) child;
        }
        else if (child instanceof SelectClause) {
            this.selectClause = (SelectClause) child;
        }
        else if (child instanceof FromClause) {
            this.fromClause = (FromClause) child;
        }
        else if (child instanceof WhereClause) {
            this.whereClause = (WhereClause) child;
        }
    }

    public WithClause getWithClause() {
        return withClause;
    }
    
    public SelectClause getSelectClause() {
        return selectClause;
    }
    
    public FromClause getFromClause() {
        return fromClause;
    }

    public WhereClause getWhereClause() {
        return whereClause;
    }

    /**
     * The body is empty, so a visitor passed here neither visits this block nor reaches its
     * children through it.
     */
    @Override
    public void accept(ASTVisitor visitor) {
        
    }

    @Override
    public String toString() {
        return "QueryBlock : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn() + "/" + super.getAbsoluteOffsetStart() + "," + super.getAbsoluteOffsetEnd() + "]";
    }
}
