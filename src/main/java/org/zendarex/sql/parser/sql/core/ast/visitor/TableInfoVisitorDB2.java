/*
 * Gathers the tables a DB2 statement reads or writes into one list of TableInfo records. The list
 * grows with each visit call and is read back through getTableInfoList. visit reacts only to FROM
 * clauses and to UPDATE, DELETE and INSERT INTO nodes; other node types add nothing. In a FROM
 * clause, each table reference, including one directly inside a joined table, is handled in one of
 * three ways. It becomes a plain schema/name entry, or it is resolved against a same-named common
 * table expression in the WITH clause of the outermost enclosing SelectStatement, or, if it is an
 * aliased subquery, it is expanded through its select list.
 */
package org.zendarex.sql.parser.sql.core.ast.visitor;

import java.util.ArrayList;

import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.SelectList;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.db2.CommonTableExpression;
import org.zendarex.sql.parser.sql.core.ast.db2.CorrelationClause;
import org.zendarex.sql.parser.sql.core.ast.db2.DeleteStatementDB2;
import org.zendarex.sql.parser.sql.core.ast.db2.Fullselect;
import org.zendarex.sql.parser.sql.core.ast.db2.InsertIntoClauseDB2;
import org.zendarex.sql.parser.sql.core.ast.db2.JoinedTable;
import org.zendarex.sql.parser.sql.core.ast.db2.Subselect;
import org.zendarex.sql.parser.sql.core.ast.db2.TableReference;
import org.zendarex.sql.parser.sql.core.ast.db2.UpdateStatementDB2;

public class TableInfoVisitorDB2 extends ASTVisitor{

	/**
	 * Entries are kept in the order they are found and are never cleared, so one visitor instance
	 * accumulates results across every node it is given.
	 */
	private ArrayList<TableInfo> tableInfos = new ArrayList<TableInfo>();
	
	/**
	 * Returns the visitor's own list object rather than a snapshot, so later visit calls keep
	 * adding to what a caller already holds.
	 */
	public ArrayList<TableInfo> getTableInfoList(){
		return this.tableInfos;
	}
	
	/**
	 * FROM clauses start with no outer alias, so each table reference uses its own correlation
	 * name.
	 */
	@Override
	public void visit(Node node){
		if(node instanceof FromClause){
			collectFromClause((FromClause)node, null, false);
		}else if(node instanceof UpdateStatementDB2){
			addUpdateTable((UpdateStatementDB2)node);
		}else if(node instanceof DeleteStatementDB2){
			addDeleteTable((DeleteStatementDB2)node);
		}else if(node instanceof InsertIntoClauseDB2){
			addInsertTable((InsertIntoClauseDB2)node);
		}
	}
	
	/**
	 * Walks only the direct children of the clause: a TableReference is handled at once, and a
	 * JoinedTable contributes only its immediate TableReference children. A non-null outerAlias
	 * replaces the correlation name of every table found. A null clause or a clause without
	 * children adds nothing.
	 */
	private void collectFromClause(FromClause fromClause, String outerAlias, boolean fromWithClause){
		if(fromClause != null){
			Node[] nodes = fromClause.getChildren();
			if(nodes != null){
				for(int i=0; i<nodes.length; i++){
					Node node = nodes[i];
					if(node instanceof TableReference){
						TableReference tableReference = (TableReference)node;
						collectTableReference(tableReference, outerAlias, fromWithClause);
					}else if(node instanceof JoinedTable){
						JoinedTable joinedTable = (JoinedTable)node;
						Node[] joinedNodes = joinedTable.getChildren();
						// A JoinedTable nested inside this join is not descended into here, so
						// only tables one level below the join are reported.
						for(int j=0; j<joinedNodes.length; j++){
							if(joinedNodes[j] instanceof TableReference){
								TableReference tableReference = (TableReference)joinedNodes[j];
								collectTableReference(tableReference, outerAlias, fromWithClause);
							}
						}
						
					}
				}
			}
		}
	}
	
