package com.ralritix.tv.example;

import android.os.Parcel;

import com.ralritix.tv.common.EventID;
import com.ralritix.tv.common.Feature;
import com.ralritix.tv.common.FeatureManager;
import com.ralritix.tv.common.IEventListener;
import com.ralritix.tv.common.StackHolder;
import com.ralritix.tv.epg.EventDescriptor;
import com.ralritix.tv.interfaces.IATSCExtension;
import com.ralritix.tv.interfaces.IEPG;
import com.ralritix.tv.interfaces.ILiveTV;
import com.ralritix.tv.interfaces.IMheg;
import com.ralritix.tv.interfaces.IParentControl;
import com.ralritix.tv.interfaces.ISubtitle;
import com.ralritix.tv.interfaces.ITeletext;
import com.ralritix.tv.interfaces.ITuner;
import com.ralritix.tv.livetv.Channel;
import com.ralritix.tv.livetv.ChannelNavigateMode;
import com.ralritix.tv.livetv.ServiceInfo;
import com.ralritix.tv.livetv.ServiceType;
import com.ralritix.tv.mheg.Constants;
import com.ralritix.tv.parentcontrol.Region;
import com.ralritix.tv.parentcontrol.Settings;
import com.ralritix.tv.stub.StubStack;
import com.ralritix.tv.teletext.NaviCMD;
import com.ralritix.tv.tuner.RFChannel;
import com.ralritix.tv.tuner.ScanParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library used as a TV app would, on the stand-in stack. Run it with
 * mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		// The host's part: the broadcast that the stand-in set receives.
		StubStack stack = (StubStack) StackHolder.getStack();
		// ServiceInfo takes the type as an int, and StubLiveTV.getServiceList compares it with
		// ServiceType.ordinal(), so the ordinal is what must be stored.
		int digital = ServiceType.DIGITAL.ordinal();
		stack.getServices().add(new ServiceInfo("7.1", "News One", digital));
		stack.getServices().add(new ServiceInfo("7.2", "Weather", digital));
		stack.getServices().add(new ServiceInfo("9.1", "Movies", digital));
		// This analog service is left out of the DIGITAL list below, but channel up and down still
		// step through it.
		stack.getServices().add(new ServiceInfo("3", "Analog Three", ServiceType.ANALOG.ordinal()));
		// Only 515000 and 551000 fall inside the 500000 to 600000 scan below; 659000 lies above
		// it.
		stack.getRFChannels().add(new RFChannel(21, 515000));
		stack.getRFChannels().add(new RFChannel(27, 551000));
		stack.getRFChannels().add(new RFChannel(45, 659000));
		// Events are keyed by Channel, so this "7.1" matches the service's number later. Sports
		// starts 1781600400 - 1781596800 = 3600 s later, as the one-hour Morning News ends.
		stack.addEvent("7.1", new EventDescriptor("Morning News", 1781596800L, 3600));
		stack.addEvent("7.1", new EventDescriptor("Sports", 1781600400L, 1800));
		stack.getLanguages().add(new StubStack.StubLanguage(1, 0));
		stack.getLanguages().add(new StubStack.StubLanguage(2, 0));
		stack.setAlertText("Severe storm warning until 18:00");

		// The app's part: the library's public calls only.
		FeatureManager manager = FeatureManager.instance();
		// Registered before any feature call, so it prints events sent from then on, such as
		// PLAY_SUCCESS, SCAN_PROGRESS_UPDATE with 100 and PARENT_BLOCKED.
		manager.registerEventListener(new IEventListener() {
			public int onEvent(EventID event, int arg1, int arg2, int arg3, Parcel extra) {
				System.out.println("  event " + event + " " + arg1);
				return 0;
			}
		});

		ILiveTV liveTV = manager.getFeatureInstance(ILiveTV.class, Feature.LiveTV);
		for (ServiceInfo service : liveTV.getServiceList(ServiceType.DIGITAL)) {
			System.out.println("digital service " + service.getChannelNumber() + " " + service.getServiceName());
		}
		// StubStack.findService compares Channels, so "7-1" finds the service stored as "7.1".
		System.out.println("change to 7-1: " + liveTV.channelChange("7-1"));
		// Services sort by Channel as 3, 7.1, 7.2, 9.1, so one step up from 7.1 lands on 7.2,
		// Weather.
		System.out.println("channel up: " + liveTV.channelNavigate(ChannelNavigateMode.CHANNEL_UP));
		// The change to 7.2 kept 7.1 as the last service, so recall goes back to News One.
		System.out.println("recall last: " + liveTV.channelNavigate(ChannelNavigateMode.CHANNEL_RECALL_LAST));
		// No service has number 42, so this prints INVALID_PARAM and the listener sees
		// PLAY_FAILURE.
		System.out.println("change to 42: " + liveTV.channelChange("42"));

		ITuner tuner = manager.getFeatureInstance(ITuner.class, Feature.Tuner);
		ScanParams params = new ScanParams();
		params.setStartFrequency(500000);
		params.setEndFrequency(600000);
		System.out.println("scan 500000-600000: " + tuner.startChannelScan(params));
		for (RFChannel rf : tuner.getRFChannels()) {
			System.out.println("found RF channel " + rf.getChannelNumber() + " at " + rf.getFrequency());
		}

		IEPG epg = manager.getFeatureInstance(IEPG.class, Feature.EPG);
		// get(0) is the first digital service in the order added, 7.1, so both of its events
		// print.
		for (EventDescriptor event : epg.getAllEPGInfo(liveTV.getServiceList(ServiceType.DIGITAL).get(0)).getEvents()) {
			System.out.println("EPG of 7.1: " + event.getEventName() + " at " + event.getStartTime() + " for " + event.getDuration() + " s");
		}

		IMheg mheg = manager.getFeatureInstance(IMheg.class, Feature.MHEG);
		// Must come before sendKey, since StubMheg answers FAILURE while not running.
		mheg.initialize();
		System.out.println("MHEG red key: " + mheg.sendKey(Constants.KeyCode.MHEG_KEY_RED_CODE));

		ISubtitle subtitle = manager.getFeatureInstance(ISubtitle.class, Feature.SUBTITLE);
		// The stub ignores the Parcel and turns the status on, so isSubtitleOn prints true. get(1)
		// then picks language (2, 0).
		subtitle.start(null);
		System.out.println("subtitle language: " + subtitle.setLanguage(subtitle.getAvailableLanguages().get(1))
				+ ", on: " + subtitle.getTeletextSubtitleStatus().isSubtitleOn());

		ITeletext teletext = manager.getFeatureInstance(ITeletext.class, Feature.TELETEXT);
		// After this, navigate up moves to page 101, and the subpage list holds only 2.
		teletext.setPage(100, 2);
		System.out.println("teletext next page: " + teletext.navigate(NaviCMD.AITTX_NAVIGATION_UP)
				+ ", subpages: " + teletext.getSubpageList()[0]);

		IParentControl parentControl = manager.getFeatureInstance(IParentControl.class, Feature.ParentControl);
		parentControl.setPin(1234);
		Region region = new Region();
		region.setId(1);
		region.setName("US");
		Settings settings = new Settings();
		settings.setRegion(region);
		settings.setPcGlobalEnable(true);
		parentControl.setSettings(settings);
		// getSettings returns the same Settings object set above, so the region prints as US.
		System.out.println("parental PIN " + parentControl.getPin() + ", region " + parentControl.getSettings().getRegion().getName());
		System.out.println("block: " + parentControl.startPCLockedService(true));

		IATSCExtension eas = manager.getFeatureInstance(IATSCExtension.class, Feature.EAS);
		System.out.println("EAS: " + eas.getEASText());

		Channel channel = new Channel("7-1");
		System.out.println("channel 7-1 is " + channel.getMajorNumber() + " and " + channel.getMinorNumber()
				+ ", formatted " + channel.format("%d.%d"));
	}
}
