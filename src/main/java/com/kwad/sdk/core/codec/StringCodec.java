/*
 * Holds standalone helpers with no shared state. decodeHex turns hex text into bytes XORed with a
 * digit key, and decodeShorts XORs a short slice into text. resolveLabel and closeResource act
 * only when an external check returns a non-negative value, and computeKey folds a constant into a
 * NativeAdKeys lookup.
 */
package com.kwad.sdk.core.codec;

import app.decode.hex.guard.flow.FlowGuard;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.download.api.codec.ObfuscatedStringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class StringCodec {
    public static int seed = 0xFFFFFFEB;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String resolveLabel() {
        // A negative FlowGuard.check() result makes this return null, so callers must handle null.
        return (FlowGuard.check() >= 0L ? "\u06e2\u06e3\u06e1" : null);
    }

    public static int computeKey() {
        return 0xFFE54206 ^ NativeAdKeys.keyOf("\u06e5\u06e0\u06e7");
    }

    /**
     * The argument must be a RandomAccessFile or the cast throws ClassCastException; when mask()
     * is negative nothing is closed.
     */
    public static void closeResource(Object obj) throws IOException {
        if (ObfuscatedStringDecoder.mask() >= 0L) {
            ((RandomAccessFile) obj).close();
        }
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde"; each step appends i XOR a random 0 to 9 as decimal
        // text, so 14 with 3 adds "13".
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + String.valueOf(i ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        // Consume the input two hex digits at a time.
        while (hex.length() > 0) {
            // An odd-length input leaves one character behind, and substring(0, 2) then throws
            // StringIndexOutOfBoundsException.
            String pair = hex.substring(0, 2);
            os.write((hexDigits.indexOf(pair.charAt(0)) << 4)
                    | (hexDigits.indexOf(pair.charAt(1))));
            hex = hex.substring(2);
        }
        byte[] bytes = os.toByteArray();
        final int byteCount = bytes.length;
        // Every byte is XORed with the key character at cnt modulo the key length, so the key
        // repeats over longer input.
        for (int cnt = 0, keyLength = key.length(); cnt < byteCount; ++cnt) {
            int mixed = bytes[cnt] ^ key.charAt(cnt % keyLength);
            bytes[cnt] = (byte) mixed;
        }
        return new String(bytes);
    }

}
