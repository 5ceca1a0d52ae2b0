// Stand-in for the ad network's SDK: no ad server is here, so it is ready and ads load at once.
package com.max.sdk.ad.open;

import android.content.Context;

import com.max.sdk.ad.AdListener;
import com.max.sdk.ad.SdkInitListener;

public class AdModOpen {

	private static AdListener fullAd;

	public static void initialize(Context context, String appId, String appKey, SdkInitListener listener) {
		listener.initFinish();
	}

	public static void loadFullAd(Context context, String unitId, AdListener listener) {
		fullAd = listener;
		listener.onAdLoaded();
	}

	public static void showFullAd(Context context) {
		fullAd.onAdOpened();
	}
}
