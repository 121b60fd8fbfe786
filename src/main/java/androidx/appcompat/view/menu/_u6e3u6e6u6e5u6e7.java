/*
 * Holds one stateless helper that returns a fixed two-char string.
 */
package androidx.appcompat.view.menu;

public class _u6e3u6e6u6e5u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۢۡۡ() {
        return "\u06e1\u06e1";
    }
}
