/*
 * getLevel returns a fixed int: a constant XORed with the hash of a fixed string literal.
 */
package com.sigmob.logger;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class SigmobLogger {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int getLevel() {
        return 0xffe55783 ^ NativeAdKeys.keyOf("\u06df\u06e8\u06e5");
    }
}
