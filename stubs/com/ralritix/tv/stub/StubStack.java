package com.ralritix.tv.stub;

import android.os.Parcel;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.common.EventID;
import com.ralritix.tv.common.Feature;
import com.ralritix.tv.common.IEventListener;
import com.ralritix.tv.common.Language;
import com.ralritix.tv.epg.EventDescriptor;
import com.ralritix.tv.interfaces.IStack;
import com.ralritix.tv.livetv.Channel;
import com.ralritix.tv.livetv.ServiceInfo;
import com.ralritix.tv.tuner.RFChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the TV set's stack (its tuner and decoder behind native code), which these machines
 * lack. It holds the broadcast that the stand-in set receives, filled by its caller, and hands each
 * feature a stand-in that answers from it. sendEvent is the device's side of the event flow.
 */
public class StubStack implements IStack {

	/**
	 * The stand-in's own Language, since Language is abstract.
	 */
	public static class StubLanguage extends Language {
		public StubLanguage(int primaryLang, int secondaryLang) {
			setPrimaryLang(primaryLang);
			setSecondaryLang(secondaryLang);
		}
	}

	private final ArrayList<IEventListener> mListeners = new ArrayList<IEventListener>();

	private final ArrayList<ServiceInfo> mServices = new ArrayList<ServiceInfo>();
	private final ArrayList<RFChannel> mRFChannels = new ArrayList<RFChannel>();
	private final HashMap<Channel, ArrayList<EventDescriptor>> mEvents = new HashMap<Channel, ArrayList<EventDescriptor>>();
	private final ArrayList<Language> mLanguages = new ArrayList<Language>();
	private String mAlertText;

	@Override
	public <T> T createFeature(Class<T> c, Feature feature) {
		Object feat;
		switch (feature) {
		case LiveTV:
			feat = new StubLiveTV(this);
			break;
		case Tuner:
			feat = new StubTuner(this);
			break;
		case EPG:
			feat = new StubEPG(this);
			break;
		case MHEG:
			feat = new StubMheg();
			break;
		case SUBTITLE:
			feat = new StubSubtitle(this);
			break;
		case TELETEXT:
			feat = new StubTeletext(this);
			break;
		case ParentControl:
			feat = new StubParentControl(this);
			break;
		case EAS:
			feat = new StubATSCExtension(this);
			break;
		default:
			return null;
		}
		return c.cast(feat);
	}

	@Override
	public synchronized int registerEventListener(IEventListener listener) {
		mListeners.add(listener);
		return ErrorCode.SUCCESS;
	}

	@Override
	public synchronized int unregisterEventListener(IEventListener listener) {
		mListeners.remove(listener);
		return ErrorCode.SUCCESS;
	}

	public synchronized void sendEvent(EventID id, int arg1, int arg2, int arg3, Parcel extra) {
		for (IEventListener listener : mListeners) {
			listener.onEvent(id, arg1, arg2, arg3, extra);
		}
	}

	public List<ServiceInfo> getServices() {
		return mServices;
	}

	/**
	 * The service whose Channel equals the number's, or null when none has it or Channel rejects it.
	 */
	public ServiceInfo findService(String channelNumber) {
		try {
			Channel channel = new Channel(channelNumber);
			for (ServiceInfo service : mServices) {
				if (channel.equals(new Channel(service.getChannelNumber()))) {
					return service;
				}
			}
		} catch (IllegalArgumentException e) {
			// not a channel number
		}
		return null;
	}

	public List<RFChannel> getRFChannels() {
		return mRFChannels;
	}

	public void addEvent(String channelNumber, EventDescriptor event) {
		Channel channel = new Channel(channelNumber);
		if (!mEvents.containsKey(channel)) {
			mEvents.put(channel, new ArrayList<EventDescriptor>());
		}
		mEvents.get(channel).add(event);
	}

	public ArrayList<EventDescriptor> getEvents(String channelNumber) {
		ArrayList<EventDescriptor> events = mEvents.get(new Channel(channelNumber));
		return events == null ? new ArrayList<EventDescriptor>() : new ArrayList<EventDescriptor>(events);
	}

	public List<Language> getLanguages() {
		return mLanguages;
	}

	public String getAlertText() {
		return mAlertText;
	}

	public void setAlertText(String alertText) {
		mAlertText = alertText;
	}
}
