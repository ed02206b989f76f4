package com.ralritix.tv.common;

import android.util.Log;

import com.ralritix.tv.interfaces.IStack;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Source of the IStack that FeatureManager binds to in its constructor. The platform registers its
 * stack as a ServiceLoader service; the first one found is loaded once and held.
 */
public class StackHolder {
	
	private static final String TAG = "StackHolder";
	
	private static IStack gStack = null;
	
	public static synchronized IStack getStack() {
		if (gStack == null) {
			Iterator<IStack> stacks = ServiceLoader.load(IStack.class).iterator();
			if (stacks.hasNext()) {
				gStack = stacks.next();
			} else {
				Log.e(TAG, "no IStack is registered");
			}
		}
		return gStack;
	}
}
