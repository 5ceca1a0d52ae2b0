// The example start: does the host framework's part, so that the plug-in runs.
package com.u8.sdk;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Echoes android.util.Log output to the console.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.setupActivity(Activity.class);
		U8SDK.getInstance().init(activity, new SDKParams());
		IAdvertising ads = new QiGuanAdvertising(activity);
		// Needs the ads system property, a comma-separated list of method names such as
		// showBannerAd,showInterstitialAd.
		for (String name : System.getProperty("ads").split(",")) {
			System.out.println(name + " " + ads.isSupportMethod(name));
			if (ads.isSupportMethod(name)) {
				// Only parameterless methods of IAdvertising can be run, since getMethod is given
				// no parameter types.
				IAdvertising.class.getMethod(name).invoke(ads);
			}
		}
	}
}
