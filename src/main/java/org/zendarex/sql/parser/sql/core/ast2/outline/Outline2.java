/*
 * Node of the second tree's outline: a label text, the Node2 it stands for, child entries in
 * insertion order, and a [start, end) offset range into the SQL text.
 */
package org.zendarex.sql.parser.sql.core.ast2.outline;

import java.util.ArrayList;
import java.util.List;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * AST2的Outline树
 * 
 */
public class Outline2 {
	private List<Outline2> children = new ArrayList<Outline2>();
	private Node2 data;
	private String text;
	/**
	 * -1 means unset; ParseExample prints empty text for entries whose start is unset.
	 */
	private int startOffset = -1;
	private int endOffset = -1;

	public void addChild(Outline2 child) {
		children.add(child);
	}

	public Outline2[] getChildren() {
		return children.toArray(new Outline2[0]);
	}

	public void setData(Node2 data) {
		this.data = data;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getStartOffset() {
		return startOffset;
	}

	public void setStartOffset(int startOffset) {
		this.startOffset = startOffset;
	}

	public int getEndOffset() {
		return endOffset;
	}

	public void setEndOffset(int endOffset) {
		this.endOffset = endOffset;
	}
}
