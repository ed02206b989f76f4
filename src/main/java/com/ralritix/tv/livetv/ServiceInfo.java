package com.ralritix.tv.livetv;

/**
 * Service entry with a channel number, name and int type fixed at construction, plus a mutable int
 * flag.
 */
public class ServiceInfo {

	private String mChannelNumber;
	private String mServiceName;
	private int mServiceType;
	/**
	 * Not set by the constructor, so it is 0 until setServiceFlag is called.
	 */
	private int mServiceFlag;	

	public ServiceInfo(String channelNumber, String name, int type) {
		mChannelNumber = channelNumber;
		mServiceName = name;
		mServiceType = type;
	}

	public String getChannelNumber() {
		return mChannelNumber;
	}

	public String getServiceName() {
		return mServiceName;
	}

	public int getServiceType() {
		return mServiceType;
	}


	public void setServiceFlag(int flag) {
		mServiceFlag = flag;
	}

	public int getServiceFlag() {
		return mServiceFlag;
	}
}
