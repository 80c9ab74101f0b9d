/*
 * Column list node that changes only its label.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;

public class SelectList extends ColumnList {
    public SelectList() {
        super();
    }
    
    @Override
    public String toString() {
        return "Select list";
    }
}
