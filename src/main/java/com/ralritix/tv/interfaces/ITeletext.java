package com.ralritix.tv.interfaces;

import android.os.Parcel;

import com.ralritix.tv.common.Language;
import com.ralritix.tv.teletext.AppMode;
import com.ralritix.tv.teletext.NaviCMD;

import java.util.ArrayList;

/**
 * Teletext feature. It starts and stops decoding, selects a page and subpage, and navigates with
 * NaviCMD commands. It also selects the display language and switches the app mode.
 */
public interface ITeletext{
	
	public int start(Parcel p);
	
	public int stop();
	
	public int reset();
	
	public int setPage(int pageNum, int subPageNum);
	
	/**
	 * Returns the subpage numbers; one of them can then be passed to setCurrentSubpage.
	 */
	public int[] getSubpageList();
	
	public int setCurrentSubpage(int subPageNum);
	
	public int navigate(NaviCMD cmd);
		
	public ArrayList<Language> getAvailableLanguages();

	public int setLanguage(Language l);

	public Language getLanguage();
		
	public int setAppMode(AppMode mode);

	public AppMode getAppMode();

}
