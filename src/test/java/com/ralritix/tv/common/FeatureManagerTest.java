/*
 * Checks FeatureManager from the app's side. Each Feature must come back as its interface and as
 * the same object on a second request. Events sent by the stub stack must reach the listeners
 * registered through the manager, including across a duplicate registration, a removal and a
 * listener that removes itself during delivery.
 */
package com.ralritix.tv.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.ralritix.tv.interfaces.IATSCExtension;
import com.ralritix.tv.interfaces.IEPG;
import com.ralritix.tv.interfaces.ILiveTV;
import com.ralritix.tv.interfaces.IMheg;
import com.ralritix.tv.interfaces.IParentControl;
import com.ralritix.tv.interfaces.ISubtitle;
import com.ralritix.tv.interfaces.ITeletext;
import com.ralritix.tv.interfaces.ITuner;
import com.ralritix.tv.stub.StubStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeatureManagerTest {

	/**
	 * Keeps each delivered EventID in arrival order, so the tests can count deliveries per
	 * listener.
	 */
	private static class RecordingListener implements IEventListener {
		final List<EventID> events = new ArrayList<EventID>();

		public int onEvent(EventID event, int arg1, int arg2, int arg3, Parcel extra) {
			events.add(event);
			return 0;
		}
	}

	@Test
	public void eachFeatureComesBackAsItsInterfaceAndIsCached() {
		FeatureManager manager = FeatureManager.instance();
		Object[][] table = {
				{ Feature.LiveTV, ILiveTV.class },
				{ Feature.Tuner, ITuner.class },
				{ Feature.EPG, IEPG.class },
				{ Feature.MHEG, IMheg.class },
				{ Feature.SUBTITLE, ISubtitle.class },
				{ Feature.TELETEXT, ITeletext.class },
				{ Feature.ParentControl, IParentControl.class },
				{ Feature.EAS, IATSCExtension.class },
		};
		for (Object[] row : table) {
			Feature feature = (Feature) row[0];
			Class<?> type = (Class<?>) row[1];
			// Asks twice: the first answer must implement the row's interface, and the second must
			// be the very same object.
			Object first = manager.getFeatureInstance(type, feature);
			assertTrue(feature + " gives " + first, type.isInstance(first));
			assertSame(first, manager.getFeatureInstance(type, feature));
		}
		// SSU has no case in StubStack.createFeature, whose default gives null, and the manager is
		// expected to pass that null on.
		assertNull(manager.getFeatureInstance(Object.class, Feature.SSU));
	}

	@Test
	public void stackEventsReachEachRegisteredListener() {
		final FeatureManager manager = FeatureManager.instance();
		// Removes itself on its first event, so it should record one of the two events sent below.
		RecordingListener leaving = new RecordingListener() {
			@Override
			public int onEvent(EventID event, int arg1, int arg2, int arg3, Parcel extra) {
				manager.unregisterEventListener(this);
				return super.onEvent(event, arg1, arg2, arg3, extra);
			}
		};
		manager.registerEventListener(leaving);
		RecordingListener twice = new RecordingListener();
		RecordingListener removed = new RecordingListener();
		// Registered twice, so each event is delivered to it twice: two events give the 4 asserted
		// below.
		manager.registerEventListener(twice);
		manager.registerEventListener(twice);
		manager.registerEventListener(removed);
		// Removed before any event is sent, so it must record nothing.
		manager.unregisterEventListener(removed);

		((StubStack) StackHolder.getStack()).sendEvent(EventID.TUNER_LOCKED, 0, 0, 0, null);
		((StubStack) StackHolder.getStack()).sendEvent(EventID.TUNER_LOCKED, 0, 0, 0, null);

		// One call per registration above.
		manager.unregisterEventListener(twice);
		manager.unregisterEventListener(twice);
		assertEquals(1, leaving.events.size());
		assertEquals(4, twice.events.size());
		assertEquals(EventID.TUNER_LOCKED, twice.events.get(0));
		assertTrue(removed.events.isEmpty());
	}
}
