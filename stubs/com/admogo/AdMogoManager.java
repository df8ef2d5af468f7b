// Stand-in for the AdMogo ad SDK's manager: there is no ad config to fetch or expire.
package com.admogo;

public class AdMogoManager {
	public static void setConfigExpireTimeout(long timeout) {
	}
}
