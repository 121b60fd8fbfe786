/*
 * Groups static helpers that share no state and need no call order. decodeChars XORs a short array
 * into chars, and decodeHex turns hex text into bytes. computeKey XORs a constant with the value
 * NativeAdKeys.keyOf returns, and registerConfig passes a callback on behind a guard check.
 * configFlag is public and none of these methods read it.
 */
package com.kwad.sdk.core.report.a;

import androidx.lifecycle.u6e5u6e6u6e6u6e4;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class GmConfigCodec {
    public static int configFlag = 55;

    /**
     * Each output char is encoded[offset + i] XOR mask, so the result has exactly length chars.
     * offset + length must stay inside encoded, or the array access throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        // Hex alphabet "0".."e" and a key of random digits
        String nibbleCharSet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            nibbleCharSet = nibbleCharSet + Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first, so hex needs an even length or charAt(i
        // + 1) throws. For "4a", hi is 4 and lo is 10, which writes 0x4a. A character outside the
        // alphabet gives -1 from indexOf.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = nibbleCharSet.indexOf(hex.charAt(i));
            int lo = nibbleCharSet.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] decoded = out.toByteArray();
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        // The loop above always ends with tag as "a", so limit is 1 and only decoded[0] is XORed
        // with the first key character.
        int limit = tag.length();
        int xorKeyLen = xorKey.length();
        for (int i = 0; i < limit; i++) {
            decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(i % xorKeyLen));
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    /**
     * XOR is its own inverse, so XORing the result with the same constant gives back the keyOf
     * value.
     */
    public static int computeKey() {
        return 0x1aaf42 ^ NativeAdKeys.keyOf("\u06e1\u06e4\u06df");
    }

    /**
     * The cast happens only when the guard value is strictly positive. In that case a callback of
     * another type throws ClassCastException; otherwise the call does nothing.
     */
    public static void registerConfig(Object callback) {
        if (u6e5u6e6u6e6u6e4._ۢۥۣۣ() > 0) {
            GMMediationAdSdk.registerConfigCallback((GMSettingConfigCallback) callback);
        }
    }
}
