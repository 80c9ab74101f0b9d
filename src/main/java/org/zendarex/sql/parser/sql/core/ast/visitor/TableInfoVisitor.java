/*
 * Gathers the tables of a parsed SQL statement into one TableInfo list. visit acts only on the
 * node it is handed, a FromClause or a DmlTableExpressionClause, and does not walk the tree, so
 * nested clauses are reached only when the caller visits them too. From a FROM clause the path
 * runs through table references and joins to each table expression. A plain name becomes a table
 * record, a name matching a CTE of the outermost WITH becomes a record of that CTE's columns, and
 * an aliased subquery becomes a record of its select columns or, for a lone *, is followed into
 * its own FROM.
 */
package org.zendarex.sql.parser.sql.core.ast.visitor;

import java.util.ArrayList;

import org.zendarex.sql.parser.sql.core.ast.DeleteStatement;
import org.zendarex.sql.parser.sql.core.ast.DmlTableExpressionClause;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.InsertIntoClause;
import org.zendarex.sql.parser.sql.core.ast.JoinClause;
import org.zendarex.sql.parser.sql.core.ast.QueryBlock;
import org.zendarex.sql.parser.sql.core.ast.QueryTableExpression;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.SelectList;
import org.zendarex.sql.parser.sql.core.ast.SubQuery;
import org.zendarex.sql.parser.sql.core.ast.SubqueryFactoringClause;
import org.zendarex.sql.parser.sql.core.ast.TableReference;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;

public class TableInfoVisitor extends ASTVisitor {

    /**
     * Shared output of every visit; getTableInfoList hands out this live list, and nothing in this
     * class clears it.
     */
    private ArrayList<TableInfo> tableInfoList = new ArrayList<>();

    public ArrayList<TableInfo> getTableInfoList() {
        return tableInfoList;
    }

    @Override
    public void visit(Node node) {
        if (node instanceof FromClause) {
            // A top-level FROM passes no alias, so each table keeps its own, and it turns column
            // filling off.
            visitFromClause((FromClause) node, null,false);
        } else if (node instanceof DmlTableExpressionClause) {
            visitDmlTableExpression((DmlTableExpressionClause) node);
        }
    }

    /**
     * When alias is non-null it overrides every table reference's own alias; it is set when this
     * FROM belongs to an aliased subquery or a CTE body. needGetColumns is passed unchanged down
     * to the table expressions.
     */
    private void visitFromClause(FromClause fromClause, String alias,boolean needGetColumns) {
        if (null == fromClause) {
            return;
        }
        Node[] children = fromClause.getChildren();

        if (children == null) {
            return;
        }

        // Children other than TableReference and JoinClause are ignored.
        for (int i = 0; i < children.length; i++) {
            Node child = children[i];
            if (child instanceof TableReference) {
                handleTableReference((TableReference) child, alias,needGetColumns);
            } else if (child instanceof JoinClause) {
                visitJoinClause((JoinClause) child, alias,needGetColumns);
            }
        }
    }

    // 处理 DML 语句中的表
    private void visitDmlTableExpression(DmlTableExpressionClause dmlTableExpressionClause) {
        if (null == dmlTableExpressionClause) {
            return;
        }
        // One record per call with no columns, added even when the name is null.
        TableInfo info = new TableInfo();
        String name = dmlTableExpressionClause.getName();

        if (name != null) {
            // Dots split the schema from the name: "hr.emp" gives schema hr and name emp, and with
            // three parts only the first two are used.
            String[] split = name.split("\\.");
            if (split.length > 1) {
                info.setSchema(split[0]);
                info.setName(split[1]);
            } else {
                info.setName(name);
            }
        }
        // The alias comes from a parent InsertIntoClause or DeleteStatement; under any other
        // parent it stays null.
        if (dmlTableExpressionClause.getParent() instanceof InsertIntoClause) {
            InsertIntoClause insertIntoClause = (InsertIntoClause) dmlTableExpressionClause.getParent();
            info.setAlias(insertIntoClause.getAlias());
        } else if (dmlTableExpressionClause.getParent() instanceof DeleteStatement) {
            DeleteStatement deleteStatement = (DeleteStatement) dmlTableExpressionClause.getParent();
            info.setAlias(deleteStatement.getAlias());
        }
        tableInfoList.add(info);
    }

