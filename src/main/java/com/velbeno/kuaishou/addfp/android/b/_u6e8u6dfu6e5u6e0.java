/*
 * Appends any object's text to a StringBuilder that arrives as Object and returns the builder.
 */
package com.velbeno.kuaishou.addfp.android.b;

public class _u6e8u6dfu6e5u6e0 {

    /**
     * Appends the value's text to the builder and returns it. builder must be a StringBuilder or the
     * cast throws ClassCastException.
     */
    public static StringBuilder _۟ۢ۠۟۟(Object builder, Object value) {
        // StringBuilder.append(Object) writes the text "null" for a null value.
        return ((StringBuilder) builder).append(value);
    }
}
