package com.ralritix.tv.livetv;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Major/minor channel number. Ordering, equality and hashing use only the numbers, so "7-1" and
 * "7.1" are equal, and "5" equals "5.0".
 */
public class Channel implements Comparable<Channel>, Parcelable {

	private final String mDisplayString;
	private final int mMinorNumber, mMajorNumber;
	private final boolean mHasMinorNumber;

	public Channel(String displayString) {
		mDisplayString = displayString;

		// Convert any dashes to dots
		String dotDelimStr = mDisplayString.replace('-', '.');

		// If a dot is at the end, illegal
		if (dotDelimStr.endsWith(".")) {
			// split drops trailing empty strings, so without this check "5." would parse as major
			// 5.
			throw new IllegalArgumentException("Invalid display string: "
					+ displayString);
		}

		// Parse out major & minor #s
		String[] numbers = dotDelimStr.split("\\.");
		// "7-1" becomes "7.1" and then {7, 1}. "1.2.3" is rejected, and ".5" fails on an empty
		// major.
		try {
			switch (numbers.length) {
			case 1:
				mMajorNumber = Integer.parseInt(numbers[0]);
				mMinorNumber = 0;
				mHasMinorNumber = false;
				break;
			case 2:
				mMajorNumber = Integer.parseInt(numbers[0]);
				mMinorNumber = Integer.parseInt(numbers[1]);
				mHasMinorNumber = true;
				break;
			default:
				throw new IllegalArgumentException("Invalid display string: "
						+ displayString);
			}
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid display string: "
					+ displayString);
		}
	}

	public Channel(int major) {
		mMajorNumber = major;
		mMinorNumber = 0;
		mHasMinorNumber = false;
		mDisplayString = String.valueOf(major);
	}

	public Channel(int major, int minor) {
		mMajorNumber = major;
		mMinorNumber = minor;
		mHasMinorNumber = true;
		mDisplayString = String.valueOf(mMajorNumber) + '.'
				+ String.valueOf(mMinorNumber);
	}

	/**
	 * Only the display string is parcelled, so reading back reparses it through the String
	 * constructor.
	 */
	public Channel(Parcel in) {
		this(in.readString());
	}

	/**
	 * @return The major channel number
	 */
	public int getMajorNumber() {
		return mMajorNumber;
	}

	/**
	 * @return The minor channel number, or 0 if not applicable
	 */
	public int getMinorNumber() {
		return mMinorNumber;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Channel other) {
		if (mMajorNumber != other.mMajorNumber) {
			return mMajorNumber - other.mMajorNumber;
		}

		return mMinorNumber - other.mMinorNumber;
	}

	public boolean startsWith(String prefix) {
		// Case-insensitive. Dashes become dots on both sides, so "7-1" starts with "7." and "7-".
		return mDisplayString.toLowerCase().replace('-', '.').startsWith(
				prefix.toLowerCase().replace('-', '.'));
	}

	public String toDisplayString() {
		return mDisplayString;
	}

	/**
	 * Checks for digits with at most one separator. A dash after index 0 wins, so dots are then
	 * left in place: "7-1" passes, while "1-2.3" and "1.2.3" fail.
	 */
	public static boolean isValidStringRepresentation(String displayString) {
		// Channel can tolerate a "." instead of a "-" or vice versa

		// Replace only the first "-" (or else the first ".") with blank
		int dashIndex = displayString.indexOf("-");
		if (dashIndex > 0) {
			displayString = displayString.replaceFirst("-", "");
		} else {
			int dotIndex = displayString.indexOf(".");
			if (dotIndex > 0) {
				displayString = displayString.replaceFirst("\\.", "");
			}
		}
		return TextUtils.isDigitsOnly(displayString);
	}

	@Override
	public boolean equals(Object another) {
		if (!(another instanceof Channel)) {
			return false;
		}

		return compareTo((Channel) another) == 0;
	}

	@Override
	public int hashCode() {
		// Built from the same fields as compareTo, so equal channels hash alike.
		return 31 * mMajorNumber + mMinorNumber;
	}

	/**
	 * Formats a string for display
	 */
	public String format(String formatString) {
		// formatString receives major and minor as two ints: "%d-%d" with 7 and 1 gives "7-1".
		// Single-number channels return the stored string.
		if (mHasMinorNumber) {
			return String.format(formatString, mMajorNumber, mMinorNumber);
		} else {
			return mDisplayString;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mDisplayString);
	}

	public static final Parcelable.Creator<Channel> CREATOR = new Parcelable.Creator<Channel>() {
		public Channel createFromParcel(Parcel in) {
			return new Channel(in);
		}

		public Channel[] newArray(int size) {
			return new Channel[size];
		}
	};
}
