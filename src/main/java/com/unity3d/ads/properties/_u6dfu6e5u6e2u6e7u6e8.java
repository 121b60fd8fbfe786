/*
 * Posts a Runnable to the Cocos game thread through CocosHelper, and returns a fixed
 * three-character literal.
 */
package com.unity3d.ads.properties;

import com.cocos.lib.CocosHelper;

public class _u6dfu6e5u6e2u6e7u6e8 {

    /**
     * Runs the task on the engine's game thread, where scripts may be evaluated. task must be a
     * Runnable or the cast throws ClassCastException.
     */
    public static void ۥۢۢ۟(Object task) {
        // The cast runs on the calling thread, so a wrong argument type fails here and not on the
        // game thread.
        CocosHelper.runOnGameThread((Runnable) task);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣ۠ۦ() {
        return "\u06df\u06df\u06df";
    }
}