    /**
     * Sends every QueryTableExpression child of a table reference on for recording. An inherited
     * tableAlias wins over the reference's own alias: for (select * from emp e) x, emp is recorded
     * under x. A reference with no children adds nothing.
     */
    public void handleTableReference(TableReference tableRefNode, String tableAlias,boolean needGetColumns) {
        if (null == tableRefNode) {
            return;
        }
        QueryTableExpression tableExpressionNode = null;
        if (tableAlias == null) {
            tableAlias = tableRefNode.getAlias();
        }
        if (!tableRefNode.isLeaf()) {
            Node[] children = tableRefNode.getChildren();
            for (int i = 0; i < children.length; i++) {
                Node node = children[i];
                if (node instanceof QueryTableExpression) {
                    tableExpressionNode = (QueryTableExpression) node;
                    visitQueryTableExpression(tableExpressionNode, tableAlias,needGetColumns);
                }
            }
        }
    }

    /**
     * Only direct TableReference children of the join are handled; a JoinClause nested inside it
     * is not followed.
     */
    private void visitJoinClause(JoinClause joinClause, String tableAlias,boolean needGetColumns) {
        if (null == joinClause) {
            return;
        }
        Node[] children = joinClause.getChildren();
        if (children == null || children.length <= 0) {
            return;
        }
        TableReference tableReference;
        for (int i = 0; i < children.length; i++) {
            Node child = children[i];
            if (child instanceof TableReference) {
                tableReference = (TableReference) child;
                handleTableReference(tableReference, tableAlias,needGetColumns);
            }
        }
    }

