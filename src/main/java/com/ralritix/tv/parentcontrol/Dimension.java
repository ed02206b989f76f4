package com.ralritix.tv.parentcontrol;

import java.util.ArrayList;

/**
 * A rating dimension holds an id, a name and a list of rating values. The size of that list is the
 * level count.
 */
public class Dimension {

    // Rating dimensions
    public enum PCDimension {
        /**
         * Ordinals follow declaration order, so inserting or reordering entries shifts every
         * ordinal that comes after.
         */
        US_TV,            // TV Parental Guidelines
        US_DIA,           // Dialogue
        US_LAN,           // Language
        US_SEX,           // Sex
        US_VIO,           // Violence
        US_CHILD,         // Children All
        US_CHILD_FV,      // Children 7 up with fantasy violence
        US_MPAA,          // MPAA Movie Rating
        CAN_ENG,          // English Canada TV rating systems
        CAN_FRA,          // French Canada TV rating systems

    }

    // Different unrated groups for the US rating
    public enum PCUSUnratedGroups {
        GROUP_UR,         // Unrated
        GROUP_NR,         // Not Rated for MPAA movies
        GROUP_UR_NR,      // Unrated + Not Rated
        GROUP_NA,         // Not Applicable for MPAA
        GROUP_UR_NA,      // Unrated + Not Applicable
        GROUP_NR_NA,      // Not Rated + Not Applicable
        GROUP_ALL         // Unrated + Not Rated + Not Applicable
    }

    public static final class RatingValue {
        // have different rating values for 10 different dimensions
        // US_TV: TV Parental Guideline Rating
        public enum PCUSTVRatings {
            /**
             * Most US ratings enums start with a NULL entry, which therefore has ordinal 0.
             */
            TV_NULL,
            TV_G,
            TV_PG,
            TV_14,
            TV_MA,
        }

        // US_DIA: Rating Dialogue
        public enum PCUSDialogRatings {
            DIA_NULL,
            DIA_PG,
            DIA_14,
            DIA_NA,
        }

        // US_LAN: Rating language
        public enum PCUSLanguageRatings {
            LAN_NULL,
            LAN_PG,
            LAN_14,
            LAN_MA,
        }

        // US_SEX: Rating sexual content
        public enum PCUSSexRatings {
            SEX_NULL,
            SEX_PG,
            SEX_14,
            SEX_MA,
        }

        // US_VIO: Rating violent content
        public enum PCUSViolenceRatings {
            VIO_NULL,
            VIO_PG,
            VIO_14,
            VIO_MA,
        }

        // US_CHILD: Rating children all
        public enum PCUSChildRatings {
            TV_Y_NULL,
            TV_Y,
            TV_Y7,
        }

        // US_CHILD_FV: Rating children 7 up with fantasy violence
        public enum PCUSChildFVRatings {
            TV_Y7_NULL,
            TV_Y7_FV,
        }

        // US_MPAA: MPAA Movie Rating
        public enum PCUSMovieRatings {
            MPAA_NULL,
            MPAA_NA,
            MPAA_G,
            MPAA_PG,
            MPAA_PG_13,
            MPAA_R,
            MPAA_NC_17,
            MPAA_X,
            MPAA_NR;
            /**
             * The lock flag belongs to the enum constant itself, so it is shared process-wide.
             * Setting it on MPAA_R changes it for every user of MPAA_R.
             */
            private boolean lock;

            public boolean isLock() {
                return lock;
            }

            public void setLock(boolean lock) {
                this.lock = lock;
            }
        }

        // CAN_ENG: Canada English Rating
        public enum PCCanadaEnglishRatings {
            /**
             * The Canada enums have no NULL entry, so EXEMPT is ordinal 0.
             */
            ENG_EXEMPT,
            ENG_CHILD,
            ENG_8_P,
            ENG_GENERAL,
            ENG_PG,
            ENG_14,
            ENG_18,

        }

        // CAN_FRA: Canada French Rating
        public enum PCCanadaFrenchRating {
            FRA_EXEMPT,
            FRA_ALL,
            FRA_8_P,
            FRA_13,
            FRA_16,
            FRA_18,

        }

        /**
         * These fields are public and also have getters and setters, and both routes read and
         * write the same state.
         */
        public String abbrevText;
        public String text;
        public boolean block;


        public String getAbbrevText() {
            return abbrevText;
        }

        public void setAbbrevText(String abbrevText) {
            this.abbrevText = abbrevText;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isBlock() {
            return block;
        }

        public void setBlock(boolean block) {
            this.block = block;
        }
    }

    private int id;
    private String name;

    private ArrayList<RatingValue> values;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<RatingValue> getValues() {
        return values;
    }

    public void setValues(ArrayList<RatingValue> values) {
        this.values = values;
    }

    public int getLevelNum() {
        // A null list counts as zero levels, so hasLevel is false for both a null list and an
        // empty one.
        return values == null ? 0 : values.size();
    }

    public boolean hasLevel() {
        return getLevelNum() > 0;
    }

    /**
     * Defaults to false until setGraduated is called.
     */
    private boolean isGraduated;

    public boolean isGraduated() {
        return isGraduated;
    }

    public void setGraduated(boolean graduated) {
        isGraduated = graduated;
    }
}
