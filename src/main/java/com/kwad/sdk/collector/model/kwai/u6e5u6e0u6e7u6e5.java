/*
 * Casts both arguments and appends the String to the StringBuilder, returning that same builder so
 * calls can chain.
 */
package com.kwad.sdk.collector.model.kwai;

public class u6e5u6e0u6e7u6e5 {

    /**
     * Appends the text to the builder and returns it. builder must be a StringBuilder and text a
     * String, or the casts throw ClassCastException.
     */
    public static StringBuilder _۟ۢۤ۠ۡ(Object builder, Object text) {
        // A null text is appended as the four letters null.
        return ((StringBuilder) builder).append((String) text);
    }
}
