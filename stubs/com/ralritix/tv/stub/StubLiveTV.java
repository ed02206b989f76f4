/*
 * Navigation sorts a copy of the services by Channel order and wraps around. With 3, 7.1, 7.2, 9.1
 * and 9.1 current, up gives 3. A change to the service that is already current keeps the last one.
 */
package com.ralritix.tv.stub;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.common.EventID;
import com.ralritix.tv.interfaces.ILiveTV;
import com.ralritix.tv.livetv.Channel;
import com.ralritix.tv.livetv.ChannelNavigateMode;
import com.ralritix.tv.livetv.ServiceInfo;
import com.ralritix.tv.livetv.ServiceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the TV set's live TV: it keeps the current and the last service of StubStack's
 * broadcast and sends PLAY_SUCCESS or PLAY_FAILURE on each change. Nothing is played.
 */
public class StubLiveTV implements ILiveTV {

	private final StubStack mStack;
	private ServiceInfo mCurrent;
	private ServiceInfo mLast;

	public StubLiveTV(StubStack stack) {
		mStack = stack;
	}

	@Override
	public int channelNavigate(ChannelNavigateMode channelNavigateMode) {
		if (channelNavigateMode == ChannelNavigateMode.CHANNEL_RECALL_LAST) {
			return mLast == null ? ErrorCode.FAILURE : channelChange(mLast.getChannelNumber());
		}
		List<ServiceInfo> services = new ArrayList<ServiceInfo>(mStack.getServices());
		if (services.isEmpty()) {
			return ErrorCode.FAILURE;
		}
		Collections.sort(services, new Comparator<ServiceInfo>() {
			public int compare(ServiceInfo a, ServiceInfo b) {
				return new Channel(a.getChannelNumber()).compareTo(new Channel(b.getChannelNumber()));
			}
		});
		int step = (channelNavigateMode == ChannelNavigateMode.CHANNEL_UP) ? 1 : -1;
		int index = services.indexOf(mCurrent);
		if (index < 0) {
			index = (step > 0) ? -1 : 0;
		}
		int next = (index + step + services.size()) % services.size();
		return channelChange(services.get(next).getChannelNumber());
	}

	@Override
	public int channelChange(String channelNumber) {
		ServiceInfo service = mStack.findService(channelNumber);
		if (service == null) {
			mStack.sendEvent(EventID.PLAY_FAILURE, 0, 0, 0, null);
			return ErrorCode.INVALID_PARAM;
		}
		if (service != mCurrent) {
			mLast = mCurrent;
			mCurrent = service;
		}
		mStack.sendEvent(EventID.PLAY_SUCCESS, 0, 0, 0, null);
		return ErrorCode.SUCCESS;
	}

	@Override
	public List<ServiceInfo> getServiceList(ServiceType serviceType) {
		List<ServiceInfo> services = new ArrayList<ServiceInfo>();
		for (ServiceInfo service : mStack.getServices()) {
			if (serviceType == ServiceType.ANALOG_AND_DIGITAL
					|| service.getServiceType() == serviceType.ordinal()) {
				services.add(service);
			}
		}
		return services;
	}

	@Override
	public int startCurrentSource() {
		return mCurrent == null ? ErrorCode.FAILURE : ErrorCode.SUCCESS;
	}

	@Override
	public int stopCurrentSource() {
		return mCurrent == null ? ErrorCode.FAILURE : ErrorCode.SUCCESS;
	}

	@Override
	public int modifyService(String channelNumber, int flag) {
		ServiceInfo service = mStack.findService(channelNumber);
		if (service == null) {
			return ErrorCode.INVALID_PARAM;
		}
		service.setServiceFlag(flag);
		return ErrorCode.SUCCESS;
	}
}
