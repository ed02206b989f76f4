package com.ralritix.tv.stub;

import com.ralritix.tv.epg.EPGInfo;
import com.ralritix.tv.interfaces.IEPG;
import com.ralritix.tv.livetv.ServiceInfo;

/**
 * Stand-in for the TV set's EPG: it gives the events of StubStack's broadcast for a service's
 * channel number. No tables are decoded.
 */
public class StubEPG implements IEPG {

	private final StubStack mStack;
	private int mPreferredLang;

	public StubEPG(StubStack stack) {
		mStack = stack;
	}

	@Override
	public EPGInfo getAllEPGInfo(ServiceInfo service) {
		return new EPGInfo(mStack.getEvents(service.getChannelNumber()));
	}

	@Override
	public int getPreferredLang() {
		return mPreferredLang;
	}

	@Override
	public void setPreferredLang(int lang) {
		mPreferredLang = lang;
	}
}
