package com.ralritix.tv.common;

import android.os.Parcel;

/**
 * Callback for stack events; the three ints and the Parcel carry event-specific data.
 */
public interface IEventListener {
	
	public int onEvent(EventID event, int arg1, int arg2, int arg3, Parcel extra);
	
}
