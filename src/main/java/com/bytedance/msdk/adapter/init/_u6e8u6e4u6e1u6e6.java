/*
 * Two stateless helpers: one casts its argument to Context and returns UMShareAPI.get for it, and
 * the other returns a fixed three-char string. A null context throws before UMShareAPI is reached
 * only if the cast or call rejects it.
 */
package com.bytedance.msdk.adapter.init;

import android.content.Context;
import com.umeng.socialize.UMShareAPI;

public class _u6e8u6e4u6e1u6e6 {

    /**
     * The share SDK for the activity, set up on first use. context must be a Context or the cast
     * throws ClassCastException.
     */
    public static UMShareAPI _ۤۨۤ(Object context) {
        return UMShareAPI.get((Context) context);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۧۢۨۦ() {
        return "\u06e0\u06df\u06df";
    }
}
