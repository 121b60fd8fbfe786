/*
 * Collects static helpers that share no state. scaleBitmap hands an object to
 * Bitmap.createScaledBitmap or returns null, depending on a call into another class. decodeChars
 * and decodeHexPairs both recover text by XOR: the first from a slice of shorts with a given key,
 * the second from hex text with a digit key built afresh on each call. getKeyB and getLogTag
 * return a derived int and a gated fixed string.
 */
package com.sigmob.sdk.common.image;

import android.graphics.Bitmap;

import androidx.multidex._u6e3u6e1u6e0u6e7;

import com.sigmob.logger._u6dfu6e2u6e3u6e2u6e7;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class BitmapScaler {
    public static int shift = 18;

    public static Bitmap scaleBitmap(Object bitmap, int width, int height, boolean filter) {
        // Scaling happens only when the imported call returns zero or less; otherwise null comes
        // back, so callers must check. The argument is cast, so anything other than a Bitmap
        // throws ClassCastException.
        if (_u6e3u6e1u6e0u6e7._ۣ۟۠ۧۧ() <= 0) {
            return Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter);
        }
        return null;
    }

    public static int getKeyB() {
        // XORs the constant with NativeAdKeys.keyOf applied to the given text.
        return 0x1abaa1 ^ NativeAdKeys.keyOf("\u06e4\u06e6\u06e8");
    }

    public static String getLogTag() {
        // A result of zero or below from the imported call selects the fixed text; anything higher
        // gives null.
        if (_u6dfu6e2u6e3u6e2u6e7._۠ۦ۠۟() <= 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each output char is key XOR data[offset + index], truncated to 16 bits: key 0x20 and
        // element 0x41 give 0x61.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    public static String decodeHexPairs(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Gives hexDigits the symbols 0 to e, with no 'f'. keyDigits gets the decimal text of each
        // digit XORed with a random 0 to 9.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        // The digit string is never empty, so this spins forever
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length();) {
            // "2b" decodes to (2 << 4) | 11 = 43. An odd-length string throws when the second
            // character of the last pair is read.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; position < byteCount; position++) {
            // The key characters repeat by modulo over its length. The compound assignment keeps
            // the byte type without a cast.
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        return new String(bytes);
    }
}
