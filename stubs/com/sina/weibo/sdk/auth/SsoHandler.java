// Stand-in for the Weibo sign-on: the user is the property weibo.uid; none cancels.
package com.sina.weibo.sdk.auth;

public class SsoHandler {
	/**
	 * The stub answers at once from a system property, whereas the SDK's SsoHandler signs on
	 * asynchronously through a listener.
	 */
	public static Oauth2AccessToken authorize(String appKey) {
		String uid = System.getProperty("weibo.uid");
		return uid == null ? null : new Oauth2AccessToken(uid, "token-" + uid);
	}
}
