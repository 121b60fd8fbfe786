/*
 * Wraps JSONObject.put for an int value, receiving the object and the key as Object and casting
 * them.
 */
package com.umeng.commonsdk.listener;

import org.json.JSONException;
import org.json.JSONObject;

public class u6e5u6dfu6e7u6e2 {

    /**
     * Puts the number under the name and returns the object. json must be a JSONObject and name a
     * String, or the casts throw ClassCastException; a null name throws JSONException.
     */
    public static JSONObject _ۢ۟ۨۨ(Object json, Object name, int value) throws JSONException {
        // JSONObject.put returns the object it was called on, so the result can be chained with
        // further puts.
        return ((JSONObject) json).put((String) name, value);
    }
}
