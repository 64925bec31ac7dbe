/*
 * Builds a one-field tag model from a JSON object, returning null for null input.
 */
package cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.models;

import org.json.JSONObject;

/** 
 * 该类是分组标签信息类，是标签列表的构成元素。 
 *  
 */
public class GroupTag {
    
    /** 标签内容 */
    public String       tag;
    
    public static GroupTag parse (JSONObject jsonObject) {
        if (null == jsonObject) {
            return null;
        }
        
        GroupTag tag = new GroupTag();
        // optString gives an empty string, not null or an exception, when the "tag" key is absent.
        tag.tag = jsonObject.optString("tag");
        return tag;
    }
    
}
