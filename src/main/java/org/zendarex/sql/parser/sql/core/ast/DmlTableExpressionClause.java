/*
 * Clause node that carries a table-expression name and forwards itself to visitors. The name
 * starts as null.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class DmlTableExpressionClause extends Clause {
    private String name;

    public DmlTableExpressionClause() {
        super();
        this.name = null;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A null name prints as an empty tail, giving "DML table expression clause : ". A name "emp"
     * gives "DML table expression clause : emp".
     */
    @Override
    public String toString() {
        String text = "";
        
        text += (name != null) ? name : "";
        
        text = "DML table expression clause : " + text;
        return text;
    }
    
    @Override
    public void accept(ASTVisitor visitor) {
        visitor.visit(this);
    }
}
