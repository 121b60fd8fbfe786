/*
 * Decodes hex-pair text against a random digit key and maps short arrays to strings by XOR with a
 * mask. It also returns a fixed name when a static check on another class is negative, and null
 * otherwise. mixedConstant XORs a fixed number with a NativeAdKeys.keyOf lookup.
 */
package app.crypto.tertiary;

import com.efs.sdk.base._u6dfu6e7u6e4u6e4u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringCodecQuaternary {

    /**
     * Starts true, since 6 > 3 is a constant expression.
     */
    public static boolean flag = 6 > 3;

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

        // 字符串反解
        int len = data.length();
        int read = 2;
        ByteArrayOutputStream output = new ByteArrayOutputStream(len / 2);
        // The first character's alphabet index becomes the high nibble and the second's the low
        // nibble; "7e" gives 0x7e. Odd-length input throws at charAt(i + 1).
        for (i = 0; i < len; i += read) {
            byte one = (byte) (hex.indexOf(data.charAt(i))   << 4);
            byte two = (byte) (hex.indexOf(data.charAt(i + 1)));
            byte target = (byte) (one | two);
            output.write(target);
        }
        final byte[] bytes = output.toByteArray();

        // 无限循环：marker 每轮都被重新设为 "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (i = 0, len = marker.length(); i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }

        // bytes 长度大于 1 时不会结束
        for (i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Callers must handle null, which comes back whenever the check is zero or positive.
     */
    public static String optionalName() {
        if (_u6dfu6e7u6e4u6e4u6e1._۟ۥۢۡۧ() < 0) {
            return "\u06df\u06e7\u06e0";
        }
        return null;
    }

    public static int mixedConstant() {
        return 0xdc6e ^ NativeAdKeys.keyOf("\u06e3\u06e2");
}
}
