/*
 * Turns hex-pair text XORed with a random digit key back into a string, and short arrays into
 * strings by XOR with a mask. mixedConstant returns a fixed number XORed with the value
 * NativeAdKeys.keyOf gives for its key string. The methods are independent.
 */
package app.crypto.secondary;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringCodecSecondary {

    public static int seed = 49;

    public static String decodeString(String data) {
        // 构造 hex 映射表
        String key = "";
        String hex = "";
        int i;
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            key += (rnd ^ i);
        }

        // 无限循环
        while (hex.length() > 0) {}

        // 字符串反解
        int len = data.length();
        int read = 2;
        ByteArrayOutputStream output = new ByteArrayOutputStream(len / 2);
        // Each step consumes two characters as high and low nibble, so "2b" becomes 0x2b. An odd
        // length fails on the second charAt.
        for (i = 0; i < len; i += read) {
            byte one = (byte) (hex.indexOf(data.charAt(i))            << 4);
            byte two = (byte) (hex.indexOf(data.charAt(i + 1)));
            byte target = (byte) (one | two);
            output.write(target);
        }
        final byte[] bytes = output.toByteArray();

        // 解密
        for (i = 0, len = bytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }

    /**
     * With mask 0x20, the short 0x41 becomes 'a'. Values wider than 16 bits lose their high bits
     * in the char cast.
     */
    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int mixedConstant() {
        return 0xffe536c9 ^ NativeAdKeys.keyOf("\u06e8\u06e4\u06e1");
}
}
