// Stand-in for the AdMogo ad SDK's manager: it keeps the config timeout and fetches no config.
package com.admogo;

public class AdMogoManager {
	static long configExpireTimeout;

	public static void setConfigExpireTimeout(long timeout) {
		configExpireTimeout = timeout;
	}
}
