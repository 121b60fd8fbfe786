/*
 * Holds static helpers that keep no shared state. decodeChars and decodeHex decode text, and
 * computeKey XORs a constant with a NativeAdKeys.keyOf value. Three getters each return a fixed
 * string or null, depending on the sign of a value read from another class. xorMask is public and
 * none of these methods read it.
 */
package com.kwad.sdk.core.report.a;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.downloadad.api.constant.u6e6u6dfu6e0u6e8;
import com.tencent.klevin.ads.bean._u6e4u6e4u6e2u6e7;
import com.unity3d.ads.properties._u6e2u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int xorMask = -74;

    /**
     * Each output char is encoded[offset + i] XOR mask, so offset + length must not run past the
     * end of encoded.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe54ce5 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e5");
    }

    /**
     * A strictly positive guard value gives the fixed string; zero or a negative value gives null,
     * so callers must handle null.
     */
    public static String getOptionalText() {
        return _u6e2u6e4u6e2u6e0._ۣۧ۠ۡ() > 0 ? "\u06e5\u06e6\u06df" : null;
    }

    public static String getOptionalLabel() {
        return _u6e4u6e4u6e2u6e7._۟ۦ۟ۨ۟() > 0 ? "\u06df\u06e0\u06e1" : null;
    }

    public static String decodeHex(String hex) {
        // Hex alphabet "0".."e" and a key of random digits
        String r = "";
        String dict = "";
        for (int j = 0; j < 15; j++) {
            r = r + Integer.toHexString(j);
            dict += (j ^ (int) (Math.random() * 10));
        }
        while (r.length() > 0) {}
        // Each pair of hex characters becomes one byte, high nibble first; indexOf gives -1 for a
        // character outside the alphabet.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            int idx1 = r.indexOf(hex.charAt(j));
            int idx2 = r.indexOf(hex.charAt(j + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] decoded = out.toByteArray();
        int keyLen = decoded.length;
        int keyLen2 = dict.length();
        // Every byte is XORed with a key character, cycling through the key with j % keyLen2. The
        // key has at least 15 characters, so keyLen2 is never zero.
        for (int j = 0; j < keyLen; j++) {
            decoded[j] = (byte) (decoded[j] ^ dict.charAt(j % keyLen2));
        }
        return new String(decoded);
    }

    /**
     * Unlike the two getters above, zero also passes here: any non-negative value returns the
     * string.
     */
    public static String getStatusText() {
        return u6e6u6dfu6e0u6e8.ۦۣۨ۠() >= 0 ? "\u06e7\u06e0\u06e7" : null;
    }
}
