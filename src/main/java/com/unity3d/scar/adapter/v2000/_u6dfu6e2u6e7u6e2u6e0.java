/*
 * Serializes a JSONObject that arrives as Object into its JSON text through toString.
 */
package com.unity3d.scar.adapter.v2000;

import org.json.JSONObject;

public class _u6dfu6e2u6e7u6e2u6e0 {

    /**
     * The object's JSON text. json must be a JSONObject, or the cast throws ClassCastException.
     */
    public static String _۟ۡۡۨ۠(Object json) {
        return ((JSONObject) json).toString();
    }
}
