/*
 * Wraps the AdModOpen ad library behind a lazily created singleton. initSDK reads a flag from the
 * U8SDK parameters, shows a cancellable spinner and starts library initialization; the init
 * callbacks dismiss the spinner and show a toast. showInterstitialAd reuses that spinner while a
 * full-screen ad loads, then shows the ad from the load callback or toasts the error message.
 * initSDK has to run before showInterstitialAd, because the dialog is only created there.
 */
package com.u8.sdk;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.max.sdk.ad.AdListener;
import com.max.sdk.ad.SdkInitListener;
import com.max.sdk.ad.open.AdModOpen;

public class AdvertisingSDK {

	private static AdvertisingSDK instance = null;

	private ProgressDialog dialog;
	/**
	 * Set from the SDK params at init, cleared on every load failure, and set then cleared around
	 * showing a loaded ad.
	 */
	private boolean isInterstitialAdLoaded;

	static final String APPID = "YOUR_APP_ID";
	static final String APPKEY = "";

	/**
	 * Ad unit identifier passed to loadFullAd.
	 */
	String unitId = "";

	private AdvertisingSDK() {

	}

	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static AdvertisingSDK getInstance() {
		if (instance == null) {
			instance = new AdvertisingSDK();
		}
		return instance;
	}

	public void initSDK() {
		SDKParams params = U8SDK.getInstance().getSDKParams();

		isInterstitialAdLoaded = params.getBoolean("ISINTERSTITIALADLOADED");

		dialog = new ProgressDialog(U8SDK.getInstance().getContext());
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		// The back button can cancel the spinner, but taps outside it cannot.
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setMessage("");
		dialog.show();

		AdModOpen.initialize(U8SDK.getInstance().getContext(), APPID, APPKEY,
				new SdkInitListener() {

					@Override
					public void initFinish() {
						dialog.dismiss();
						dialog.setMessage("");
						Toast.makeText(U8SDK.getInstance().getContext(), "",
								Toast.LENGTH_SHORT).show();
					}

					@Override
					public void initError() {
						dialog.dismiss();
						Toast.makeText(U8SDK.getInstance().getContext(),
								"", Toast.LENGTH_LONG).show();
					}
				});
	}

	public void showBannerAd() {
		Log.e("", "");
	}

	public void showInterstitialAd() {
		Log.e("", "");
		// The spinner stays up until onAdLoaded or onAdFailedToLoad dismisses it.
		dialog.show();

		// Loads a full-screen ad and shows it as soon as it has loaded
		AdModOpen.loadFullAd(U8SDK.getInstance().getContext(), unitId,
				new AdListener() {
					@Override
					public void onAdOpened() {
						Log.d("loadFullAd", "onAdOpened");
					}

					@Override
					public void onAdLoaded() {
						dialog.dismiss();
						isInterstitialAdLoaded = true;
						if (isInterstitialAdLoaded) {
							// The flag is cleared before showFullAd, so one load leads to one
							// show.
							isInterstitialAdLoaded = false;
							AdModOpen.showFullAd(U8SDK.getInstance().getContext());
						} else {
							Toast.makeText(U8SDK.getInstance().getContext(),
									"",Toast.LENGTH_SHORT).show();
						}
						
						Toast.makeText(U8SDK.getInstance().getContext(),
								"",
								Toast.LENGTH_SHORT).show();
						Log.d("loadFullAd", "onAdLoaded");
					}

					@Override
					public void onAdLeftApplication() {
						Log.d("loadFullAd", "onAdLeftApplication");
					}

					@Override
					public void onAdFailedToLoad(int errorCode, String errorMsg) {
						// A failed load closes the spinner and clears the flag, so no stale loaded
						// state remains.
						dialog.dismiss();
						isInterstitialAdLoaded = false;
						Toast.makeText(
								U8SDK.getInstance().getContext(),
								"" + errorMsg,
								Toast.LENGTH_SHORT).show();
						Log.e("loadFullAd", "onAdFailedToLoad - > errorMsg="
								+ errorMsg);
					}

					@Override
					public void onAdClosed() {
						Log.d("loadFullAd", "onAdClosed");
					}
				});
	}

}
