/*
 * navigate only moves the page: up adds one, down takes one away, index sets 100 and other
 * commands do nothing. The subpage list holds just the stored subpage.
 */
package com.ralritix.tv.stub;

import android.os.Parcel;

import com.ralritix.tv.common.ErrorCode;
import com.ralritix.tv.common.Language;
import com.ralritix.tv.interfaces.ITeletext;
import com.ralritix.tv.teletext.AppMode;
import com.ralritix.tv.teletext.NaviCMD;

import java.util.ArrayList;

/**
 * Stand-in for the TV set's teletext decoder: it keeps the page, subpage, language of StubStack's
 * broadcast and app mode. No page is decoded or drawn.
 */
public class StubTeletext implements ITeletext {

	private final StubStack mStack;
	private int mPage;
	private int mSubPage;
	private Language mLanguage;
	private AppMode mAppMode;

	public StubTeletext(StubStack stack) {
		mStack = stack;
	}

	public int start(Parcel p) {
		return ErrorCode.SUCCESS;
	}

	public int stop() {
		return ErrorCode.SUCCESS;
	}

	public int reset() {
		return ErrorCode.SUCCESS;
	}

	public int setPage(int pageNum, int subPageNum) {
		mPage = pageNum;
		mSubPage = subPageNum;
		return ErrorCode.SUCCESS;
	}

	public int[] getSubpageList() {
		return new int[] { mSubPage };
	}

	public int setCurrentSubpage(int subPageNum) {
		mSubPage = subPageNum;
		return ErrorCode.SUCCESS;
	}

	public int navigate(NaviCMD cmd) {
		if (cmd == NaviCMD.AITTX_NAVIGATION_UP) {
			mPage++;
		} else if (cmd == NaviCMD.AITTX_NAVIGATION_DOWN) {
			mPage--;
		} else if (cmd == NaviCMD.AITTX_NAVIGATION_INDEX) {
			mPage = 100;
		}
		return ErrorCode.SUCCESS;
	}

	public ArrayList<Language> getAvailableLanguages() {
		return new ArrayList<Language>(mStack.getLanguages());
	}

	public int setLanguage(Language l) {
		if (!mStack.getLanguages().contains(l)) {
			return ErrorCode.INVALID_PARAM;
		}
		mLanguage = l;
		return ErrorCode.SUCCESS;
	}

	public Language getLanguage() {
		return mLanguage;
	}

	public int setAppMode(AppMode mode) {
		mAppMode = mode;
		return ErrorCode.SUCCESS;
	}

	public AppMode getAppMode() {
		return mAppMode;
	}
}
