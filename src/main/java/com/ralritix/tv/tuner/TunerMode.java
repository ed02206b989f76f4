/*
 * Lists tuner standards, analog and digital, for cable, ATSC and DVB.
 */
package com.ralritix.tv.tuner;

public enum TunerMode {
    ANALOG_CABLE,
    ANALOG_ATSC,
    CABLE,
    ATSC,
    DVB_T,
    DVB_C,
    DVB_A,
    DVB_S
}
