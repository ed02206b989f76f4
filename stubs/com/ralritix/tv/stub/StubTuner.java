/*
 * A scan finishes at once and includes both range ends. It sends one SCAN_PROGRESS_UPDATE with
 * 100. Signal strength is 100 once anything was found, else 0.
 */
package com.ralritix.tv.stub;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.common.EventID;
import com.ralritix.tv.interfaces.ITuner;
import com.ralritix.tv.tuner.RFChannel;
import com.ralritix.tv.tuner.ScanParams;
import com.ralritix.tv.tuner.TunerMode;
import com.ralritix.tv.tuner.TuningDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TV set's tuner: a scan finds the RF channels of StubStack's broadcast that lie
 * in the scanned frequency range. No signal is measured.
 */
public class StubTuner implements ITuner {

	private final StubStack mStack;
	private TunerMode mTunerMode;
	private final ArrayList<RFChannel> mFound = new ArrayList<RFChannel>();

	public StubTuner(StubStack stack) {
		mStack = stack;
	}

	@Override
	public int setTunerMode(TunerMode mode) {
		mTunerMode = mode;
		return ErrorCode.SUCCESS;
	}

	@Override
	public TunerMode getTunerMode() {
		return mTunerMode;
	}

	@Override
	public int startChannelScan(ScanParams scanParams) {
		mFound.clear();
		for (RFChannel channel : mStack.getRFChannels()) {
			if (channel.getFrequency() >= scanParams.getStartFrequency()
					&& channel.getFrequency() <= scanParams.getEndFrequency()) {
				mFound.add(channel);
			}
		}
		mStack.sendEvent(EventID.SCAN_PROGRESS_UPDATE, 100, 0, 0, null);
		return ErrorCode.SUCCESS;
	}

	@Override
	public int stopChannelScan() {
		return ErrorCode.SUCCESS;
	}

	@Override
	public List<RFChannel> getRFChannels() {
		return new ArrayList<RFChannel>(mFound);
	}

	@Override
	public TuningDetails getTuningDetails() {
		return mFound.isEmpty() ? null : new TuningDetails(0, mFound.get(0).getFrequency());
	}

	@Override
	public int getSignalStrength() {
		return mFound.isEmpty() ? 0 : 100;
	}
}
