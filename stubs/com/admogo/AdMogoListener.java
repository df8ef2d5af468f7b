// Stand-in for the AdMogo ad SDK's listener: the banner's callbacks.
package com.admogo;

public interface AdMogoListener {
	void onClickAd();

	void onFailedReceiveAd();

	void onReceiveAd();
}
