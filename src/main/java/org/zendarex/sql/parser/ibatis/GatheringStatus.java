/*
 * Progress sink the loader reports into: a maximum, per-config and per-explain increments, text
 * lines and a completion signal.
 */
package org.zendarex.sql.parser.ibatis;

import org.zendarex.base.interfaces.IExported;

public interface GatheringStatus extends IExported {		
	public abstract void setMaxValue(int maxValue);
	public abstract void increase();
	public abstract void explainIncrease();	
	public abstract void setCurrentValue(int currentValue);
	public abstract void setText(String text);
	public abstract void setDone();
}
