package com.sigmob.sdk.nativead;

import android.text.TextUtils;

public class _u6dfu6e0u6e4u6e8u6df {

    /**
     * The key that every caller XORs with its constant: the value's own hash code.
     */
    public static int _۟ۧۤۨۨ_3(Object value) {
        return value.hashCode();
    }

    /**
     * True when the text is null or empty. value must be a CharSequence or null, or the cast throws
     * ClassCastException.
     */
    public static boolean _۟ۦۢۨ۟(Object value) {
        return TextUtils.isEmpty((CharSequence) value);
    }
}
