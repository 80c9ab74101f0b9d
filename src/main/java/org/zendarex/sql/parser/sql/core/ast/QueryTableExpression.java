/*
 * Node holding a table-expression name, which starts as null. Its text form appends the absolute
 * offsets. It ignores visitors.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class QueryTableExpression extends Node {
    private String name;

    public QueryTableExpression() {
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
     * For name "dept" with offsets 30 to 34 the result is "Query table expression : dept [30,34]".
     * A null name leaves the name part empty.
     */
    @Override
    public String toString() {
        String text = "";
        
        text += (name != null) ? name : "";
        
        text = "Query table expression : " + text + " [" + super.getAbsoluteOffsetStart() + "," + super.getAbsoluteOffsetEnd() + "]";
        
        return text;
    }
    
    @Override
    public void accept(ASTVisitor visitor) {
    }
}
