/*
 * Node for an insert into one table. As children are added, it keeps typed references to its into
 * clause and its values clause. Both are null until a matching child arrives.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class SingleTableInsert extends Node {
    private InsertIntoClause insertIntoClause;
    private ValuesClause valuesClause;

    public SingleTableInsert() {
        super();
        this.insertIntoClause = null;
        this.valuesClause = null;
    }

    /**
     * The child is always kept in the general list. A child matching neither type is not tracked
     * separately. If a type repeats, the later child replaces the earlier reference.
     */
    @Override
    public void addChild(Node child) {
        super.addChild(child);
        if (child instanceof InsertIntoClause) {
            this.insertIntoClause = (InsertIntoClause) child;
        }
        else if (child instanceof ValuesClause) {
            this.valuesClause = (ValuesClause) child;
        }
    }

    @Override
    public String toString() {
        return "Single table insert";
    }
    
    /**
     * The body is empty, so visitors do not reach this node or its clauses through it.
     */
    @Override
    public void accept(ASTVisitor visitor) {
    }

    public InsertIntoClause getInsertIntoClause() {
        return this.insertIntoClause;
    }

    public ValuesClause getValuesClause() {
        return this.valuesClause;
    }
}
