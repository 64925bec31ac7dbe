/*
 * A test host that runs semicolon-separated calls against the module and gathers each callback
 * into one string.
 */
package cyrenor.module.do_SinaWeiBo.implement;

import android.app.Application;

import core.interfaces.DoIScriptEngine;
import cyrenor.module.do_SinaWeiBo.define.do_SinaWeiBo_IMethod;

import org.json.JSONObject;

/** Plays the host: runs calls such as "login {appKey:k};logout {}" and prints the callbacks. */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.print(run(String.join(" ", args)));
	}

	public static String run(String calls) throws Exception {
		StringBuilder out = new StringBuilder();
		// Each callback adds one line, "name: result".
		DoIScriptEngine engine = (name, result) -> out.append(name).append(": ").append(result).append('\n');
		do_SinaWeiBo_IMethod module = new do_SinaWeiBo_Model(new Application());
		for (String call : calls.split(";")) {
			// Each call needs a space before its JSON argument, otherwise parts[1] is missing.
			String[] parts = call.trim().split(" ", 2);
			// The method is found by name on the interface. The method name also serves as the
			// callback name, which labels each output line.
			do_SinaWeiBo_IMethod.class.getMethod(parts[0], JSONObject.class, DoIScriptEngine.class, String.class)
					.invoke(module, new JSONObject(parts[1]), engine, parts[0]);
		}
		return out.toString();
	}
}
