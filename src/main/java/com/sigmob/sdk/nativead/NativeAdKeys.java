/*
 * Supplies the hash code that the fixed-int helpers in this document XOR with their constants, and
 * a null-or-empty test for text values.
 */
package com.sigmob.sdk.nativead;

import android.text.TextUtils;

public class NativeAdKeys {

    /**
     * The key that every caller XORs with its constant: the value's own hash code.
     */
    public static int keyOf(Object value) {
        // A null value throws NullPointerException here. For a String the hash is fixed by the
        // Java spec, so keyOf returns the same int on every run.
        return value.hashCode();
    }

    /**
     * True when the text is null or empty. value must be a CharSequence or null, or the cast throws
     * ClassCastException.
     */
    public static boolean isEmpty(Object value) {
        return TextUtils.isEmpty((CharSequence) value);
    }
}
