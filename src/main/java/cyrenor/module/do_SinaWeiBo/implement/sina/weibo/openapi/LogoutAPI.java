package cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.net.WeiboParameters;

/** 
 * 该类是注销 API。
 *  
 */
public class LogoutAPI extends AbsOpenAPI {
    
    /** RevokeOauth2 API 接口地址 */
    private static final String REVOKE_OAUTH_URL = "https://api.weibo.com/oauth2/revokeoauth2";
    
    /** 
     * RevokeOauth2 API 的构造函数
     * 
     * @param context App 的 Context
     * @param appKey App 的 appKey
     * @param accessToken Oauth2AccessToken
     */
    public LogoutAPI (Context context, String appKey, Oauth2AccessToken accessToken) {
        // mAppKey, which logout sends, is a field inherited from AbsOpenAPI.
        super(context, appKey, accessToken);
    }
    
    /** 
     * 注销 oauth2 授权
     * 
     * @param listener 异步请求回调接口
     */
    public void logout (RequestListener listener) {
        // Asynchronous: returns at once and the result comes back through listener. Only the app
        // key is added as a request parameter.
        requestAsync(REVOKE_OAUTH_URL, new WeiboParameters(mAppKey), "POST", listener);
    }

}
