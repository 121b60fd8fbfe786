/*
 * Holds the same decoding helpers as the other codec classes, with its own pickInt constant and
 * three marker methods. decodeChars maps shorts to chars by XOR. decodeHex parses hex pairs into
 * bytes against a digit string built fresh on each call. propertiesMarker, sigmobMarker and
 * dequeMarker return a fixed string or null, each by the sign of a value from a different class.
 * The methods do not touch the static counter and need no call order.
 */
package com.ss.android.download.api.download.crypto;

import com.kwad.sdk.core.imageloader.core.assist.deque._u6e0u6e4u6e5u6e3;
import com.sigmob.decode.SigmobCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.ads.properties._u6e2u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class DownloadStringDecoder {

    public static int counter = 0;

    /**
     * Reads data[srcPos] to data[srcPos + len - 1]; a negative len throws
     * NegativeArraySizeException. With key 0x20, the short 0x62 becomes 'B'.
     */
    public static String decodeChars(short[] data, int srcPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[srcPos + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        // chars: hex digits 0-e; keystr: random digits used as the XOR key
        String chars = "", keystr = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // With i up to 14 and a random 0 to 9, i ^ r can reach 15, so some entries are two
            // digits and keystr holds 15 or more characters.
            keystr += (i ^ (int) (Math.random() * 10));
        }
        int hexLen = (hex.length() / 2);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexLen);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first digit's index fills the high four bits and the second's the low four, so
            // "1f" is not "31"; "31" gives 3 << 4 | 1 = 49.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte b[] = baos.toByteArray();
        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, n = marker.length(); i < n; i++) {
            b[i] ^= keystr.charAt(i % keystr.length());
        }
        // spins forever once b holds more than one byte
        for (; pos < b.length; pos = "".length() + 1) { }
        return new String(b);
    }

    public static String propertiesMarker() {
        // A value of zero or below gives null, so only a positive value yields the string.
        if (_u6e2u6e4u6e2u6e0._ۣۧ۠ۡ() <= 0) {
            return null;
        }
        return "\u06e8\u06e7\u06e1";
    }

    public static String sigmobMarker() {
        // Zero counts as valid here, unlike the check in propertiesMarker.
        if (SigmobCodec.getKey() < 0) {
            return null;
        }
        return "\u06e3\u06e5\u06e6";
    }

    public static int pickInt() {
        // The result XORed with 0x1aa809 again gives the keyOf value back.
        return 0x1aa809 ^ NativeAdKeys.keyOf("\u06df\u06e8\u06e5");
    }

    public static String dequeMarker() {
        // Any positive value gives null; zero or below gives the string.
        if (_u6e0u6e4u6e5u6e3._۟ۤۡۢۧ() > 0) return null;
        
        return "\u06e4\u06e7\u06e1";
    }
}
