/*
 * Two static methods, each returning its own fixed three-character string literal.
 */
package com.umeng.socialize.net.dplus;

public class _u6e0u6e2u6e5u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۨ() {
        return "\u06e3\u06e3\u06e0";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۨۡۨ() {
        // Same literal as the second method in the webview bridge invocation package.
        return "\u06e4\u06e1\u06df";
    }
}
