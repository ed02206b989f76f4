/*
 * initialize, start and setStyle ignore their Parcel. start only turns the status on, and reset
 * and terminate both just stop.
 */
package com.ralritix.tv.stub;

import android.os.Parcel;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.common.Language;
import com.ralritix.tv.interfaces.ISubtitle;
import com.ralritix.tv.subtitle.TeletextSubtitleStatus;

import java.util.ArrayList;

/**
 * Stand-in for the TV set's subtitle decoder: it keeps the on/off status and a language of
 * StubStack's broadcast. Nothing is decoded or drawn.
 */
public class StubSubtitle implements ISubtitle {

	private final StubStack mStack;
	private final TeletextSubtitleStatus mStatus = new TeletextSubtitleStatus();
	private Language mLanguage;

	public StubSubtitle(StubStack stack) {
		mStack = stack;
	}

	public int initialize(Parcel p) {
		return ErrorCode.SUCCESS;
	}

	public int start(Parcel p) {
		mStatus.setSubtitleOn(true);
		return ErrorCode.SUCCESS;
	}

	public int stop() {
		mStatus.setSubtitleOn(false);
		return ErrorCode.SUCCESS;
	}

	public int reset() {
		return stop();
	}

	public int terminate() {
		return stop();
	}

	public TeletextSubtitleStatus getTeletextSubtitleStatus() {
		return mStatus;
	}

	public int setStyle(Parcel p) {
		return ErrorCode.SUCCESS;
	}

	public int setLanguage(Language l) {
		if (!mStack.getLanguages().contains(l)) {
			return ErrorCode.INVALID_PARAM;
		}
		mLanguage = l;
		return ErrorCode.SUCCESS;
	}

	public ArrayList<Language> getAvailableLanguages() {
		return new ArrayList<Language>(mStack.getLanguages());
	}
}
