package com.ralritix.tv.common;

/**
 * Features the stack may provide; each ordinal is the cache key in FeatureManager, and NUM is a
 * count marker, not a feature.
 */
public enum Feature {
	LiveTV,
	Tuner,
	EPG,
	MHEG,
	SUBTITLE,
	TELETEXT,
	ParentControl,
	SSU,
	EAS , 
	NUM
}
