// Stand-in for the Weibo SDK's runner: Weibo can't be reached, so it echoes the request.
package com.sina.weibo.sdk.net;

public class AsyncWeiboRunner {
	public static void requestAsync(String url, WeiboParameters params, String httpMethod, RequestListener listener) {
		// The stub calls the listener at once, on the calling thread, with an echo of the request.
		// The SDK sends the request and answers later.
		listener.onComplete(httpMethod + " " + url + " " + params);
	}
}
