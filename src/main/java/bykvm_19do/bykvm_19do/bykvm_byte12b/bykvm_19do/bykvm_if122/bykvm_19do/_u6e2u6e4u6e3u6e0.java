/*
 * Holds one stateless helper that returns a fixed three-char string and keeps no state.
 */
package bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_if122.bykvm_19do;

public class _u6e2u6e4u6e3u6e0 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۤ۟ۡ() {
        return "\u06e8\u06e1\u06df";
    }
}
