// Stand-in for the Weibo SDK's answer callback.
package com.sina.weibo.sdk.net;

/**
 * The stub has no error callback, unlike the SDK's listener, which also has onWeiboException.
 */
public interface RequestListener {
	void onComplete(String response);
}
