package com.ralritix.tv.interfaces;

import com.ralritix.tv.tuner.RFChannel;
import com.ralritix.tv.tuner.ScanParams;
import com.ralritix.tv.tuner.TunerMode;
import com.ralritix.tv.tuner.TuningDetails;

import java.util.List;

/**
 * Tuner feature. It sets the tuner mode, starts and stops channel scans, and returns the RF
 * channel list, tuning details and signal strength.
 */
public interface ITuner {

	public		int				setTunerMode(TunerMode mode);

	public		TunerMode		getTunerMode();

	public		int				startChannelScan(ScanParams scanParams);

	public		int				stopChannelScan();

	public		List<RFChannel>	getRFChannels();

	public		TuningDetails	getTuningDetails();

	public      int				getSignalStrength();

}
