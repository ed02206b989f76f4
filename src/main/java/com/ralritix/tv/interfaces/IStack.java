package com.ralritix.tv.interfaces;

import com.ralritix.tv.common.Feature;
import com.ralritix.tv.common.IEventListener;

/**
 * Platform TV stack contract. FeatureManager calls createFeature once per feature and caches the
 * result, treating null as unsupported. FeatureManager also registers one event listener here.
 */
public interface IStack {
	
	public <T> T createFeature(Class<T> c, Feature feature); 
	
	public int registerEventListener(IEventListener listener);
	
	public int unregisterEventListener(IEventListener listener);

}
