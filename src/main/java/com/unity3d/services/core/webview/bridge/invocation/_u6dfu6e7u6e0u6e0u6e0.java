/*
 * Two static methods returning fixed three-character literals; the first equals the literal
 * several other classes return.
 */
package com.unity3d.services.core.webview.bridge.invocation;

public class _u6dfu6e7u6e0u6e0u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۤۧ۠ۦ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠۟ۡۨ() {
        return "\u06e4\u06e1\u06df";
    }
}
