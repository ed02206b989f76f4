package com.ralritix.tv.interfaces;

import android.os.Parcel;

import com.ralritix.tv.parentcontrol.Region;
import com.ralritix.tv.parentcontrol.Settings;

/**
 * Parental-control feature. It handles PIN and password state, whole-settings access through
 * Settings, and ratings per Region. Ratings go in as a Parcel and come out as an instance of a
 * caller-supplied class.
 */
public interface IParentControl {
	public int enablePassword(boolean state);
	public int getPin();
	public int setPin(int pin);
	public int setRegionSpecificParentRating(Parcel data, Region region);
	/**
	 * The caller chooses the ratings type through ratingsClass, and the result is returned as that
	 * type.
	 */
	public <T> T getRegionSpecificParentRating(Class<T> ratingsClass, Region region);
	public Settings getSettings();
	public void setSettings(Settings settings);
	public int startPCLockedService(boolean start);
}
