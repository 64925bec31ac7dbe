/*
 * Base model for turning JSON into data objects: the string overload parses text into a JSONObject
 * and hands it to the object overload, which subclasses override and which returns null here.
 */
package cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.models;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AbsDataObject implements IParseable {

    /**
     * 创建数据对象实例的接口。子类需覆盖此方法。
     * 
     * @param jsonObject 包含数据对象字段信息的 json object
     * 
     * @return 返回一个数据对象。如果解析失败，返回 null。
     */
    @Override
    public Object parse (JSONObject jsonObject) {
         return null;
    }

    @Override
    public Object parse (String jsonString) {
        Object result = null;
        // Null or empty text skips parsing, and malformed JSON is only logged, so either case
        // yields null.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObjBody = new JSONObject(jsonString);
                result = parse(jsonObjBody);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }
    
}
