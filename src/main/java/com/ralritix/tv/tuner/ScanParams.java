/*
 * Collects channel-scan settings in a mutable bean: search mode, search type, tuner mode, a start
 * and end frequency, a symbol rate and a reinstall flag. Each setter stores its value as given,
 * with no check that the start frequency lies below the end.
 */
package com.ralritix.tv.tuner;

public class ScanParams {

    /**
     * Search and tuner modes are plain ints rather than SearchMode or TunerMode values, so nothing
     * here ties a number to an enum constant.
     */
    private int mSearchMode;
    private int mSearchType;
    private int mTunerMode;
    private int mStartFrequency;
    private int mEndFrequency;
    private int mSymbolRate;
    private boolean mReinstall;

    public void setSearchMode(int searchMode) {
        mSearchMode = searchMode;
    }

    public int getSearchMode() {
        return mSearchMode;
    }

    public void setSearchType(int searchType) {
        mSearchType = searchType;
    }

    public int getSearchType() {
        return mSearchType;
    }

    public void setTunerMode(int tunerMode) {
        mTunerMode = tunerMode;
    }

    public int getTunerMode() {
        return mTunerMode;
    }

    public void setStartFrequency(int freq) {
        mStartFrequency = freq;
    }

    public int getStartFrequency() {
        return mStartFrequency;
    }

    public void setEndFrequency(int freq) {
        mEndFrequency = freq;
    }

    public int getEndFrequency() {
        return mEndFrequency;
    }

    public void setSymbolRate(int rate) {
        mSymbolRate = rate;
    }

    public int getSymbolRate() {
        return mSymbolRate;
    }

    public void setReinstall(boolean reinstall) {
        mReinstall = reinstall;
    }

    public boolean isReinstall() {
        return mReinstall;
    }
}
