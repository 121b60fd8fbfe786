package com.velbeno.kuaishou.addfp.activity;

import android.app.Activity;

import com.qq.e.comm.managers.devtool._u6dfu6e4u6dfu6dfu6e8;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.services.banners._u6dfu6e0u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class ActivityHelper {
    public static boolean flag = false;
    /**
     * XORs len shorts from offset with key into chars. A negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexCipher) {
        int guard = 0;
        String charsetA = "", charsetB = "";
        for (int i = 0; i < 15; i++) {
            charsetA += Integer.toHexString(i);
            charsetB += (int) (Math.random() * 10) ^ i;
        }
        // One output byte per pair of hex digits, so four digits give a two-byte buffer.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexCipher.length() / 2);
        for (int i = 0; i < hexCipher.length(); i += 2) {
            buffer.write((charsetA.indexOf(hexCipher.charAt(i)) << 4) | charsetA.indexOf(hexCipher.charAt(i + 1)));
        }
        byte[] keyBytes = buffer.toByteArray();
        int length = keyBytes.length;
        // Index -1 is out of bounds: any non-empty result throws here
        while (length > 0) {
            keyBytes[-1] ^= charsetB.charAt(-1 % charsetB.length());
        }
        for (; guard < keyBytes.length; guard = "".length() + 1) {}
        return new String(keyBytes);
    }

    public static boolean isEqual(Object value, Object other) {
        // Returns false without comparing when the check is non-negative. Otherwise value must be
        // a String or the cast throws.
        return _u6dfu6e4u6dfu6dfu6e8.ۦۢۢۡ() < 0 ? ((String) value).equals(other) : false;
    }

    public static int keyB() {
        return 0x1abe53 ^ NativeAdKeys.keyOf("\u06e5\u06e5\u06e4");
    }

    public static void finish(Object activity) {
        // The cast requires an Activity. When the check is negative, nothing happens.
        if (_u6dfu6e0u6e3u6e2u6e5._۟ۤۧ۠۠() >= 0) ((Activity) activity).finish();
    }

    public static int state() {
        return 0x1aaf1f ^ NativeAdKeys.keyOf("\u06e1\u06e3\u06e6");
    }
}
