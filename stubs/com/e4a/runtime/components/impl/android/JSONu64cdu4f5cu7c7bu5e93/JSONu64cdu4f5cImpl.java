// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON操作 with org.json. */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text == null ? "" : text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : new JSONObject();
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int i) {
        return array instanceof JSONArray ? ((JSONArray) array).opt(i) : null;
    }

    @Override
    public String 取数组内文本(Object array, int i) {
        return array instanceof JSONArray ? ((JSONArray) array).optString(i) : "";
    }
}
