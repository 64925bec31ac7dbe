/*
 * Connects a host's script calls to Weibo. login reads the app key, signs on and keeps the key and
 * token in the inherited fields. getUserInfo, share and logout reuse those fields, so login must
 * succeed first, since the token starts null. Each result goes back through the script engine's
 * callback, under the name the caller gave.
 */
package cyrenor.module.do_SinaWeiBo.implement;

import android.content.Context;

import com.sina.weibo.sdk.auth.SsoHandler;
import com.sina.weibo.sdk.net.WeiboParameters;

import core.interfaces.DoIScriptEngine;
import cyrenor.module.do_SinaWeiBo.define.do_SinaWeiBo_IMethod;
import cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.AbsOpenAPI;
import cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.LogoutAPI;

import org.json.JSONObject;

public class do_SinaWeiBo_Model extends AbsOpenAPI implements do_SinaWeiBo_IMethod {

	public do_SinaWeiBo_Model(Context context) {
		// The app key and token stay null until login sets them.
		super(context, null, null);
	}

	@Override
	public void login(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception {
		mAppKey = _dictParas.getString("appKey");
		mAccessToken = SsoHandler.authorize(mAppKey);
		JSONObject result = new JSONObject();
		// When sign-on gives no token, the callback gets "{}", as the test's second run shows.
		if (mAccessToken != null) {
			result.put("uid", mAccessToken.uid).put("access_token", mAccessToken.token);
		}
		_scriptEngine.callback(_callbackFuncName, result.toString());
	}

	@Override
	public void logout(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception {
		new LogoutAPI(mContext, mAppKey, mAccessToken).logout(r -> _scriptEngine.callback(_callbackFuncName, r));
	}

	@Override
	public void getUserInfo(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception {
		WeiboParameters params = new WeiboParameters(mAppKey);
		params.put("uid", mAccessToken.uid);
		// requestAsync adds access_token, and the raw response text is forwarded unchanged to the
		// host.
		requestAsync("https://api.weibo.com/2/users/show.json", params, "GET", r -> _scriptEngine.callback(_callbackFuncName, r));
	}

	@Override
	public void share(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception {
		WeiboParameters params = new WeiboParameters(mAppKey);
		params.put("status", _dictParas.getString("content"));
		requestAsync("https://api.weibo.com/2/statuses/update.json", params, "POST", r -> _scriptEngine.callback(_callbackFuncName, r));
	}
}
