/*
 * Robolectric tests of QiGuanAdvertising over the stubbed host and ad SDK. setUp registers a fresh
 * Activity and empty SDKParams with the U8SDK singleton, then builds the plug-in, and each test
 * checks the dialogs, toasts and logs that the shadows recorded.
 */
package com.u8.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QiGuanAdvertisingTest {

	private IAdvertising ads;

	@Before
	public void setUp() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		U8SDK.getInstance().init(activity, new SDKParams());
		ads = new QiGuanAdvertising(activity);
	}

	@Test
	public void loadingDismissesDialogOnceReady() {
		// Needs construction in setUp to have shown a dialog, since otherwise getLatestDialog
		// gives null and this line throws.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		ads.showInterstitialAd();
		// The stub's showFullAd calls the stored listener at once, so the log entry exists without
		// waiting.
		assertEquals("onAdOpened", ShadowLog.getLogsForTag("loadFullAd").get(0).msg);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void supportsTheTwoAdMethodsOnly() {
		assertTrue(ads.isSupportMethod("showBannerAd"));
		assertTrue(ads.isSupportMethod("showInterstitialAd"));
		assertFalse(ads.isSupportMethod("showRewardAd"));
	}

	@Test
	public void bannerLogsAnError() {
		ads.showBannerAd();
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("").get(0).type);
	}
}
