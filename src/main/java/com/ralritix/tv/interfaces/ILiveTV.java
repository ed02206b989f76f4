package com.ralritix.tv.interfaces;

import com.ralritix.tv.livetv.ChannelNavigateMode;
import com.ralritix.tv.livetv.ServiceInfo;
import com.ralritix.tv.livetv.ServiceType;

import java.util.List;

/**
 * Live TV feature: changes channels by step or by channel-number string, lists services of a given
 * ServiceType, starts and stops the current source, and modifies a service's flag by channel
 * number. Most methods return int status codes.
 */
public interface ILiveTV {
	int channelNavigate(ChannelNavigateMode channelNavigateMode);
	int channelChange(String channelNumber);
	List<ServiceInfo> getServiceList(ServiceType serviceType);
	int startCurrentSource();
	int stopCurrentSource();
	int modifyService(String channelNumber, int flag);
}
