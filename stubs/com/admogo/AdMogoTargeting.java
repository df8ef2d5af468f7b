// Stand-in for the AdMogo ad SDK's targeting settings: there is no ad service to send them to.
package com.admogo;

import java.util.Set;

public class AdMogoTargeting {
	public static void setTestMode(boolean testMode) {
	}

	public static void setAppName(String appName) {
	}

	public static void setCompanyName(String companyName) {
	}

	public static void setKeywordSet(Set<String> keywordSet) {
	}
}
