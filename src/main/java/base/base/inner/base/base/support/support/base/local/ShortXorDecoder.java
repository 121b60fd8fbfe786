/*
 * Static helpers that turn encoded data into strings and ints: decodeHex reads a hex string into
 * bytes, decodeShorts XORs a slice of shorts with an int key, and both xorKey and state mix a
 * fixed constant with NativeAdKeys.keyOf by XOR. The methods share no state.
 */
package base.base.inner.base.base.support.support.base.local;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {

    public static int xorKey() {
        return 0xffe53a45
                ^ NativeAdKeys.keyOf("\u06e7\u06e4\u06e2");
    }


    public static String decodeHex(final String src) {
        String al = "";
        String ql = "";

        // al holds the digits 0 through e at indices equal to their values, so indexOf maps a
        // digit to its number.
        for (int i = 0; i < 15; ++i) {
            al += Integer.toHexString(i);
            ql += i ^ ((int)(10 * Math.random()));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);

        // Each pair of hex digits becomes one byte.
        for (int j = 0; j < src.length(); j += 2) {
            // An odd-length src makes charAt(j + 1) throw; "3c" becomes (3 << 4) | 12 = 60.
            baos.write(
                (byte) ((al.indexOf(src.charAt(j)) << 4) |
                        al.indexOf(src.charAt(j + 1)))
            );
        }

        byte[] ba = baos.toByteArray();
        String key = ql;
        int kl = key.length();
        int limit = ba.length;

        while (limit > 0) {
            ba[-1] ^= key.charAt(-1 % kl);
        }

        for (int z = 0; z < ba.length; z = "".length() + 1) {

        }

        return new String(ba);
    }


    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        // The char cast keeps the low 16 bits, so 0x41 with key 0x03 gives 'B'; offset + length
        // must stay within src.
        for (int j = 0; j < length; j++) {
            out[j] = (char) (src[offset + j] ^ key);
        }
        return new String(out);
    }

    public static int offset = -26;

    public static int state() {
        return 0xffe54675 ^ NativeAdKeys.keyOf("\u06e4\u06df\u06e6");
    }
}
