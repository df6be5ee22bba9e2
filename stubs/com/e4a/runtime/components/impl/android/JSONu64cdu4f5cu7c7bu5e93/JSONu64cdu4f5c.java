// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

/** JSON操作: reads JSON text. Values are org.json objects (JSONObject, JSONArray) passed around as Object. */
public interface JSONu64cdu4f5c {
    /** The JSON value of the text; an empty JSONObject for "" or text that is not JSON. */
    Object 解析(String text);

    /** The array member named name of a JSON object; null if there is none. */
    Object 取数组(Object object, String name);

    /** The number of members of a JSON array; 0 for anything else (null included). */
    int 取数组内成员数(Object array);

    /** Member i of a JSON array; null if there is none. */
    Object 取数组内对象(Object array, int i);

    /** Member i of a JSON array as text; "" if there is none. */
    String 取数组内文本(Object array, int i);
}
