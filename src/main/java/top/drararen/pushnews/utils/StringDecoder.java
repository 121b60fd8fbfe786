/*
 * Provides static helpers that turn encoded data back into strings: xor maps each short through a
 * single-key XOR, hex reads hex characters into bytes and XORs those bytes with a repeating
 * character key, and getKey derives an int by XORing a fixed constant with a value from
 * NativeAdKeys.
 */
package top.drararen.pushnews.utils;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int state = 28;

    // Decodes length chars starting at offset, each XORed with key.
    public static String xor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is the low 16 bits of the short XORed with key, so offset plus length must
            // stay within data or indexing throws.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String hex(String input) {
        String hexDigits = "";
        String key = hexDigits;
        // Appends the lowercase hex digits for 0 through 14, so indexOf on hexDigits yields each
        // digit's numeric value.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits);
            stringBuffer.append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(key);
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
            key = keyBuffer.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (true) {
            int length = input.length();
            if (length <= 0) {
                break;
            }
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < byteCount; index++) {
            // Cycles through key by index modulo its length, so a 15-character key reuses its
            // first character at byte 15.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int getKey() {
        // Mixes the constant with keyOf's result by XOR.
        return 0xffe53daf ^ NativeAdKeys.keyOf("\u06e6\u06e5\u06e3");
    }
}
