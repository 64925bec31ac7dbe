/*
 * Declares the four calls a script can make on the Sina Weibo module (login, logout, getUserInfo
 * and share), each given a JSON parameter node, the calling script engine and a callback function
 * name.
 */
package cyrenor.module.do_SinaWeiBo.define;

import core.interfaces.DoIScriptEngine;

import org.json.JSONObject;

/**
 * 声明自定义扩展组件方法
 */
public interface do_SinaWeiBo_IMethod {
	
	/**
	 * 同步或异步方法，参数：_dictParas：参数节点；_scriptEngine：当前Script脚本引擎；_callbackFuncName：回调函数名；
	 */
	public void login(JSONObject _dictParas,DoIScriptEngine _scriptEngine,String _callbackFuncName) throws Exception;
	public void logout(JSONObject _dictParas,DoIScriptEngine _scriptEngine,String _callbackFuncName) throws Exception;
	public void getUserInfo(JSONObject _dictParas,DoIScriptEngine _scriptEngine,String _callbackFuncName) throws Exception;
	public void share(JSONObject _dictParas,DoIScriptEngine _scriptEngine,String _callbackFuncName) throws Exception;
}
