package org.zendarex.sql.parser.sql.core.ast2.base;

import org.zendarex.sql.parser.sql.core.base.TokenExtend;

/**
 *  节点的起始Token与末尾Token
 *
 */
public class TokenSpan {

	/** 起始Token */
	private TokenExtend head = null;
	
	/** 末尾Token */
	private TokenExtend tail = null;
	
	/**
	 * 取得 起始Token
	 * @return 起始Token
	 */
	public TokenExtend getHead() {
		// Both tokens start null. Node2 reports -1 offsets while the matching token is null.
		return head;
	}

	/**
	 * 设定 起始Token
	 * @param token 起始Token
	 */
	public void setHead(TokenExtend token) {
		this.head = token;
	}

	/**
	 * 取得 末尾Token
	 * @return 末尾Token
	 */
	public TokenExtend getTail() {
		return tail;
	}

	/**
	 * 设定 末尾Token
	 * @param token 末尾Token
	 */
	public void setTail(TokenExtend token) {
		this.tail = token;
	}
}
