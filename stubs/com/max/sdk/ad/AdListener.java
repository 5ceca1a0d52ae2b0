// Stand-in for the ad network's SDK: told how an ad goes.
package com.max.sdk.ad;

public interface AdListener {

	void onAdOpened();

	void onAdLoaded();

	void onAdLeftApplication();

	void onAdFailedToLoad(int errorCode, String errorMsg);

	void onAdClosed();
}
