/*
 * Holds an XOR of 0xffe55894 with NativeAdKeys.keyOf of a fixed literal, and a helper that has the
 * Cocos script bridge evaluate a String. The kwai kwai class passes the same literal to keyOf.
 */
package com.mbridge.msdk.advanced.decode;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e6u6e0u6e3 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۠۟ۧ() {
        return 0xffe55894 ^ NativeAdKeys.keyOf("\u06df\u06e0\u06e8");
    }

    /**
     * Evaluates the script in the engine's script bridge. code must be a String, or the cast throws
     * ClassCastException.
     */
    public static int _ۤۦۦ(Object code) {
        // The int result is whatever evalString returns; a non-String argument throws before
        // evaluation.
        return CocosJavascriptJavaBridge.evalString((String) code);
    }
}
