// Stand-in for the host framework's array helper.
package com.u8.sdk.utils;

public class Arrays {

	public static boolean contain(String[] arr, String item) {
		return java.util.Arrays.asList(arr).contains(item);
	}
}
