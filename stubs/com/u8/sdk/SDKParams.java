// Stand-in for the host framework's SDKParams: the game's settings.
package com.u8.sdk;

import java.util.HashMap;

public class SDKParams extends HashMap<String, String> {

	public boolean getBoolean(String key) {
		return Boolean.parseBoolean(get(key));
	}
}
