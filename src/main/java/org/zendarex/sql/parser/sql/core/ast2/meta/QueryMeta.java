/*
 * Turns a parsed query tree into metadata. build walks the nodes once, attaching each subquery as
 * a child QueryMeta and recording FROM tables and column identifiers, each column flagged for the
 * clause it sits in. Columns and tables point back to their query through setParent but are never
 * added as children, so the child list holds only nested queries, which the collect methods cast
 * to QueryMeta. The getters return either one query's own lists or, when expanding, every level's
 * lists in pre-order, and the clause filters work on either.
 */
package org.zendarex.sql.parser.sql.core.ast2.meta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.zendarex.sql.parser.sql.core.ast2.AST2;
import org.zendarex.sql.parser.sql.core.ast2.FromClause2;
import org.zendarex.sql.parser.sql.core.ast2.GroupByClause2;
import org.zendarex.sql.parser.sql.core.ast2.OrderByClause2;
import org.zendarex.sql.parser.sql.core.ast2.QueryTableExpression2;
import org.zendarex.sql.parser.sql.core.ast2.SelectClause2;
import org.zendarex.sql.parser.sql.core.ast2.SelectColumn2;
import org.zendarex.sql.parser.sql.core.ast2.SimpleExpression2;
import org.zendarex.sql.parser.sql.core.ast2.SubQuery2;
import org.zendarex.sql.parser.sql.core.ast2.TableReference2;
import org.zendarex.sql.parser.sql.core.ast2.WhereClause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

public class QueryMeta extends Meta {
	/**
	 * build sets this to QMID_n on nested queries only; the instance build is called on keeps
	 * whatever callers set.
	 */
	private String id;
	/**
	 * Offsets of the subquery node in the source; these stay -1 unless build sets them, which it
	 * does for nested queries.
	 */
	private int startPosition = -1;
	private int endPosition = -1;

	private List<ColumnMeta> columns = new ArrayList<ColumnMeta>(0);

	private List<TableMeta> tables = new ArrayList<TableMeta>(0);

	/**
	 * Only the instance build runs on increments this, since all recursion happens on that
	 * instance. Nested queries at any depth are numbered QMID_1, QMID_2 and so on, in the order
	 * the walk meets them.
	 */
	private int idCounter = 0;