	/**
	 * Works out the alias, then classifies the reference as a named table (possibly a CTE) or as a
	 * derived table whose select list decides what is recorded.
	 */
	private void collectTableReference(TableReference tableReference, String outerAlias, boolean fromWithClause){
		if(tableReference != null){
			String alias = null;
			
			// Set when this reference sits inside a SELECT * subquery. For example, FROM (SELECT *
			// FROM T1 a) X reports T1 under alias X, not a.
			if(outerAlias != null){
				alias = outerAlias;
			}else{
				// Only the first CorrelationClause child supplies the alias; if none exists the
				// alias stays null.
				Node[] nodes = tableReference.getChildren();
				if(nodes != null){
					for(int j=0; j<nodes.length; j++){
						Node child = nodes[j];
						if(child != null){
							if(child instanceof CorrelationClause){
								CorrelationClause correlationClause = (CorrelationClause)child;
								alias = correlationClause.getAlias();
								break;
							}				
						}
					}
				}
			}
			
			// A reference counts as a named table when it has no children or only its correlation
			// clause. Anything else, such as one with a Fullselect child, is treated as a derived
			// table.
			if(tableReference.isLeaf() || (tableReference.getChildren().length == 1 && tableReference.getChildren()[0] instanceof CorrelationClause)){
				WithClause withClause = this.findWithClause(tableReference);
				boolean found = false;
				// 没有列名的CTE中与它同名的表是普通表
				Node cte = tableReference.getParent();
				// Climbs the ancestors looking for a column-list-free CTE whose name matches this
				// table, ignoring case. Finding one means this reference lies inside that CTE's
				// own body. Without this check, WITH T AS (SELECT * FROM T) would resolve T back
				// to the CTE and expand its body again endlessly.
				while(cte != null && !(cte instanceof CommonTableExpression && ((CommonTableExpression)cte).getColumnList() == null
						&& tableReference.getName().equalsIgnoreCase(((CommonTableExpression)cte).getName()))){
					cte = cte.getParent();
				}
				// The CTE lookup runs only when a WITH clause exists and no such enclosing CTE was
				// found. If no CTE name matches, found stays false and a plain table entry is
				// recorded instead.
				if(withClause != null && cte == null){
					found = this.collectCommonTableExpression(withClause, alias, tableReference.getName());
				}
				if(!found){
					TableInfo ti = new TableInfo();
					ti.setAlias(alias);
					String fullName = tableReference.getName();
					// The name is split on a literal dot, since the regex escape stops the dot
					// matching any character. "SCH.EMP" gives schema SCH and name EMP, while
					// "A.B.C" keeps only A as schema and B as name.
					String[] names = fullName.split("\\.");
					if(names.length>1){
						ti.setSchema(names[0]);
						ti.setName(names[1]);
					}else{
						ti.setName(fullName);
					}
					
					this.tableInfos.add(ti);
				}
			}else{
				// A derived table with a null or empty alias is skipped and adds no entry.
				if(alias!=null && alias.length()>0){
					// parse sub-table
					Node[] subNodes = tableReference.getChildren();
					for(int j=0; j<subNodes.length; j++){
						Node child = subNodes[j];
						if(child != null){
							if(child instanceof Fullselect){
								Fullselect fullselect = (Fullselect)child;
								Node[] fullselectNodes = fullselect.getChildren();
								for(int k=0; k<fullselectNodes.length; k++){
									Node fullselectNode = fullselectNodes[k];
									if(fullselectNode instanceof Subselect){
										Subselect subselect = (Subselect)fullselectNode;
										// Each Subselect child of the Fullselect is handled on its
										// own, so several of them add several entries under the
										// same alias.
										Node[] selectClauseNodes = subselect.getSelectClause().getChildren();
										for(int l=0; l<selectClauseNodes.length; l++){
											Node selectClauseNode = selectClauseNodes[l];
											if(selectClauseNode instanceof SelectList){
												SelectList sl  = (SelectList)selectClauseNode;
												Node[] selectListNodes = sl.getChildren();
												// Only a select list of exactly one SelectColumn
												// whose text equals "*" passes the alias down into
												// the subselect's FROM clause. A qualified star or
												// any named column takes the column path instead.
												if(selectListNodes != null && selectListNodes.length==1){
													if(selectListNodes[0] instanceof SelectColumn && ((SelectColumn)selectListNodes[0]).getColumn().equals("*")){
														// from parse
														FromClause fc = subselect.getFromClause();
														collectFromClause(fc, alias, fromWithClause);
													}else{
														// collect columns
														collectColumns(sl, alias);
													}
												}else{
													// collect columns
													collectColumns(sl, alias);
												}
											}
										}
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
	 * Builds one TableInfo carrying only the alias and column names, with no table name or schema.
	 * A column's alias is preferred over its name, so SELECT A, B AS X records columns A and X.
	 */
	private void collectColumns(ColumnList columnList, String alias){
		if(columnList != null){
			TableInfo ti = new TableInfo();
			ti.setAlias(alias);
			Node[] nodes = columnList.getChildren();
			if(nodes != null && nodes.length>0){
				for(int i=0; i<nodes.length; i++){
					Node node = nodes[i];
					if(node != null){
						if(node instanceof Column){
							Column column = (Column)node;
							String columnName = column.getColumn();
							String columnAlias = column.getAlias();
							if(columnAlias != null){
								ti.addColumn(columnAlias);
							}else{
								ti.addColumn(columnName);
							}
						}
					}
				}
			}				
			// The entry is added even when no Column children were found, leaving an alias with an
			// empty column set.
			this.tableInfos.add(ti);
		}
	}
	
	/**
	 * The loop runs all the way to the root and overwrites selectStatement at each SelectStatement
	 * it passes, so the outermost one wins. Its first direct WithClause child is returned, or null
	 * if it has none.
	 */
	private WithClause findWithClause(Node node){
		SelectStatement selectStatement = null;
		while(node != null){
			node = node.getParent();
			if(node!=null && node instanceof SelectStatement){
				selectStatement = (SelectStatement)node;
			}
		}
		
		if(selectStatement != null){
			Node[] nodes = selectStatement.getChildren();
			
			for(int i=0; i<nodes.length; i++){
				Node node2 = nodes[i];
				if(node2 != null && node2 instanceof WithClause){
					return (WithClause)node2;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Checks every CTE in the WITH clause without stopping at the first match, so duplicate names
	 * each add entries. Returns true if any name matched, ignoring case. When the reference has no
	 * alias, the CTE name is used as the alias.
	 */
	private boolean collectCommonTableExpression(WithClause withClause, String alias, String tableName){
		boolean found = false;
		
		if(withClause != null){
			Node[] nodes = withClause.getChildren();
			if(nodes != null && nodes.length>0){
				for(int i=0; i<nodes.length; i++){
					Node node = nodes[i];
					if(node != null && node instanceof CommonTableExpression){
						CommonTableExpression cte = (CommonTableExpression)node;
						
						if(tableName.equalsIgnoreCase(cte.getName())){
							found = true;
							ColumnList columnList = cte.getColumnList();
							if(columnList != null){
								// A declared column list wins and the body is not inspected. For
								// example, WITH T(A,B) AS (...) ... FROM T records alias T with
								// columns A and B.
								collectColumns(columnList, alias!=null?alias:tableName);
							}else{
								// Without a column list, the CTE body is read the same way a
								// derived table is: a lone "*" recurses into its FROM clause, and
								// anything else records its select-list columns.
								Node[] subNodes = cte.getChildren();
								if(subNodes != null && subNodes.length>0){
									for(int j=0; j<subNodes.length; j++){
										Node n = subNodes[j];
										if(n != null){
											if(n instanceof Fullselect){
												Fullselect fullselect = (Fullselect)n;
												Node[] fullSelectChildren = fullselect.getChildren();
												for(int k=0; k<fullSelectChildren.length; k++){
													Node fullSelectChild = fullSelectChildren[k];
													if(fullSelectChild != null && fullSelectChild instanceof Subselect){
														Subselect subSelect = (Subselect)fullSelectChild;
														SelectClause clause = subSelect.getSelectClause();
														if(clause != null){
															Node[] selectNodes = clause.getChildren();
															for(int m=0; m<selectNodes.length; m++){
																Node selectNode = selectNodes[m];
																if(selectNode instanceof SelectList){
																	SelectList sl  = (SelectList)selectNode;
																	Node[] selectListNodes = sl.getChildren();
																	if(selectListNodes != null && selectListNodes.length==1){
																		if(selectListNodes[0] instanceof SelectColumn && ((SelectColumn)selectListNodes[0]).getColumn().equals("*")){
																			// from parse
																			FromClause fc = subSelect.getFromClause();
																			collectFromClause(fc, alias!=null?alias:tableName, true);
																		}else{
																			// collect columns
																			collectColumns(sl, alias!=null?alias:tableName);
																		}
																	}else{
																		// collect columns
																		collectColumns(sl, alias!=null?alias:tableName);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		return found;
	}
	
	/**
	 * Records the UPDATE target with the same dot split, taking its alias from the first
	 * CorrelationClause child. The alias is left unset when there is none.
	 */
	private void addUpdateTable(UpdateStatementDB2 update){
		if(update != null){
			TableInfo ti = new TableInfo();
			String fullName = update.getName();
			String[] names = fullName.split("\\.");
			if(names.length>1){
				ti.setSchema(names[0]);
				ti.setName(names[1]);
			}else{
				ti.setName(fullName);
			}
			
			String alias = null;
			Node[] nodes = update.getChildren();
			if(nodes != null){
				for(int i=0; i<nodes.length; i++){
					Node node = nodes[i];
					if(node instanceof CorrelationClause){
						alias = ((CorrelationClause)node).getAlias();
						break;
					}
				}
			}
			
			if(alias != null){
				ti.setAlias(alias);
			}
			
			this.tableInfos.add(ti);
		}
	}
	
	/**
	 * Works like addUpdateTable for the DELETE target: dot-split name plus the first correlation
	 * alias, if any.
	 */
	private void addDeleteTable(DeleteStatementDB2 delete){
		if(delete != null){
			TableInfo ti = new TableInfo();
			String fullName = delete.getName();
			String[] names = fullName.split("\\.");
			if(names.length>1){
				ti.setSchema(names[0]);
				ti.setName(names[1]);
			}else{
				ti.setName(fullName);
			}
			
			String alias = null;
			Node[] nodes = delete.getChildren();
			if(nodes != null){
				for(int i=0; i<nodes.length; i++){
					Node node = nodes[i];
					if(node instanceof CorrelationClause){
						alias = ((CorrelationClause)node).getAlias();
						break;
					}
				}
			}
			
			if(alias != null){
				ti.setAlias(alias);
			}
			
			this.tableInfos.add(ti);
		}
	}

	/**
	 * Records the INSERT INTO target with the dot split only; no alias is looked up.
	 */
	private void addInsertTable(InsertIntoClauseDB2 insert){
		if(insert != null){
			TableInfo ti = new TableInfo();
			String fullName = insert.getName();
			String[] names = fullName.split("\\.");
			if(names.length>1){
				ti.setSchema(names[0]);
				ti.setName(names[1]);
			}else{
				ti.setName(fullName);
			}
			
			this.tableInfos.add(ti);
		}
	}
}
