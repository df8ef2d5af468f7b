// Stand-in for the AdMogo ad SDK's targeting settings: it keeps the values and sends them nowhere.
package com.admogo;

import java.util.Set;

public class AdMogoTargeting {
	static boolean testMode;
	static String appName;
	static String companyName;
	static Set<String> keywordSet;

	public static void setTestMode(boolean testMode) {
		AdMogoTargeting.testMode = testMode;
	}

	public static void setAppName(String appName) {
		AdMogoTargeting.appName = appName;
	}

	public static void setCompanyName(String companyName) {
		AdMogoTargeting.companyName = companyName;
	}

	public static void setKeywordSet(Set<String> keywordSet) {
		AdMogoTargeting.keywordSet = keywordSet;
	}
}
