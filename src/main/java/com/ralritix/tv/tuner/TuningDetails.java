/*
 * Immutable pair of a modulation type code and a frequency, both set once in the constructor and
 * exposed only by getters.
 */
package com.ralritix.tv.tuner;

public class TuningDetails {

    private int mModulationType;
    private int mFrequency;

    public TuningDetails(int modulationType, int frequency) {
        mModulationType = modulationType;
        mFrequency = frequency;
    }

    public int getModulationType() {
        return mModulationType;
    }

    public int getFrequency() {
        return mFrequency;
    }
}
