package com.ralritix.tv.epg;

/**
 * One EPG event. The start time is in UTC seconds, as Time.toUTCSeconds() gives, and the duration
 * is in seconds. All values are set in the constructor.
 */
public class EventDescriptor {

	private String mEventName;
	private long mStartTime;
	private int mDuration;

	public EventDescriptor(String eventName, long startTime, int duration) {
		mEventName = eventName;
		mStartTime = startTime;
		mDuration = duration;
	}

	public String getEventName() {
		return mEventName;
	}

	public long getStartTime() {
		return mStartTime;
	}

	public int getDuration() {
		return mDuration;
	}
}
