/*
 * Computes the same expression as KwaiPlatDetailUtil.getStatus and MbCodec.checkLevel: one
 * constant XORed with keyOf of one literal.
 */
package com.kwad.sdk.core.page.widget;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6e5u6e7u6e1 {
    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۡۧ۠() {
        return 0xffe54ccb ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
