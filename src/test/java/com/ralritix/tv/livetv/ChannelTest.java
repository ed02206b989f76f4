/*
 * Pins down how Channel parses display strings with "-" or "." between the major and minor
 * numbers, and how it rejects malformed ones. Equality, hash and ordering depend on the numbers
 * alone. The tests also cover formatting, prefix matching across either separator and a Parcel
 * round trip.
 */
package com.ralritix.tv.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

	@Test
	public void parsesMajorAndMinorNumbers() {
		assertEquals(7, new Channel("7").getMajorNumber());
		// Without a separator, the minor number is 0.
		assertEquals(0, new Channel("7").getMinorNumber());
		assertEquals(1, new Channel("7-1").getMinorNumber());
		assertEquals(7, new Channel("7.1").getMajorNumber());
		assertEquals(1, new Channel("7.1").getMinorNumber());
	}

	@Test
	public void rejectsMalformedDisplayStrings() {
		// Each string must throw IllegalArgumentException; fail runs only if the constructor
		// returned.
		for (String bad : new String[] { "5.", "1.2.3", ".5", "abc" }) {
			try {
				new Channel(bad);
				fail("accepted " + bad);
			} catch (IllegalArgumentException e) {
				// expected
			}
		}
	}

	@Test
	public void equalityOrderAndHashUseOnlyTheNumbers() {
		assertEquals(new Channel("7-1"), new Channel("7.1"));
		assertEquals(new Channel("7-1").hashCode(), new Channel("7.1").hashCode());
		// A missing minor counts as 0, so "5" and "5.0" are equal and hash alike.
		assertEquals(new Channel("5"), new Channel("5.0"));
		assertEquals(new Channel("5").hashCode(), new Channel("5.0").hashCode());
		assertNotEquals(new Channel(7, 1), new Channel(7, 2));
		// The major number is compared first, so 7.2 sorts before 8.
		assertTrue(new Channel("7.2").compareTo(new Channel("8")) < 0);
		assertTrue(new Channel("7.2").compareTo(new Channel("7.1")) > 0);
	}

	@Test
	public void validStringRepresentationAllowsOneSeparator() {
		assertTrue(Channel.isValidStringRepresentation("7-1"));
		assertTrue(Channel.isValidStringRepresentation("7.1"));
		assertFalse(Channel.isValidStringRepresentation("1-2.3"));
		assertFalse(Channel.isValidStringRepresentation("1.2.3"));
		assertFalse(Channel.isValidStringRepresentation("7a"));
	}

	@Test
	public void formatAndStartsWith() {
		assertEquals("7-1", new Channel(7, 1).format("%d-%d"));
		// A minor of 0 is left out, giving "5" rather than "5-0".
		assertEquals("5", new Channel("5").format("%d-%d"));
		assertTrue(new Channel("7.1").startsWith("7-"));
		assertTrue(new Channel("7-1").startsWith("7."));
		assertFalse(new Channel("7.1").startsWith("8"));
	}

	@Test
	public void parcelRoundTripKeepsTheDisplayString() {
		Parcel parcel = Parcel.obtain();
		new Channel("7-1").writeToParcel(parcel, 0);
		// Reading must start from the beginning of what was just written.
		parcel.setDataPosition(0);
		Channel back = Channel.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		// The "-" form survives the round trip, although equality ignores the separator.
		assertEquals("7-1", back.toDisplayString());
		assertEquals(new Channel(7, 1), back);
	}
}
