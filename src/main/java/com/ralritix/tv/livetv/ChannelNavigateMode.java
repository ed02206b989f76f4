package com.ralritix.tv.livetv;

/**
 * Step directions for ILiveTV.channelNavigate, including a return to the last channel.
 */
public enum ChannelNavigateMode {
	CHANNEL_UP,
	CHANNEL_DOWN,
	CHANNEL_RECALL_LAST,
}
