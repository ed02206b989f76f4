/*
 * Abstract date-time holder with six int fields for year, month, day, hours, minutes and seconds.
 * Subclasses supply the UTC conversion and the current time. toString builds a readable timestamp
 * from the fields.
 */
package com.ralritix.tv.common;

public abstract class  Time {

	private int mYear;
	private int mMonth;
	private int mDate;
	private int mHours;
	private int mMins;
	private int mSecs;
	
	private static final String DATE_DELIMITER = "-";
	private static final String TIME_DELIMITER = ":";
	private static final String SEPARATOR = " ";
	
	public int getmYear() {
		return mYear;
	}
	public void setmYear(int mYear) {
		this.mYear = mYear;
	}
	public int getmMonth() {
		return mMonth;
	}
	public void setmMonth(int mMonth) {
		this.mMonth = mMonth;
	}
	public int getmDate() {
		return mDate;
	}
	public void setmDate(int mDate) {
		this.mDate = mDate;
	}
	public int getmHours() {
		return mHours;
	}
	public void setmHours(int mHours) {
		this.mHours = mHours;
	}
	public int getmMins() {
		return mMins;
	}
	public void setmMins(int mMins) {
		this.mMins = mMins;
	}
	public int getmSecs() {
		return mSecs;
	}
	public void setmSecs(int mSecs) {
		this.mSecs = mSecs;
	}
	
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append(this.mYear);
		strBuffer.append(DATE_DELIMITER);
		strBuffer.append(this.mMonth);
		strBuffer.append(DATE_DELIMITER);
		strBuffer.append(this.mDate);
		strBuffer.append(SEPARATOR);
		strBuffer.append(this.mHours);
		strBuffer.append(TIME_DELIMITER);
		strBuffer.append(this.mMins);
		strBuffer.append(TIME_DELIMITER);
		strBuffer.append(this.mSecs);
		
		return strBuffer.toString();
	}
	
	/**
	 * Subclass converts the stored fields to seconds in UTC.
	 */
	public abstract long toUTCSeconds();

	/**
	 * Subclass returns a Time holding the current moment.
	 */
	public abstract Time current() ;


	
}
