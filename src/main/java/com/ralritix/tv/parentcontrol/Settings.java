/*
 * Stores parental-control choices: the selected Region, an int user rating, and two separate
 * flags, one for parental control as a whole and one for rating checks. Setting one flag does not
 * change the other, and no rule here ties the rating to the flags.
 */
package com.ralritix.tv.parentcontrol;

public class Settings {

    // Parental control preset modes
    public enum PCPresetModes {
        PRESET_OFF,         // no PC
        PRESET_CHILD,       // child
        PRESET_YOUTH,       // youth
        PRESET_ADULT,       // adult
        PRESET_CUSTOM,      // Customized
    }

    private Region region;

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    /**
     * The rating is a bare int with no range check, so its meaning comes from whoever sets it.
     */
    private int userRating;

    public int getUserRating() {
        return userRating;
    }

    public void setUserRating(int userRating) {
        this.userRating = userRating;
    }

    private boolean pcGlobalEnable;

    public boolean isPcGlobalEnable() {
        return pcGlobalEnable;
    }

    public void setPcGlobalEnable(boolean pcGlobalEnable) {
        this.pcGlobalEnable = pcGlobalEnable;
    }

    private boolean ratingEnable;

    public boolean isRatingEnable() {
        return ratingEnable;
    }

    public void setRatingEnable(boolean ratingEnable) {
        this.ratingEnable = ratingEnable;
    }
}
