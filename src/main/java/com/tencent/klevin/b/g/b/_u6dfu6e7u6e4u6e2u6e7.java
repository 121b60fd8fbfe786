/*
 * Converts hex pairs into bytes masked with a random digit string and unmasks short-array slices
 * with an XOR mask. It also computes an int from NativeAdKeys.keyOf. The last helper reports the
 * platform API level only when an outside value is positive. The methods are independent static
 * calls.
 */
package com.tencent.klevin.b.g.b;

import android.os.Build;

import com.mbridge.msdk.widget.custom.baseview._u6e8u6e4u6e1u6e0;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * Device info helper.
 */
public class _u6dfu6e7u6e4u6e2u6e7 {

    public static boolean _ۧۡۥ = true;

    /**
     * Each element from offset onward is XORed with mask and kept as a char. Mask 0 leaves the
     * values unchanged.
     */
    public static String _ۣۡ۠ۧ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String ۥ۠ۧ(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        String digits = "";
        String extra = "";
        // The loop runs i from 0 to 14, giving fifteen lookup digits "0"–"e". It also grows extra
        // by one or two decimal characters per pass.
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        // Never exits: digits is not empty here.
        while (digits.length() > 0) {
        }

        // Each pair is high nibble then low nibble, so "7f" maps '7' to 7. The code does not
        // handle odd lengths, and an odd-length input throws on charAt(i + 1).
        for (i = 0; i < hex.length(); i += 2) {
            out.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int extraLength = extra.length();
        // Byte i is XORed with extra.charAt(i % extraLength), so the key repeats once i passes
        // extra's length.
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ extra.charAt(i % extraLength));
        }
        return new String(bytes);
    }

    public static int _۟ۧۥ۟۟() {
        int key = NativeAdKeys.keyOf(new StringBuffer().append((char) 0x06E7).append((char) 0x06E3).append((char) 0x06E8).toString());
        return key ^ 0x001AC5A3;
    }

    public static int _ۨۦۧ۟() {
        // The result is Build.VERSION.SDK_INT when the outside value is above zero, and 0
        // otherwise.
        return _u6e8u6e4u6e1u6e0._۟۠ۨۤۤ() > 0 ? Build.VERSION.SDK_INT : 0;
    }
}
