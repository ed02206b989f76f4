/*
 * Numbered event identifiers passed to IEventListener.onEvent, grouped into blocks that start at
 * fixed bases: general events at 0, EPG at 300, scan at 400, DTMB at 500, DVB at 600 and ATSC at
 * 700, with MAX_EVENT at 1000 above them all.
 */
package com.ralritix.tv.common;

public enum EventID {
	FIRST_EVENT(0),	
	/**
	 * Each block's first real event takes its base value, so SERVICE_DATABASE_UPDATE and
	 * FIRST_EVENT both return 0 from value(); only the enum identity or ordinal tells them apart.
	 */
	SERVICE_DATABASE_UPDATE(FIRST_EVENT.value()),
	TS_DELETED(FIRST_EVENT.value() + 1),
	/**
	 * Offsets are added to the base: TUNER_LOCKED is 0 + 2 = 2, and EPG_COMPLETE further down is
	 * 300 + 1 = 301.
	 */
	TUNER_LOCKED(FIRST_EVENT.value() + 2),	
	TUNER_UNLOCKED(FIRST_EVENT.value() + 3),
	TUNER_LOCKING_PROGRESS(FIRST_EVENT.value() + 4),
	PLAY_SUCCESS(FIRST_EVENT.value() + 5),
	PLAY_FAILURE(FIRST_EVENT.value() + 6),
	CHANNEL_LOCKED(FIRST_EVENT.value() + 7),
	CHANNEL_UNLOCKED(FIRST_EVENT.value() + 8),
	PARENT_BLOCKED(FIRST_EVENT.value() + 9),
	PARENT_UNBLOCKED(FIRST_EVENT.value() + 10),
	TIME_CHANGE(FIRST_EVENT.value() + 11),
	NO_AUDIO_COMPONENT(FIRST_EVENT.value() + 12),
	NO_VIDEO_COMPONENT(FIRST_EVENT.value() + 13),
	NO_AV_COMPONENT(FIRST_EVENT.value() + 14),

	EPG_FIRST_EVENT(300),
	EPG_UPDATE(EPG_FIRST_EVENT.value()),
	EPG_COMPLETE(EPG_FIRST_EVENT.value() + 1),
	
	SCAN_FIRST_EVENT(400),
	SCAN_PROGRESS_UPDATE(SCAN_FIRST_EVENT.value()),
	
	DTMB_FIRST_EVENT(500),
	
	DVB_FIRST_EVENT(600),

	ATSC_FIRST_EVENT(700),
	ATSC_EAS_START_BLOCKING(EventID.ATSC_FIRST_EVENT.value()),
	ATSC_EAS_START_NON_BLOCKING(EventID.ATSC_FIRST_EVENT.value()+1),
	ATSC_EAS_STOP(EventID.ATSC_FIRST_EVENT.value()+2),


	MAX_EVENT(1000);



	/**
	 * Set once by the constructor; value() returns it and never changes it.
	 */
	private int value = 0;

	EventID(int id) {
		value = id;
	}

	public int value() {
		return value;
	}

}
