/*
 * Declares parsing a model from a JSON object or its text.
 */
package cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.models;

import org.json.JSONObject;

public interface IParseable {

    Object parse (JSONObject jsonObject);

    Object parse (String jsonString);
}
