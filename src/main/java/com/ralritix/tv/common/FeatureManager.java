/*
 * Process-wide entry point to the TV stack. On first use it takes the IStack from StackHolder,
 * registers one internal listener with it, and then fans every stack event out to the listeners
 * registered here. getFeatureInstance asks the stack for a feature object once per Feature and
 * caches it, so later calls return the same object.
 */
package com.ralritix.tv.common;

import android.os.Parcel;
import android.util.SparseArray;

import com.ralritix.tv.interfaces.IStack;

import java.util.ArrayList;

public class FeatureManager{
	
	private final ArrayList<IEventListener> listeners;
	private final SparseArray<Object> featuresMap;
	IStack stack = null;
	/**
	 * Created lazily under the class lock in instance(); a single instance means a single stack
	 * registration.
	 */
	private static FeatureManager gInstance = null;
	
	public static FeatureManager instance() {
		synchronized (FeatureManager.class) {
			if (gInstance == null) {
				gInstance = new FeatureManager(); 
			}
			return gInstance;
		}
	}
	
	/**
	 * The one listener the stack sees; it copies events out to this manager's listeners.
	 */
	private class StackEventListener implements IEventListener {
		
		/**
		 * The lock is held while calling out. Delivery runs over a copy of the list, so a listener
		 * that registers or unregisters from inside onEvent takes effect from the next event.
		 * Listener return values are ignored.
		 */
		public int onEvent(EventID id, int a1, int a2, int a3, Parcel p) {
			synchronized (listeners) {
				for (IEventListener listener : new ArrayList<IEventListener>(listeners)) {
					listener.onEvent(id, a1, a2, a3, p);
				}
			}
			return 0;
		}
		
	}
	
	private final IEventListener stackListener;
	
	private FeatureManager() {
		
		listeners = new ArrayList<IEventListener>();
		// Initial capacity is NUM's ordinal, 9, one slot for each feature before NUM.
		featuresMap = new SparseArray<Object>(Feature.NUM.ordinal());
		
		// The constructor depends on StackHolder returning a stack; if it returns null, the
		// registration call below throws NullPointerException and no instance is stored.
		stack = StackHolder.getStack();
		stackListener = new StackEventListener();
		stack.registerEventListener(stackListener);
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getFeatureInstance(Class<T> c, Feature feature) {
		if (feature == null) {
			return null;
		}
		Object feat = featuresMap.get(feature.ordinal());
		if (feat == null) {
			feat = stack.createFeature(c, feature);
			if (feat == null) {
				System.out.print("feature: " + feature + " can't be supported!\n");
				return null;
			}
			// The key is the feature's ordinal, so each feature has at most one cached object.
			featuresMap.append(feature.ordinal(), feat);
		}
		return (T) feat;
	}
	
	public int registerEventListener(IEventListener listener) {
		synchronized (listeners) {
			// No duplicate check: a listener added twice is called twice for each event.
			listeners.add(listener);
		}
		return ErrorCode.SUCCESS;
	}
	
	public int unregisterEventListener(IEventListener listener) {
		synchronized (listeners) {
			// Removes only the first matching entry; removing a listener that was never added does
			// nothing and still returns SUCCESS.
			listeners.remove(listener);
		}
		return ErrorCode.SUCCESS;
	}
	
}
