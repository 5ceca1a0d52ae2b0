// Stand-in for the ad network's SDK: told when the SDK is ready.
package com.max.sdk.ad;

public interface SdkInitListener {

	void initFinish();

	void initError();
}
