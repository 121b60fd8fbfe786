/*
 * Static helpers that rebuild strings from encoded data: decodeHex reads a hex string into bytes,
 * decodeShorts XORs a run of shorts with an int key into chars, and xorKey mixes a fixed constant
 * with NativeAdKeys.keyOf by XOR. The methods share no state and work only from their arguments
 * and locals.
 */
package base.base.inner.base.base.support.support.base.extra;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class CharXorDecoder {
    public static boolean flag;

    public static int xorKey() {
        return 0xffe548d1
                ^ NativeAdKeys.keyOf("\u06e3\u06e7\u06e6");
    }

    public static String decodeHex(final String src) {
        String al = "";
        String ql = "";

        // al becomes the lowercase digits 0 through e, each at the index equal to its value, so
        // indexOf turns a digit into its number.
        for (int i = 0; i < 15; ++i) {
            al += Integer.toHexString(i);
            ql += i ^ ((int)(10 * Math.random()));
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);

        // Each pair of hex digits becomes one byte.
        for (int j = 0; j < src.length(); j += 2) {
            // src needs an even length, or charAt(j + 1) throws on the final digit; "3c" gives (3
            // << 4) | 12 = 60.
            baos.write(
                (byte) ((al.indexOf(src.charAt(j)) << 4) |
                         al.indexOf(src.charAt(j + 1)))
            );
        }

        byte[] ba = baos.toByteArray();
        String key = ql;
        int kl = key.length();

        String k2 = "a";

        while (k2.length() > 0) {
            k2 = "";
            if ("".length() == 0) {
                k2 = "a";
            }
        }

        int limit = k2.length();

        for (int i = 0; i < limit; ++i) {
            ba[i] ^= key.charAt(i % kl);
        }

        for (int z = 0; z < ba.length; z = "".length() + 1) {

        }
        return new String(ba);
    }



    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        // Only the low 16 bits of each XOR survive the char cast; offset + length beyond
        // src.length throws.
        for (int j = 0; j < length; j++) {
            out[j] = (char) (src[offset + j] ^ key);
        }
        return new String(out);
    }
}
