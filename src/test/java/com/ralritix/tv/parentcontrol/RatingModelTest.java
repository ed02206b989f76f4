/*
 * Plain JUnit checks of Dimension's level count and EPGInfo's event count, including empty and
 * null input.
 */
package com.ralritix.tv.parentcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralritix.tv.epg.EPGInfo;
import com.ralritix.tv.epg.EventDescriptor;

import org.junit.Test;

import java.util.ArrayList;

public class RatingModelTest {

	@Test
	public void levelCountIsTheNumberOfValuesSet() {
		Dimension dimension = new Dimension();
		assertFalse(dimension.hasLevel());
		ArrayList<Dimension.RatingValue> values = new ArrayList<Dimension.RatingValue>();
		dimension.setValues(values);
		assertFalse(dimension.hasLevel());
		// Values added after setValues still count, so the expected 2 comes from the list that was
		// passed in.
		values.add(new Dimension.RatingValue());
		values.add(new Dimension.RatingValue());
		assertEquals(2, dimension.getLevelNum());
		assertTrue(dimension.hasLevel());
	}

	@Test
	public void epgInfoCountsANullListAsEmpty() {
		// A null event list counts as zero events.
		assertEquals(0, new EPGInfo(null).size());
		ArrayList<EventDescriptor> events = new ArrayList<EventDescriptor>();
		events.add(new EventDescriptor("News", 1700000000L, 1800));
		assertEquals(1, new EPGInfo(events).size());
	}
}
