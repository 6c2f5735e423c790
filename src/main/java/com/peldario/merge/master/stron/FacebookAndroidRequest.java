/*
 * Republishes three generated Android R.id identifiers as public static integer constants.
 */
package com.peldario.merge.master.stron;

public final class FacebookAndroidRequest {

	public static final int ID_FIRST = R.id.requestFirst;
	public static final int ID_SECOND = R.id.requestSecond;
	public static final int ID_THIRD = R.id.requestThird;

}
