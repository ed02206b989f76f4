package com.ralritix.tv.interfaces;

/**
 * MHEG engine lifecycle, key forwarding and option dispatch.
 */
public interface IMheg{

	public int initialize(); 
	public int terminate(); 

	// Key to be sent to stack which MHEG has to consume and process.
	 public int sendKey(int key );
	public int perform(int option);
}
