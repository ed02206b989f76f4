package com.ralritix.tv.stub;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.interfaces.IMheg;
import com.ralritix.tv.mheg.Constants;

/**
 * Stand-in for the TV set's MHEG engine: it checks keys and options against mheg/Constants while
 * running. No application is run.
 */
public class StubMheg implements IMheg {

	private boolean mRunning;

	public int initialize() {
		mRunning = true;
		return ErrorCode.SUCCESS;
	}

	public int terminate() {
		mRunning = false;
		return ErrorCode.SUCCESS;
	}

	public int sendKey(int key) {
		return check(key, Constants.KeyCode.MHEG_KEY_0_CODE, Constants.KeyCode.MHEG_KEY_EXIT_CODE);
	}

	public int perform(int option) {
		return check(option, Constants.Operation.DVB_MHEG_AUTO_START, Constants.Operation.DVB_MHEG_STOP);
	}

	private int check(int value, int first, int last) {
		if (!mRunning) {
			return ErrorCode.FAILURE;
		}
		return (value >= first && value <= last) ? ErrorCode.SUCCESS : ErrorCode.INVALID_PARAM;
	}
}
