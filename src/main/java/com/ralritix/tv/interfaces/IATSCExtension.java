package com.ralritix.tv.interfaces;

/**
 * ATSC-only stack feature for reading and setting the EAS level and reading the EAS text.
 */
public interface IATSCExtension {

	int getEASLevel();
	int setEASLevel(int level);
	String getEASText();

}
