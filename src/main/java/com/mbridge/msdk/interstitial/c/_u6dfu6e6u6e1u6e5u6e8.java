/*
 * Gathers a short-slice XOR decoder, a hex-pair decoder keyed with random digit text, a fixed
 * constant XORed with NativeAdKeys.keyOf, and two methods that each return a fixed string or null
 * depending on the sign of an int from another class. The methods hold no shared state and can be
 * called in any order.
 */
package com.mbridge.msdk.interstitial.c;

import com.kwad.sdk.reward.widget.tailframe.u6e5u6e1u6dfu6df;
import com.mbridge.msdk.interstitial.view._u6dfu6e5u6e2u6e1u6e5;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e1u6e5u6e8 {
    public static boolean _ۡۢۢۦ = true;

    public static String ۦۦۦۣ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۠ۧۧ(String data) {
        int pos = 0;
        // Simple decode implementation
        StringBuilder key = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        int len = data.length();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            baos.write((hex.indexOf(String.valueOf(data.charAt(i))) << 4) | hex.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int strLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < strLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // pos is always reset to 1, so this spins once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۢ۠ۧۥ() {
        int result = u6e5u6e1u6dfu6df._۟ۦ۠۟();
        // Only a strictly negative result gives the string; zero and above give null.
        if(result < 0) {
            return "\u06e0\u06e0\u06e7";
        } else {
            return null;
        }
    }

    public static int _ۣۤۢ() {
        // Because 0xfffff92f has its top bit set, the result's sign is the opposite of keyOf's.
        return 0xfffff92f ^ NativeAdKeys.keyOf("\u06e1");
    }

    public static String ۥۣۤۢ() {
        int result = _u6dfu6e5u6e2u6e1u6e5._۟ۡ۠ۢۧ();
        // Unlike the check above, zero also gives the string here; only a positive result gives
        // null.
        if(result <= 0) {
            return "\u06e8\u06e5\u06e4";
        } else {
            return null;
        }
    }


}
