/*
 * Lists teletext navigation commands: index, up, down and four colours.
 */
package com.ralritix.tv.teletext;

public enum NaviCMD {
    AITTX_NAVIGATION_INDEX,
    AITTX_NAVIGATION_UP,
    AITTX_NAVIGATION_DOWN,
    AITTX_NAVIGATION_RED,
    AITTX_NAVIGATION_GREEN,
    AITTX_NAVIGATION_YELLOW,
    AITTX_NAVIGATION_BLUE,
}
