/*
 * Offers four methods that each return a fixed string or null by comparing another class's static
 * result with 0, plus an int derived from NativeAdKeys.keyOf, a short-slice XOR to string, and a
 * hex decoder that XORs bytes with a random-digit key. The methods share no state.
 */
package com.kuaishou.zalnedex.api.app;

import androidx.lifecycle.livedata.core._u6dfu6e2u6e4u6e8u6e3;

import app.data.channel.core.api.ChannelHelper;
import app.decode.bytes2.BytesStringDecoder;

import com.kwad.sdk.draw._u6e8u6e3u6dfu6e7;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e4u6e4 {

    // XORs each value of the given range with the key
    public static String _ۧۧۤۨ(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }

    public static int _۟۠ۦۡۤ() {
        return 0xdcb4 ^ NativeAdKeys.keyOf("\u06e4\u06e5");
    }

    public static String _ۤ۟ۨ۠() {
        // The four checks differ in comparison: <= 0 here and in the next method, < 0 for
        // channelState, and >= 0 for the last one.
        return BytesStringDecoder.mask() <= 0 ? "\u06e4\u06e2\u06df" : null;
    }

    public static String _ۤ۠() {
        return _u6e8u6e3u6dfu6e7._۟ۦۤۤۢ() <= 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static String _ۣ۟ۨۥ() {
        return ChannelHelper.channelState() < 0 ? "\u06e7\u06e4" : null;
    }

    public static String _ۣۡۧۢ() {
        return _u6dfu6e2u6e4u6e8u6e3._۠ۤۡ() >= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static boolean _ۧ۠۠۠ = true;


    public static String _ۣ۠ۦ(String hex) {

        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            // key is rebuilt from Math.random on every call, so it differs from one call to the
            // next.
            key += i ^ (int) (Math.random() * 10);
        }

        // hexStr is never empty, so this loop does not end
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);


    }
}
