// Stand-in for the host framework's interface of an ad plug-in.
package com.u8.sdk;

public interface IAdvertising {

	void showBannerAd();

	void showInterstitialAd();

	boolean isSupportMethod(String methodName);
}
