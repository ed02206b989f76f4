/*
 * Lists channel search kinds, from automatic and manual to fine-tune.
 */
package com.ralritix.tv.tuner;

public enum SearchMode {
    AUTO_SEARCH,
    MANUAL_SEARCH,
    RANGE_SEARCH,
    FULL_SEARCH,
    BLIND_SEARCH,
    NIT_SEARCH,
    FINE_TUNE_SEARCH
}
