/*
 * Adapter that implements IAdvertising by forwarding both ad calls to the AdvertisingSDK
 * singleton; constructing it runs initSDK.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

public class QiGuanAdvertising implements IAdvertising {

	private String[] supportedMethodStrings;
	
	public QiGuanAdvertising(Activity context) {
		supportedMethodStrings = new String[] {
				"showBannerAd",
				"showInterstitialAd"
		};
		AdvertisingSDK.getInstance().initSDK();
	}

	@Override
	public void showBannerAd() {
		AdvertisingSDK.getInstance().showBannerAd();
	}

	@Override
	public void showInterstitialAd() {
		AdvertisingSDK.getInstance().showInterstitialAd();		
	}

	/**
	 * Only the two names listed in the constructor are reported as supported.
	 */
	@Override
	public boolean isSupportMethod(String methodName) {	
		return Arrays.contain(supportedMethodStrings, methodName);
	}

}
