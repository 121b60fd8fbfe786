/*
 * Static helpers that share no state. One XORs a slice of a short array into a string. One parses
 * a hex string into bytes and XORs them with a mask built from Math.random. One XORs a
 * NativeAdKeys value with a fixed constant. Two act only when a check in another class returns a
 * negative value: one returns a constant string, the other hands its argument to SharetraceBridge
 * as an AppActivity.
 */
package com.kwad.sdk.glide.kwai;

import com.cocos.game.AppActivity;
import com.efs.sdk.base.newsharedpreferences._u6dfu6e2u6e6u6e7u6e7;
import com.qq.e.comm.util.ByteStringDecoder;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SharetraceBridge;

public class _u6dfu6e1u6e0u6e2u6e1 {
    public static boolean _ۤ۟ۨۦ = false;

    /**
     * Output char i is array[offset + i] ^ key truncated to 16 bits; a zero length gives an empty
     * string.
     */
    public static String _ۣۣۧۦ(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; ++i) {
            char decoded = (char) (array[offset + i] ^ key);
            buffer[i] = decoded;
        }

        return new String(buffer);
    }

    public static String _۟ۡۤۡۢ() {
        if (_u6dfu6e2u6e6u6e7u6e7._۟ۥ۠ۢ() < 0) {
            return "\u06df\u06e5\u06e7";
        } else {
            return null;
        }
    }

    public static String _۟ۢۢۤۢ(String encoded) {
        String alphabet = "";
        String mask = "";
        int maxLength = 15;

        // alphabet gets the hex digits of 0 through 14, and mask gets i ^ a random digit 0-9 per
        // step, so mask is at least fifteen characters and changes between calls.
        for (int idx = 0; idx < maxLength; ++idx) {
            alphabet = alphabet + Integer.toHexString(idx);
            mask = mask + (idx ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Two characters make one byte, high nibble first; for example "3a" gives (3 << 4) | 10 =
        // 58, and an odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int offset = 0; encoded.length() > offset; offset += 2) {
            int highNibble = alphabet.indexOf(encoded.charAt(offset)) << 4;
            int lowNibble = alphabet.indexOf(encoded.charAt(offset + 1));
            stream.write(highNibble | lowNibble);
        }

        byte[] bytes = stream.toByteArray();
        int total = bytes.length;
        int maskLen = mask.length();

        // Indexes before the start of the array, so this fails as soon as any byte was decoded.
        while (total > 0) {
            int maskIndex = -1 % maskLen;
            byte b = bytes[-1];
            bytes[-1] = (byte) (b ^ mask.charAt(maskIndex));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        String result = new String(bytes) + "";
        return result;
    }

    public static int _ۣ۟ۨ۠ۤ() {
        int masked = NativeAdKeys.keyOf("\u06e4\u06df\u06e0");
        int key = 0x1ab9dc;
        int result = masked ^ key;
        return result;
    }

    /**
     * context is cast to AppActivity only when getKey() is negative, so a non-AppActivity argument
     * throws ClassCastException only on that path.
     */
    public static void _۟ۦۦۣ۟(Object context) {
        if (ByteStringDecoder.getKey() < 0) {
            AppActivity activity = (AppActivity) context;
            SharetraceBridge.setContext(activity);
        }
    }

}
