// Stand-in for the Weibo SDK's request parameters; the app key goes out as source.
package com.sina.weibo.sdk.net;

import java.util.LinkedHashMap;

public class WeiboParameters extends LinkedHashMap<String, String> {
	public WeiboParameters(String appKey) {
		put("source", appKey);
	}
}
