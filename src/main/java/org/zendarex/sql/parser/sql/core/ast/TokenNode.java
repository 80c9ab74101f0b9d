/*
 * Leaf node built from a single lexer Token. It copies the token's text and its begin and end line
 * and column into the inherited position fields. The getters are overridden to return those fields
 * directly. It ignores visitors.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;
import org.zendarex.sql.parser.sql.core.oracle.Token;

public class TokenNode extends Node {
    private String image;
    
    /**
     * token.image must not be null, because new String(null) throws NullPointerException. The
     * positions are copied once here and are not updated if the token changes later.
     */
    public TokenNode(Token token) {
        this.image = new String(token.image);
        
        this.beginLine = token.beginLine;
        this.beginColumn = token.beginColumn;
        this.endLine = token.endLine;
        this.endColumn = token.endColumn;
    }

    @Override
    public void accept(ASTVisitor visitor) {}
    
    public String getImage() {
        return image;
    }

    @Override
    public int getBeginLine() {
        return this.beginLine;
    }
    
    @Override
    public int getBeginColumn() {
        return this.beginColumn;
    }

    @Override
    public int getEndLine() {
        return this.endLine;
    }
    
    @Override
    public int getEndColumn() {
        return this.endColumn;
    }
    
    @Override
    public String toString() {
        return 
            "Token node : " + 
            this.image + "," + 
            this.beginLine + "," +
            this.beginColumn + "," +
            this.endLine + "," +
            this.endColumn;
    }
}
