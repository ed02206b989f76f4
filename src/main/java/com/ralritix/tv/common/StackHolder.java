package com.ralritix.tv.common;

import com.ralritix.tv.interfaces.IStack;

/**
 * Source of the IStack that FeatureManager binds to in its constructor.
 */
public class StackHolder {
	
	private static final String TAG = "StackHolder";
	
	public static IStack getStack() {
		return null;
	}
}
