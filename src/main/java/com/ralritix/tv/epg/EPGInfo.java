package com.ralritix.tv.epg;

import java.util.ArrayList;

/**
 * Wraps a list of EventDescriptor entries, storing the list reference it is given.
 */
public class EPGInfo {

	private ArrayList<EventDescriptor> events;

	public EPGInfo(ArrayList<EventDescriptor> events) {
		super();
		this.events = events;
	}

	public ArrayList<EventDescriptor> getEvents() {
		return events;
	}

	public void setEvents(ArrayList<EventDescriptor> events) {
		this.events = events;
	}

	public int size() {
		// Null-safe: a null list counts as zero events.
		return (events == null) ? 0 : events.size();
	}
}
