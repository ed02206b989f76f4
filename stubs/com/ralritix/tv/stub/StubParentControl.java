/*
 * Rating Parcels are kept as marshalled bytes per region id and read back through the class's
 * CREATOR. The password flag is stored but never read, and setSettings keeps the caller's object.
 */
package com.ralritix.tv.stub;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.common.EventID;
import com.ralritix.tv.interfaces.IParentControl;
import com.ralritix.tv.parentcontrol.Region;
import com.ralritix.tv.parentcontrol.Settings;

/**
 * Stand-in for the TV set's parental control: it keeps the password state, PIN, Settings and a
 * copy of each region's rating Parcel, and sends PARENT_BLOCKED or PARENT_UNBLOCKED. Nothing is
 * blocked.
 */
public class StubParentControl implements IParentControl {

	private final StubStack mStack;
	private boolean mPasswordEnabled;
	private int mPin;
	private Settings mSettings;
	private final SparseArray<byte[]> mRatings = new SparseArray<byte[]>();

	public StubParentControl(StubStack stack) {
		mStack = stack;
	}

	public int enablePassword(boolean state) {
		mPasswordEnabled = state;
		return ErrorCode.SUCCESS;
	}

	public int getPin() {
		return mPin;
	}

	public int setPin(int pin) {
		mPin = pin;
		return ErrorCode.SUCCESS;
	}

	public int setRegionSpecificParentRating(Parcel data, Region region) {
		mRatings.put(region.getId(), data.marshall());
		return ErrorCode.SUCCESS;
	}

	/**
	 * Reads the kept copy back through ratingsClass's public static CREATOR.
	 */
	public <T> T getRegionSpecificParentRating(Class<T> ratingsClass, Region region) {
		byte[] bytes = mRatings.get(region.getId());
		if (bytes == null) {
			return null;
		}
		Parcel parcel = Parcel.obtain();
		try {
			parcel.unmarshall(bytes, 0, bytes.length);
			parcel.setDataPosition(0);
			Parcelable.Creator<?> creator = (Parcelable.Creator<?>) ratingsClass.getField("CREATOR").get(null);
			return ratingsClass.cast(creator.createFromParcel(parcel));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(ratingsClass + " has no public CREATOR", e);
		} finally {
			parcel.recycle();
		}
	}

	public Settings getSettings() {
		return mSettings;
	}

	public void setSettings(Settings settings) {
		mSettings = settings;
	}

	public int startPCLockedService(boolean start) {
		mStack.sendEvent(start ? EventID.PARENT_BLOCKED : EventID.PARENT_UNBLOCKED, 0, 0, 0, null);
		return ErrorCode.SUCCESS;
	}
}
