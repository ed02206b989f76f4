package com.ralritix.tv.stub;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.interfaces.IATSCExtension;

/**
 * Stand-in for the TV set's ATSC alerts: it keeps the EAS level and gives StubStack's alert text.
 */
public class StubATSCExtension implements IATSCExtension {

	private final StubStack mStack;
	private int mLevel;

	public StubATSCExtension(StubStack stack) {
		mStack = stack;
	}

	public int getEASLevel() {
		return mLevel;
	}

	public int setEASLevel(int level) {
		mLevel = level;
		return ErrorCode.SUCCESS;
	}

	public String getEASText() {
		return mStack.getAlertText();
	}
}
