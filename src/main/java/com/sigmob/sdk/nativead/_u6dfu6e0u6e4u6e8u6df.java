package com.sigmob.sdk.nativead;

public class _u6dfu6e0u6e4u6e8u6df {

    /**
     * The key that every caller XORs with its constant: the value's own hash code.
     */
    public static int _۟ۧۤۨۨ_3(Object value) {
        return value.hashCode();
    }
}
