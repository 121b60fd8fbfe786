/*
 * Static helpers that turn encoded data into strings: decodeHex reads a hex string into bytes,
 * decodeShorts XORs a slice of shorts with an int key, xorKey mixes a fixed constant with
 * NativeAdKeys.keyOf by XOR, and label returns a fixed string or null depending on a static check.
 * No method depends on another having run first.
 */
package app.crypto.xorstr;

import com.kwad.sdk.core.imageloader.core.decode._u6dfu6e1u6e1u6e3u6e8;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class LabelXorDecoder {
    public static boolean flag;

    public static int xorKey() {
        return 0xffe541a0
                ^ NativeAdKeys.keyOf("\u06e5\u06e7\u06e1");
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
            // src must have even length, or charAt(j + 1) throws; "3c" gives (3 << 4) | 12 = 60.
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

    public static String label() {
        // The fixed string comes back only when the static call on _u6dfu6e1u6e1u6e3u6e8 returns a
        // negative value, so callers must handle null in every other case.
        if (_u6dfu6e1u6e1u6e3u6e8.ۦۦ۟ۧ() < 0) {
            return "\u06df\u06e8\u06e6";
        }
        return null;
    }

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] out = new char[length];


        for (int j = 0; j < length; j++) {
            out[j] = (char) (src[offset + j] ^ key);
        }

        return new String(out);
    }
}
