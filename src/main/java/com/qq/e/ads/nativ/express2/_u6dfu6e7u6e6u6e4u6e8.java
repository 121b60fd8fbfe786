/*
 * Passes a script string to SharetraceBridge.runJsCode. A null code passes the cast and reaches
 * runJsCode as null.
 */
package com.qq.e.ads.nativ.express2;

import org.cocos2dx.javascript.SharetraceBridge;

public class _u6dfu6e7u6e6u6e4u6e8 {

    /**
     * Hands the script to the bridge, which runs it on the game thread. code must be a String, or
     * the cast throws ClassCastException.
     */
    public static void _۟ۦۧۧ۟(Object code) {
        SharetraceBridge.runJsCode((String) code);
    }
}
