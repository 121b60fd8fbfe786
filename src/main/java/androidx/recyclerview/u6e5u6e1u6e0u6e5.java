/*
 * Returns a fixed three-char string, the same one u6e6u6e2u6e3u6e3 gives.
 */
package androidx.recyclerview;

public class u6e5u6e1u6e0u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦ۠۟۟() {
        return "\u06e3\u06df\u06df";
    }
}
