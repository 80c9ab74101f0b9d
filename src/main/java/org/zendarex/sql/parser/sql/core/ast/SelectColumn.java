/*
 * Column node whose text form joins the inherited column, qualified_prefix and alias fields. It
 * ignores visitors.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class SelectColumn extends Column {
    @Override
    public void accept(ASTVisitor visitor) {
    }

    /**
     * With prefix "t", column "id" and alias "x" this gives "t.id x". With only alias "x" it gives
     * "x". With prefix "t" and no column it gives "t.".
     */
    @Override
    public String toString() {
        String text = (column != null) ? column : "";
        
        if (qualified_prefix != null) {
            text = qualified_prefix + "." + text;
        }
        if (alias != null) {
            text = (text.length() > 0) ? (text + " " + alias) : alias;
        }
    
        return "Select column : " + text;
    }
}
