// Stand-in for the host framework's U8SDK: holds the game's Activity and settings.
package com.u8.sdk;

import android.app.Activity;

public class U8SDK {

	private static final U8SDK instance = new U8SDK();

	private Activity context;
	private SDKParams params;

	public static U8SDK getInstance() {
		return instance;
	}

	public void init(Activity context, SDKParams params) {
		this.context = context;
		this.params = params;
	}

	public Activity getContext() {
		return context;
	}

	public SDKParams getSDKParams() {
		return params;
	}
}
