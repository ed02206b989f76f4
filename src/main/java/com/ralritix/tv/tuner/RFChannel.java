/*
 * Immutable pair of an RF channel number and its frequency, both fixed at construction with no
 * range check.
 */
package com.ralritix.tv.tuner;

public class RFChannel {

    private int mChannelNumber;

    private int mFrequency;

    public RFChannel(int channelNumber, int frequency) {
        mChannelNumber = channelNumber;
        mFrequency = frequency;
    }

    public int getChannelNumber() {
        return mChannelNumber;
    }

    public int getFrequency() {
        return mFrequency;
    }
}
