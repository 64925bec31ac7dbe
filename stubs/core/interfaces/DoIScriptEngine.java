// Stand-in for the host's script engine, which takes each result.
package core.interfaces;

public interface DoIScriptEngine {
	void callback(String _callbackFuncName, String _result);
}
