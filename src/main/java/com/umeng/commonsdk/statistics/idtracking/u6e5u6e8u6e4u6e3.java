/*
 * Returns a fixed three-character literal, the same one as in com.tencent.tgpa.lite.f.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class u6e5u6e8u6e4u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۤۥۥ() {
        return "\u06e5\u06e3\u06df";
    }
}
