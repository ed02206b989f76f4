/*
 * Defines two groups of int codes in nested holder classes: MHEG control operations numbered 0 to
 * 5, and remote-control keys numbered 1 to 21. The values are plain ints, so nothing ties a number
 * to its group, and the caller must know which set it means.
 */
package com.ralritix.tv.mheg;

public class Constants {
	 /**
	  * Operation codes are consecutive from 0. Code 1 is also the value of MHEG_KEY_0_CODE, so the
	  * two sets must not share one int.
	  */
	 public static final class Operation {
        public static final int DVB_MHEG_AUTO_START	          = 0;
        public static final int DVB_MHEG_PAUSE	              = 1;
        public static final int DVB_MHEG_RESUME	              = 2;
        public static final int DVB_MHEG_AUTO_BOOT_MSG	      = 3;
        public static final int DVB_MHEG_MONITOR_PMT          = 4;
        public static final int DVB_MHEG_STOP                 = 5;
     }

      public static final class KeyCode {
         /**
          * Digit keys are offset by one: digit n has code n + 1, so key 0 is 1 and key 9 is 10.
          * The arrow, colour, text, select and exit keys then run from 11 to 21.
          */
         public static final int MHEG_KEY_0_CODE = 1;
         public static final int MHEG_KEY_1_CODE = 2;
         public static final int MHEG_KEY_2_CODE = 3;
         public static final int MHEG_KEY_3_CODE = 4;
         public static final int MHEG_KEY_4_CODE = 5;
         public static final int MHEG_KEY_5_CODE = 6;
         public static final int MHEG_KEY_6_CODE = 7;
         public static final int MHEG_KEY_7_CODE = 8;
         public static final int MHEG_KEY_8_CODE = 9;
         public static final int MHEG_KEY_9_CODE = 10;
         public static final int MHEG_KEY_UP_CODE = 11;
         public static final int MHEG_KEY_DOWN_CODE = 12;
         public static final int MHEG_KEY_LEFT_CODE = 13;
         public static final int MHEG_KEY_RIGHT_CODE = 14;
         public static final int MHEG_KEY_RED_CODE = 15;
         public static final int MHEG_KEY_GREEN_CODE = 16;
         public static final int MHEG_KEY_YELLOW_CODE = 17;
         public static final int MHEG_KEY_BLUE_CODE = 18;
         public static final int MHEG_KEY_TEXT_CODE = 19;
         public static final int MHEG_KEY_SELECT_CODE = 20;
         public static final int MHEG_KEY_EXIT_CODE = 21;
     }
}
