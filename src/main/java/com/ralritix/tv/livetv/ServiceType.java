package com.ralritix.tv.livetv;

/**
 * Filter for ILiveTV.getServiceList that selects analog services, digital services or both.
 */
public enum ServiceType {
	ANALOG,
	DIGITAL,
	ANALOG_AND_DIGITAL,
}
