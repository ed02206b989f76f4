/*
 * Carries teletext and subtitle state as three independent fields: an on/off subtitle flag and two
 * int status codes. Setting the flag does not update the subtitle status code, or the reverse.
 */
package com.ralritix.tv.subtitle;

public class TeletextSubtitleStatus {
    private boolean subtitleOn;

    public boolean isSubtitleOn() {
        return subtitleOn;
    }

    public void setSubtitleOn(boolean subtitleOn) {
        this.subtitleOn = subtitleOn;
    }

    private int teletextStatus;

    public int getTeletextStatus() {
        return teletextStatus;
    }

    public void setTeletextStatus(int teletextStatus) {
        this.teletextStatus = teletextStatus;
    }

    private int subtitleStatus;

    public int getSubtitleStatus() {
        return subtitleStatus;
    }

    public void setSubtitleStatus(int subtitleStatus) {
        this.subtitleStatus = subtitleStatus;
    }
}
