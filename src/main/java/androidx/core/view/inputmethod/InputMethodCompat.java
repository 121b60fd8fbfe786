package androidx.core.view.inputmethod;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class InputMethodCompat {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int check() {
        return 0x1aa816 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e8\u06e0");
    }
}
