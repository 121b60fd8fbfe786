/*
 * Two stateless helpers: a fixed three-char string, and an int that XORs a constant with
 * NativeAdKeys.keyOf's answer for a fixed key. Neither depends on the other.
 */
package androidx.collection;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e2u6e3u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۡۡۧ۠() {
        return "\u06e3\u06df\u06df";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۨۦۨۡ() {
        return 0xffe53a55 ^ NativeAdKeys.keyOf("\u06e7\u06e4\u06e7");
    }
}
