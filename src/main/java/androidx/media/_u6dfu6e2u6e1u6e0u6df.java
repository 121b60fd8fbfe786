/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package androidx.media;

public class _u6dfu6e2u6e1u6e0u6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۨۦۤ() {
        return "\u06e1\u06e5\u06e4";
    }
}
