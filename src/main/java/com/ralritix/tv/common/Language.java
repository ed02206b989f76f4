/*
 * Holds a primary and a secondary language as ints. The class is abstract, so a concrete subclass
 * must be created to use it.
 */
package com.ralritix.tv.common;

public  abstract class Language {
	
	private int primaryLang;
	private int secondaryLang;
	
	public int getPrimaryLang() {
		return primaryLang;
	}
	public void setPrimaryLang(int primaryLang) {
		this.primaryLang = primaryLang;
	}
	public int getSecondaryLang() {
		return secondaryLang;
	}
	public void setSecondaryLang(int secondaryLang) {
		this.secondaryLang = secondaryLang;
	}

}
