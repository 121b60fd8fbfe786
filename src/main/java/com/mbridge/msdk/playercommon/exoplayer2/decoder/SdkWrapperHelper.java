/*
 * Holds a slice XOR decoder and a hex-pair decoder next to calls that depend on gate values.
 * resumeWrapper forwards onResume to an SDKWrapper only when SdkPauseStringDecryptor.computeCode()
 * is positive. markerText returns a fixed marker string or null, chosen by the sign of
 * DownloadStringCodec.pickInt(). seedValue XORs a constant with an int from NativeAdKeys. None of
 * the methods read shared state, so no call order is needed.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import androidx.asynclayoutinflater.SdkPauseStringDecryptor;

import com.cocos.service.SDKWrapper;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.download.api.download.crypto.DownloadStringCodec;

import java.io.ByteArrayOutputStream;

/**
 * 字符串编解码
 */
public class SdkWrapperHelper {

    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the short at offset + i XORed with key, keeping the low 16 bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void resumeWrapper(Object wrapper) {
        // The cast runs only when the code is positive, so with zero or a negative code any
        // object, even null, is accepted and ignored. Otherwise anything that is not an SDKWrapper
        // throws ClassCastException.
        if (SdkPauseStringDecryptor.computeCode() > 0) {
            ((SDKWrapper) wrapper).onResume();
        }
    }

    public static String markerText() {
        // Callers get null whenever pickInt() is zero or positive and must check for it.
        return DownloadStringCodec.pickInt() < 0 ? "\u06e4\u06e8\u06e8" : null;
    }

    // Constant mixed with the value NativeAdKeys derives from the marker string
    public static int seedValue() {
        return 0x1aa771 ^ NativeAdKeys.keyOf("\u06df\u06e1\u06e5");
    }

    public static boolean active = true;

    /**
     * Decode hex-wrapped string
     */
    public static String decodeHex(String hexStr) {
        String hexChars = "";
        String xorChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The alphabet index of each digit is its hex value, so "0a" gives (0 << 4) | 10 = 10.
            int pairValue = (hexChars.indexOf(hexStr.charAt(i)) << 4)
                    | hexChars.indexOf(hexStr.charAt(i + 1));
            output.write(pairValue);
        }

        byte[] data = output.toByteArray();
        String noop = "a";
        while (noop.length() > 0) {
            noop = "";
            if (noop.length() == 0) {
                noop = "a";
            }
        }
        int len = noop.length();
        int keyLen = xorChars.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ xorChars.charAt(i % keyLen));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

}
