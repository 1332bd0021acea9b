/*
 * Shares one ad unit ID string; interface fields are implicitly public static final.
 */
package com.elnerix.db;

public interface C {
	
	String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
}
