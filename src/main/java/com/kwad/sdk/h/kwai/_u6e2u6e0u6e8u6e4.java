/*
 * Static helpers with no shared state. One XORs a slice of a short array into a string. One parses
 * a hex string into bytes and XORs them with a key built from Math.random. One calls
 * setUseRewardCountdown on a builder when a check passes. Four return a constant string or null
 * depending on checks in other classes. The last XORs a NativeAdKeys value with a fixed int.
 */
package com.kwad.sdk.h.kwai;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.kwad.sdk.draw.codec.kwai.StringDecoder;
import com.mbridge.msdk.foundation.download.resource._u6e1u6e1u6e0u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ta.utdid2.crypto.strings.HexXorCodec;
import com.umeng.vt.diff._u6dfu6dfu6e2u6e0u6e4;
import com.unity3d.services.core.misc.MiscCodec;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e8u6e4 {
    public static boolean _۟ۥۥۣ = true;

    /**
     * Char i is data[start + i] ^ key cut to 16 bits; a zero length yields an empty string.
     */
    public static String _۟ۦۣۦۧ(short[] data, int start, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[start + i] ^ key);
        }

        return new String(decoded);
    }

    public static String _۟ۧۡۨ۠(String input) {
        String alphabet = "";
        String key = "";
        int maxLength = 15;

        // alphabet gets the hex digits of 0 through 14, and key appends rand ^ i, so key is at
        // least fifteen characters long and varies from call to call.
        for (int i = 0; i < maxLength; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key = key + (rand ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;

        // Reads two characters per byte, high nibble first; "3a" becomes (3 << 4) | 10 = 58, and
        // an odd-length input throws StringIndexOutOfBoundsException.
        while (input.length() > pos) {
            int highNibble = alphabet.indexOf(input.charAt(pos)) << 4;
            int lowNibble = alphabet.indexOf(input.charAt(pos + 1));
            buffer.write(highNibble | lowNibble);
            pos += 2;
        }

        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();

        // Byte i is XORed with the low 8 bits of key.charAt(i % keyLength), so the key wraps once
        // the data is longer than it.
        for (int i = 0; i < dataLength; i++) {
            int keyIndex = i % keyLength;
            data[i] = (byte) (data[i] ^ key.charAt(keyIndex));
        }

        // Spins forever once two or more bytes were decoded.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }


    /**
     * builderObj must be a BaiduExtraOptions.Builder; when computeKey() is positive the builder's
     * setUseRewardCountdown result is returned, otherwise null is returned and the builder is left
     * untouched.
     */
    public static BaiduExtraOptions.Builder _۟ۦۣۡۨ(Object builderObj, boolean value) {
        if (StringDecoder.computeKey() > 0) {
            return ((BaiduExtraOptions.Builder) builderObj).setUseRewardCountdown(value);
        } else {
            return null;
        }
    }

    public static String _ۨۡۥۥ() {
        if (_u6e1u6e1u6e0u6e1._ۡۥۡۥ() >= 0) {
            return "\u06e1\u06df\u06e0";
        } else {
            return null;
        }
    }

    /**
     * The comparison here is the reverse of its neighbours: the constant comes back only when
     * computeCode() is zero or negative.
     */
    public static String _۟۟ۥۡۨ() {
        if (HexXorCodec.computeCode() <= 0) {
            return "\u06e5\u06e3\u06e3";
        } else {
            return null;
        }
    }


    public static String _۟ۥۣۧۥ() {
        if (MiscCodec.getKey() >= 0) {
            return "\u06e0\u06e5";
        } else {
            return null;
        }
    }

    public static String _ۣ۟ۡۨۨ() {
        if (_u6dfu6dfu6e2u6e0u6e4._۟ۢ۠ۤ() >= 0) {
            return "\u06e2\u06e8\u06e6";
        } else {
            return null;
        }
    }

    /**
     * Result is the NativeAdKeys.keyOf value XOR the fixed constant, so the same key string always
     * gives the same int.
     */
    public static int _ۣ۠ۤۤ() {
        int value = NativeAdKeys.keyOf("\u06e3\u06e3\u06e8");

        int key = 0xffe54916;
        int result = value ^ key;

        return result;
    }


}
