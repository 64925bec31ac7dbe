// Stand-in for the Weibo SDK's access token.
package com.sina.weibo.sdk.auth;

public class Oauth2AccessToken {
	public final String uid, token;

	public Oauth2AccessToken(String uid, String token) {
		this.uid = uid;
		this.token = token;
	}
}
