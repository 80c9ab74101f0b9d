/*
 * Root node of the second syntax tree, which lazily builds and caches two views of itself: a
 * QueryMeta and an Outline2 tree. buildOutline walks every node depth first. Statement, clause,
 * set-operator and table-reference nodes get an outline entry carrying the node, its offsets and a
 * label, nested under the nearest outlined ancestor. All other nodes hand their parent's outline
 * straight to their children, so their descendants attach higher up. Both caches are filled once
 * and never reset, so later changes to the tree do not show in them.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.meta.QueryMeta;
import org.zendarex.sql.parser.sql.core.ast2.outline.Outline2;

public class AST2 extends Node2{

	/**
	 * Built from this tree on the first getQueryMeta call and returned unchanged afterwards.
	 */
	private QueryMeta queryMeta = null;
	
	private Outline2 outline = null;
	
	public QueryMeta getQueryMeta(){
		if(this.queryMeta == null){
			this.queryMeta = new QueryMeta();
			this.queryMeta.build(this);
		}
		return this.queryMeta;
	}
	
	/**
	 * The root outline has no data, text or offsets of its own; its children are the top-level
	 * outlined nodes.
	 */
	public Outline2 getOutline(){
		if(this.outline == null){
			this.outline = new Outline2();
			
			this.buildOutline(this, this.outline);
		}
		return this.outline;
	}
	
	/**
	 * Recursive; currentOutline is where this node's descendants attach. Given a SelectStatement2
	 * holding a SelectClause2 and a FromClause2 with a TableReference2, the result is "Select
	 * Statement" containing "SELECT" and "FROM", and the table entry sits under "FROM".
	 */
	public void buildOutline(Node2 currentNode, Outline2 parentOutline){
		Outline2 currentOutline = parentOutline;
		if((currentNode instanceof SelectStatement2
			|| currentNode instanceof InsertStatement2
			|| currentNode instanceof UpdateStatement2
			|| currentNode instanceof DeleteStatement2
			|| currentNode instanceof SelectClause2
			|| currentNode instanceof FromClause2
			|| currentNode instanceof WhereClause2
			|| currentNode instanceof GroupByClause2
			|| currentNode instanceof OrderByClause2
			|| currentNode instanceof WithClause2
			|| currentNode instanceof SubqueryFactoringClause2
			|| currentNode instanceof UnionIntersectMinusOperator2
			|| currentNode instanceof TableReference2
		)){
			// add this node to Outline Tree
			currentOutline = new Outline2();
			// The entry is attached to the parent before its text is set. A table reference that
			// matches no known shape therefore still appears, just without text.
			parentOutline.addChild(currentOutline);
			currentOutline.setData(currentNode);
			currentOutline.setStartOffset(currentNode.getStartOffset());
			currentOutline.setEndOffset(currentNode.getEndOffset());
			
			if(currentNode instanceof SelectStatement2){
				currentOutline.setText("Select Statement");
			}else if(currentNode instanceof InsertStatement2){
				currentOutline.setText("Insert Statement");
			}else if(currentNode instanceof UpdateStatement2){
				currentOutline.setText("Update Statement");
			}else if(currentNode instanceof DeleteStatement2){
				currentOutline.setText("Delete Statement");
			}else if(currentNode instanceof SelectClause2){
				currentOutline.setText("SELECT");
			}else if(currentNode instanceof WhereClause2){
				currentOutline.setText("WHERE");
			}else if(currentNode instanceof GroupByClause2){
				currentOutline.setText("GROUP BY");
			}else if(currentNode instanceof OrderByClause2){
				currentOutline.setText("ORDER BY");
			}else if(currentNode instanceof WithClause2){
				currentOutline.setText("WITH");
			}else if(currentNode instanceof SubqueryFactoringClause2){
				currentOutline.setText("<Sub-Query>");
			}else if(currentNode instanceof UnionIntersectMinusOperator2){
				// The operator text is upper-cased, so "union" is shown as "UNION".
				currentOutline.setText(((UnionIntersectMinusOperator2)currentNode).getOperator().toUpperCase());
			}else if(currentNode instanceof FromClause2){
				currentOutline.setText("FROM");
			}else if(currentNode instanceof TableReference2){
				this.describeTableReference((TableReference2)currentNode, currentOutline);
			}
		}
		
		Node2[] children = currentNode.getChildren();
		if(children != null && children.length>0){
			for(int i=0; i<children.length; i++){
				this.buildOutline(children[i], currentOutline);
			}
		}
	}
	
	/**
	 * Expects the first child to be a QueryTableExpression2 and an optional second child to be a
	 * SimpleExpression2 carrying the alias, and casts them directly. Schema S, table T and alias X
	 * give "S.T : X", and an aliased subquery gives "<Sub-Query> : X". A leaf, or any other child
	 * count, leaves the text unset.
	 */
	private void describeTableReference(TableReference2 tb, Outline2 currentOutline){
		if(tb != null && !tb.isLeaf()){
			Node2[] children = tb.getChildren();
			if(children.length == 2){
				QueryTableExpression2 qte = (QueryTableExpression2)children[0];
				SimpleExpression2 simpleExpression = (SimpleExpression2)children[1];
				
				if(qte.isSubquery()){
					currentOutline.setText("<Sub-Query>" + " : " + simpleExpression.getName());
				}else{
					currentOutline.setText(qte.toString() + " : " + simpleExpression.getName());
				}
			}else if(children.length == 1){
				QueryTableExpression2 qte = (QueryTableExpression2)children[0];
				
				if(qte.isSubquery()){
					currentOutline.setText("<Sub-Query>");
				}else{
					currentOutline.setText(qte.toString());
				}
			}
		}
	}
	
	/**
	 * Builds a flat FROM entry with one child per non-leaf TableReference2, each carrying that
	 * reference's offsets. A non-subquery table and its alias are joined with "." here, so S.T
	 * with alias X becomes "S.T.X".
	 */
	private void addFromClauseOutline(FromClause2 fc, Outline2 currentOutline){
		currentOutline.setText("FROM");
		if(fc != null && !fc.isLeaf()){
			Node2[] children = fc.getChildren();
			
			for(int i=0; i<children.length; i++){
				if(children[i] instanceof TableReference2){
					TableReference2 tb = (TableReference2)children[i];
					if(!tb.isLeaf()){
						Node2[] tbChildren = tb.getChildren();
						
						Outline2 child = new Outline2();
						currentOutline.addChild(child);
						
						// set start/end offset
						child.setStartOffset(tb.getStartOffset());
						child.setEndOffset(tb.getEndOffset());
						
						if(tbChildren.length == 2){
							QueryTableExpression2 qte = (QueryTableExpression2)tbChildren[0];
							SimpleExpression2 simpleExpression = (SimpleExpression2)tbChildren[1];
							
							if(qte.isSubquery()){
								child.setText("<Sub-Query>" + " : " + simpleExpression.getName());
							}else{
								child.setText(qte.toString() + "." + simpleExpression.getName());
							}
						}else if(tbChildren.length == 1){
							QueryTableExpression2 qte = (QueryTableExpression2)tbChildren[0];
							
							if(qte.isSubquery()){
								child.setText("<Sub-Query>");
							}else{
								child.setText(qte.toString());
							}
						}
					}
				}
			}
		}
	}
}
