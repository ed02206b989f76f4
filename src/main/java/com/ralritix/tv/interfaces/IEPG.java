package com.ralritix.tv.interfaces;

import com.ralritix.tv.epg.EPGInfo;
import com.ralritix.tv.livetv.ServiceInfo;

/**
 * EPG feature: returns the EPG events for one service and holds the preferred language as an int.
 */
public interface IEPG {

	EPGInfo getAllEPGInfo(ServiceInfo service);
	int getPreferredLang();
	void setPreferredLang(int lang);
}
