package com.ralritix.tv.interfaces;

import android.os.Parcel;

import com.ralritix.tv.common.Language;
import com.ralritix.tv.subtitle.TeletextSubtitleStatus;

import java.util.ArrayList;

/**
 * Subtitle feature. It has initialize, start, stop, reset and terminate calls, configured through
 * Parcels. It also handles style and language selection, and it reports teletext subtitle status.
 */
public interface ISubtitle {
	
	public int initialize(Parcel p);
	
	public int start(Parcel p);
	
	public int stop();
	
	public int reset();
	
	public int terminate();
	
	public TeletextSubtitleStatus getTeletextSubtitleStatus();
	
	public int setStyle(Parcel p);
	
	public int setLanguage(Language l);
	
	public ArrayList<Language> getAvailableLanguages();
	
}
