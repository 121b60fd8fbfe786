/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6e4u6e2u6dfu6e4 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String ۥ۠ۢۤ() {
        return "\u06e0\u06e8\u06e3";
    }
}
