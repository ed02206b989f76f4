/*
 * Names three teletext application modes: background, live and invalid.
 */
package com.ralritix.tv.teletext;

public enum AppMode {
    AITTX_TTX_BG_MODE,
    AITTX_TTX_LIVE_MODE,
    AITTX_TTX_INVALID_MODE,
}
