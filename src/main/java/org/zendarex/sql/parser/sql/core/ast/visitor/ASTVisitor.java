/*
 * Base visitor whose visit does nothing and whose getColumns returns null; subclasses override
 * what they need.
 */
package org.zendarex.sql.parser.sql.core.ast.visitor;

import java.util.List;

import org.zendarex.sql.parser.sql.core.ast.SubQuery;
import org.zendarex.sql.parser.sql.core.ast.base.Node;

public class ASTVisitor {

    public void visit(Node node) {
    }

    public List<String> getColumns(SubQuery subQuery) {
        return null;
    }
}