	public QueryMeta() {
		super();
	}

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public int getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}

	public int getEndPosition() {
		return endPosition;
	}

	public void setEndPosition(int endPosition) {
		this.endPosition = endPosition;
	}

	@Override
	public String toString() {
		return "QueryMeta : " + id;
	}

	/**
	 * Appends without checking for an equal column, so a column referenced twice in one query
	 * gives two entries.
	 */
	void addColumn(ColumnMeta columnMeta) {
		columns.add(columnMeta);
		columnMeta.setParent(this);
	}

	void addTable(TableMeta tableMeta) {
		tables.add(tableMeta);
		tableMeta.setParent(this);
	}

	/**
	 * True when any stored column equals the given one under ColumnMeta's case-insensitive rule;
	 * false for null.
	 */
	private boolean hasColumn(ColumnMeta column) {
		if (column != null) {
			for (int i = 0; i < columns.size(); i++) {
				if (column.equals(columns.get(i)))
					return true;
			}
		}

		return false;
	}

	/**
	 * The loop keeps going after a match, so this returns the last equal column stored, or null
	 * when none matches.
	 */
	ColumnMeta findColumn(String schema, String object, String name) {
		ColumnMeta cm = null;
		ColumnMeta find_cm = new ColumnMeta(schema, object, name);

		for (int i = 0; i < columns.size(); i++) {
			if (find_cm.equals(columns.get(i))) {
				cm = columns.get(i);
			}
		}

		return cm;
	}

	public ColumnMeta[] getColumnMeta(boolean expandSubquery) {
		ColumnMeta[] columnMeta = null;

		if (expandSubquery) {
			columnMeta = collectColumns(this);
		} else {
			columnMeta = columns.toArray(new ColumnMeta[0]);
		}

		return columnMeta;
	}

	public TableMeta[] getTableMeta(boolean expandSubquery) {
		TableMeta[] tableMeta = null;

		if (!expandSubquery)
			tableMeta = tables.toArray(new TableMeta[0]);
		else
			tableMeta = collectTables(this);

		return tableMeta; 
	}

	/**
	 * Pre-order: this query's tables come first, then each child's in child order. A root with
	 * table t and child QMID_1 with table u gives [t, u].
	 */
	private TableMeta[] collectTables(QueryMeta parent) {
		List<TableMeta> tms = new ArrayList<TableMeta>(parent.tables);
		Meta[] children = parent.getChildren();

		for (int i = 0; i < children.length; i++) {
			tms.addAll(Arrays.asList(collectTables((QueryMeta) children[i])));
		}

		return tms.toArray(new TableMeta[0]);
	}

	/**
	 * Same pre-order as collectTables. Root [a], child [b] and grandchild [c] give [a, b, c].
	 */
	private ColumnMeta[] collectColumns(QueryMeta parent) {
		List<ColumnMeta> cms = new ArrayList<ColumnMeta>(parent.columns);
		Meta[] children = parent.getChildren();

		for (int i = 0; i < children.length; i++) {
			ColumnMeta[] cm = collectColumns((QueryMeta) children[i]);

			if (cm != null && cm.length > 0) {
				cms.addAll(Arrays.asList(cm));
			}
		}

		return cms.toArray(new ColumnMeta[0]);
	}

	public ColumnMeta[] getColumnMetaBySelect(boolean expandSubquery) {
		ColumnMeta[] columnMeta = getColumnMeta(expandSubquery);

		List<ColumnMeta> cms = new ArrayList<ColumnMeta>(Arrays.asList(columnMeta));

		// Walks backward so that removing index i does not shift entries still to be checked. For
		// example, select flags [true, false, true] keep positions 0 and 2.
		for (int i = cms.size() - 1; i >= 0; i--) {
			if (!cms.get(i).isSelectColumn())
				cms.remove(i);
		}

		return cms.toArray(new ColumnMeta[0]);
	}

	public ColumnMeta[] getColumnMetaByWhere(boolean expandSubquery) {
		ColumnMeta[] columnMeta = getColumnMeta(expandSubquery);

		List<ColumnMeta> cms = new ArrayList<ColumnMeta>(Arrays.asList(columnMeta));

		for (int i = cms.size() - 1; i >= 0; i--) {
			if (!cms.get(i).isWhereColumn())
				cms.remove(i);
		}

		return cms.toArray(new ColumnMeta[0]);
	}

	public ColumnMeta[] getColumnMetaByOrder(boolean expandSubquery) {
		ColumnMeta[] columnMeta = getColumnMeta(expandSubquery);

		List<ColumnMeta> cms = new ArrayList<ColumnMeta>(Arrays.asList(columnMeta));

		for (int i = cms.size() - 1; i >= 0; i--) {
			if (!cms.get(i).isOrderbyColumn())
				cms.remove(i);
		}

		return cms.toArray(new ColumnMeta[0]);
	}

	public ColumnMeta[] getColumnMetaByGroup(boolean expandSubquery) {
		ColumnMeta[] columnMeta = getColumnMeta(expandSubquery);

		List<ColumnMeta> cms = new ArrayList<ColumnMeta>(Arrays.asList(columnMeta));

		for (int i = cms.size() - 1; i >= 0; i--) {
			if (!cms.get(i).isGroupbyColumn())
				cms.remove(i);
		}

		return cms.toArray(new ColumnMeta[0]);
	}

	/**
	 * Nothing is cleared first, so calling build twice appends a second set of columns, tables and
	 * child queries, and the numbering continues.
	 */
	public void build(AST2 ast2) {
		buildChildren(ast2, this);
		populate(this);
	}

	private void buildChildren(Node2 ast2, Meta meta) {
		buildChildren(ast2, meta, null);
	}

	/**
	 * enclosingClause is the nearest Clause2 ancestor; it is replaced whenever the walk enters a
	 * Clause2 node. It decides whether an identifier becomes a column and which flag it gets.
	 */
	void buildChildren(Node2 ast2, Meta meta, Clause2 enclosingClause) {
		Node2[] children = ast2.getChildren();

		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof SubQuery2) {
				SubQuery2 subquery = (SubQuery2) children[i];
				// The subquery's contents are recorded on the new child. They keep the clause in
				// which the subquery appears until the subquery's own clauses replace it.
				QueryMeta subqueryMeta = new QueryMeta();
				subqueryMeta.setID("QMID_" + (++idCounter));
				subqueryMeta.setStartPosition(subquery.getStartOffset());
				subqueryMeta.setEndPosition(subquery.getEndOffset());
				meta.addChild(subqueryMeta);

				buildChildren(children[i], subqueryMeta, enclosingClause);
			} else if (children[i] instanceof SelectColumn2) {
				SelectColumn2 sc = (SelectColumn2) children[i];
				// For a plain select column only its direct SimpleExpression2 children are
				// checked, and nothing deeper is visited. Identifiers that are not aliases become
				// select columns.
				if (!sc.isSubquery()) {
					Node2[] scChildren = sc.getChildren();

					for (int m = 0; m < scChildren.length; m++) {
						if (scChildren[m] instanceof SimpleExpression2) {
							SimpleExpression2 exp = (SimpleExpression2) scChildren[m];

							if (exp.isIdentifier() && !exp.isAlias()) {
								ColumnMeta columnMeta = new ColumnMeta(exp.getSchema(), exp.getObject(), exp.getName());
								((QueryMeta) meta).addColumn(columnMeta);
								columnMeta.setSelectColumn(true);
							}
						}
					}
				} else {
					buildChildren(children[i], meta, enclosingClause);
				}
			} else if (children[i] instanceof SimpleExpression2) {
				// Inside FROM or SELECT a simple expression yields no column here; the walk only
				// descends to reach nested subqueries or select columns.
				if (enclosingClause instanceof FromClause2) {
					buildChildren(children[i], meta, enclosingClause);
				} else if (enclosingClause instanceof SelectClause2) {
					buildChildren(children[i], meta, enclosingClause);
				} else {
					SimpleExpression2 exp = (SimpleExpression2) children[i];

					// Under WHERE, GROUP BY or ORDER BY an identifier gets the matching flag.
					// Under any other clause, or none, it is still recorded with every flag false.
					if (exp.isIdentifier()) {
						ColumnMeta columnMeta = new ColumnMeta(exp.getSchema(), exp.getObject(), exp.getName());
						((QueryMeta) meta).addColumn(columnMeta);

						if (enclosingClause instanceof WhereClause2) columnMeta.setWhereColumn(true);
						else if (enclosingClause instanceof GroupByClause2) columnMeta.setGroupbyColumn(true);
						else if (enclosingClause instanceof OrderByClause2) columnMeta.setOrderbyColumn(true);
					} else {
						buildChildren(children[i], meta, enclosingClause);
					}
				}
			} else {
				if (children[i] instanceof TableReference2) {
					TableReference2 tr = (TableReference2) children[i];

					// Tables are recorded only under FROM, and only when the reference's first
					// child, which must exist, is a QueryTableExpression2. Otherwise nothing below
					// the reference is visited.
					if (enclosingClause instanceof FromClause2) {
						Node2[] trChildren = tr.getChildren();

						if (trChildren[0] instanceof QueryTableExpression2) {
							QueryTableExpression2 qte = (QueryTableExpression2) trChildren[0];

							if (qte.isSubquery()) {
								// Walked with no enclosing clause, so the SubQuery2 below starts a
								// child query whose own clauses set the context.
								buildChildren(children[i], meta, null);
							} else {
								TableMeta tableMeta = new TableMeta();
								tableMeta.setSchema(qte.getSchema());
								tableMeta.setName(qte.getName());
								tableMeta.setAlias(tr.getAlias());
								((QueryMeta) meta).addTable(tableMeta);
							}
						}
					} else {
						buildChildren(children[i], meta, enclosingClause);
					}
				} else {
					// Any other Clause2 becomes the enclosing clause for its descendants; other
					// nodes pass the current one down.
					if (children[i] instanceof Clause2) {
						buildChildren(children[i], meta, (Clause2) children[i]);
					} else {
						buildChildren(children[i], meta, enclosingClause);
					}
				}
			}
		}
	}

	private void populate(Meta meta) {
		if (meta instanceof QueryMeta) {
			QueryMeta queryMeta = (QueryMeta) meta;
			queryMeta.getColumnMeta(false);
			queryMeta.getTableMeta(false);
		}
	}
}