    /**
     * Turns one table expression into records. A leaf is a name, resolved as either an ordinary
     * table or a CTE. A non-leaf is treated as a subquery and needs an alias, because the records
     * it yields carry only that alias and no name.
     */
    private void visitQueryTableExpression(QueryTableExpression tableExpressionNode, String tableAlias,boolean needGetColumns) {
        if (null == tableExpressionNode) {
            return;
        }
        if (tableExpressionNode.isLeaf()) {
            // 表或者CTE名称；没有列名的CTE中与它同名的表是普通表
            WithClause withClause = this.findWithClause(tableExpressionNode);
            // Walks up looking for an enclosing CTE definition that has no column list and whose
            // name equals this table's, ignoring case. Finding one means the name sits inside that
            // CTE's own body, as in with emp as (select * from emp).
            Node cte = tableExpressionNode.getParent();
            while (cte != null && !(cte instanceof SubqueryFactoringClause && ((SubqueryFactoringClause) cte).getColumnList() == null
                    && tableExpressionNode.getName().equalsIgnoreCase(((SubqueryFactoringClause) cte).getName()))) {
                cte = cte.getParent();
            }
            // visitWithClause runs only when no such enclosing CTE was found, and when it reports
            // a match it has already added the CTE's records, so nothing more is done here.
            if (cte == null && visitWithClause(withClause, tableAlias,tableExpressionNode.getName())) {
                // CTE
            } else {
                // 普通表
                TableInfo tableInfo = new TableInfo();
                tableInfo.setAlias(tableAlias);
                String tableName = tableExpressionNode.getName();
                // Same schema and name split as for DML targets.
                String[] split = tableName.split("\\.");
                if (split.length > 1) {
                    tableInfo.setSchema(split[0]);
                    tableInfo.setName(split[1]);
                } else {
                    tableInfo.setName(tableName);
                }
                // needGetColumns is true only on paths that started at a CTE whose body selects a
                // lone *.
                if (needGetColumns) {
                    this.fillColumnsFromSelect(tableExpressionNode, tableInfo);
                }
                tableInfoList.add(tableInfo);
            }
        } else {
            // 子查询
            if (tableAlias == null || tableAlias.length() <= 0) {
                return;
            }
            Node[] children = tableExpressionNode.getChildren();
            // Each SubQuery child, each QueryBlock inside it and each SelectList of that block's
            // select clause is examined; a block without a select clause is skipped.
            for (int i = 0; i < children.length; i++) {
                Node child = children[i];
                if (child instanceof SubQuery) {
                    SubQuery subQuery = (SubQuery) child;
                    Node[] subQueryChildren = subQuery.getChildren();
                    for (int j = 0; j < subQueryChildren.length; j++) {
                        Node subQueryChild = subQueryChildren[j];
                        if (subQueryChild instanceof QueryBlock) {
                            QueryBlock queryBlock = (QueryBlock) subQueryChild;
                            SelectClause selectClause = queryBlock.getSelectClause();
                            if (null == selectClause) {
                                continue;
                            }
                            Node[] selectChildren = selectClause.getChildren();
                            for (int k = 0; k < selectChildren.length; k++) {
                                Node selectChild = selectChildren[k];
                                if (selectChild instanceof SelectList) {
                                    SelectList selectList = (SelectList) selectChild;
                                    Node[] selectListItems = selectList.getChildren();
                                    // A lone * is followed into the block's FROM under the
                                    // subquery alias, so the underlying tables take that alias.
                                    // Anything else, whether a single non-* item, several items or
                                    // a null list, becomes one record: (select a, b from t) x
                                    // yields a record with alias x, no name, and columns taken
                                    // from the list's Column children.
                                    if (selectListItems != null && selectListItems.length == 1) {
                                        if (!(selectListItems[0] instanceof SelectColumn) || !"*".equals(((SelectColumn) selectListItems[0]).getColumn())) {
                                            collectColumnList(selectList, tableAlias);
                                        } else {
                                            FromClause fromClause = queryBlock.getFromClause();
                                            if (null != fromClause) {
                                                this.visitFromClause(fromClause, tableAlias,needGetColumns);
                                            }
                                        }
                                    } else {
                                        collectColumnList(selectList, tableAlias);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one record holding only an alias and the list's Column children, each given by its
     * alias or, when that is null, its name; other children are skipped. The record is added even
     * when no columns were found, and its getColumns then returns null.
     */
    private void collectColumnList(ColumnList columnList, String tableAlias) {
        if (columnList == null) {
            return;
        }
        TableInfo tableInfo = new TableInfo();
        tableInfo.setAlias(tableAlias);
        Node[] children = columnList.getChildren();
        if (children != null && children.length > 0) {
            for (int i = 0; i < children.length; i++) {
                Node child = children[i];
                if (child != null) {
                    if (child instanceof Column) {
                        Column column = (Column) child;
                        String name = column.getColumn();
                        String alias = column.getAlias();
                        if (alias != null) {
                            tableInfo.addColumn(alias);
                        } else {
                            tableInfo.addColumn(name);
                        }
                    }
                }
            }
        }
        tableInfoList.add(tableInfo);
    }

    /**
     * Returns whether tableName names a CTE in this WITH clause, comparing case-insensitively, and
     * adds that CTE's records as a side effect. Records are keyed by tableAlias, or by the CTE
     * name when the reference has no alias: with d as (...) ... from d gives alias d, while from d
     * dd gives dd. A null WITH clause means the name is not a CTE.
     */
    private boolean visitWithClause(WithClause node, String tableAlias,String tableName) {
        boolean isCTE = false;
        if (node == null) {
            return isCTE;
        }
        Node[] children = node.getChildren();
        if (children != null && children.length > 0) {
            for (int i = 0; i < children.length; i++) {
                Node child = children[i];
                if (child != null) {
                    if (child instanceof SubqueryFactoringClause && tableName.equalsIgnoreCase(((SubqueryFactoringClause) child).getName())) {
                        isCTE = true;
                        SubqueryFactoringClause subqueryFactoringClause = (SubqueryFactoringClause) child;
                        ColumnList columnList = subqueryFactoringClause.getColumnList();
                        if(columnList==null){
                            // 未显式给出列名时，从查询块的select列表取列，*则穿透到其from子句
                            Node[] cteChildren = subqueryFactoringClause.getChildren();
                            // When the last child is a SubQuery, its children are scanned instead
                            // of the clause's own children.
                            if (cteChildren.length > 0 && cteChildren[cteChildren.length - 1] instanceof SubQuery) {
                                cteChildren = cteChildren[cteChildren.length - 1].getChildren();
                            }
                            if(cteChildren !=null && cteChildren.length > 0){
                                for(int m=0;m<cteChildren.length;m++){
                                    Node cteChild = cteChildren[m];
                                    if(cteChild!=null && cteChild instanceof QueryBlock){
                                        QueryBlock queryBlock = (QueryBlock) cteChild;
                                        SelectClause selectClause = queryBlock.getSelectClause();
                                        if(selectClause == null){
                                            continue;
                                        }
                                        Node[] selectChildren = selectClause.getChildren();
                                        // 只检查select子句的第一个子节点
                                        if(selectChildren.length > 0){
                                            Node selectChild = selectChildren[0];
                                            if(selectChild instanceof SelectList){
                                                SelectList selectList = (SelectList) selectChild;
                                                Node[] selectListItems = selectList.getChildren();
                                                if ( selectListItems != null && selectListItems.length == 1) {
                                                    // A lone * follows the CTE body's FROM with column
                                                    // filling on, so each table reached there may also
                                                    // get columns from the select list of its own query
                                                    // block.
                                                    if (selectListItems[0] instanceof SelectColumn && "*".equals(((SelectColumn) selectListItems[0]).getColumn())) {
                                                        this.visitFromClause(queryBlock.getFromClause(), tableAlias != null ? tableAlias : tableName,true);
                                                    }else{
                                                        this.collectColumnList(selectList, tableAlias != null ? tableAlias : tableName);
                                                    }
                                                }else{
                                                    this.collectColumnList(selectList, tableAlias != null ? tableAlias : tableName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The first matching CTE without a column list ends the scan and
                            // returns true. A match with a declared column list records those
                            // columns and lets the loop go on, so later CTEs with the same name
                            // are recorded too.
                            return isCTE;
                        }else{
                            // Declared column names are recorded as they are, and the body's
                            // select list is not read.
                            this.collectColumnList(columnList, tableAlias != null ? tableAlias : tableName);
                        }
                    }
                }
            }
        }
        return isCTE;
    }

    /**
     * 从表所在查询块的select列表为表补充列，单独的*不计入
     */
    private void fillColumnsFromSelect(QueryTableExpression tableExpressionNode, TableInfo tableInfo) {
        if (tableExpressionNode == null || tableInfo == null) {
            return;
        }
        // The table expression must sit directly under a TableReference, then a FromClause, then a
        // QueryBlock. A table inside a JoinClause has the join, not the FROM clause, as its
        // grandparent, so it gets no columns.
        Node parent = tableExpressionNode.getParent();
        if(parent ==null || !(parent instanceof TableReference)){
            return;
        }
        Node fromNode = parent.getParent();
        if(fromNode == null || !(fromNode instanceof FromClause)){
            return;
        }
        Node queryBlockNode = fromNode.getParent();
        if( queryBlockNode == null || !(queryBlockNode instanceof QueryBlock)){
            return;
        }
        QueryBlock queryBlock = (QueryBlock) queryBlockNode;
        SelectClause selectClause = queryBlock.getSelectClause();
        if (null == selectClause) {
            return ;
        }
        Node[] children = selectClause.getChildren();
        for (int i = 0; i < children.length; i++) {
            Node child = children[i];
            if (child instanceof SelectList) {
                SelectList selectList = (SelectList) child;
                Node[] selectListItems = selectList.getChildren();
                // A single item adds columns only when it is a SelectColumn other than *, so a
                // lone * or a lone non-SelectColumn item adds nothing. With several items the
                // whole list goes to addSelectListColumns.
                if (selectListItems.length == 1) {
                    if (selectListItems[0] instanceof SelectColumn && !"*".equals(((SelectColumn) selectListItems[0]).getColumn())) {
                        this.addSelectListColumns(selectList, tableInfo);
                    }
                } else {
                    this.addSelectListColumns(selectList, tableInfo);
                }
            }
        }
    }

    /**
     * Adds to tableInfo each SelectColumn child's alias, or its name when the alias is null. Other
     * children are skipped, and duplicates are kept.
     */
    private void addSelectListColumns(SelectList selectList, TableInfo tableInfo) {
        if (selectList == null || tableInfo == null) {
            return;
        }
        Node[] children = selectList.getChildren();
        if (children == null) {
            return;
        }
        if (children.length > 0) {
            for (int i = 0; i < children.length; i++) {
                Node child = children[i];
                if (child != null) {
                    if (child instanceof SelectColumn) {
                        SelectColumn column = (SelectColumn) child;
                        String name = column.getColumn();
                        String alias = column.getAlias();
                        if (tableInfo != null) {
                            if (alias != null) {
                                tableInfo.addColumn(alias);
                            } else {
                                tableInfo.addColumn(name);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 查找最外层QueryBlock祖先的with子句
     */
    private WithClause findWithClause(Node node) {
        QueryBlock outermostBlock = null;
        // Walks up to the root and overwrites outermostBlock at each QueryBlock parent, so the
        // last one kept is the highest. A WITH clause on an inner query block is therefore never
        // returned, and null comes back when there is no QueryBlock ancestor.
        while (node != null) {
            Node parent = node.getParent();
            if (parent != null && (parent instanceof QueryBlock)) {
                outermostBlock = (QueryBlock) parent;
            }
            node = parent;
        }
        return outermostBlock != null ? outermostBlock.getWithClause() : null;
    }
}
