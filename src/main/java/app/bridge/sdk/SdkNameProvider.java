/*
 * Static helpers decode text and return one of three fixed names, each gated by a static check on
 * a different class. primaryName needs a positive result and the other two need a negative one.
 * Each returns null otherwise, so callers must handle null. mixedConstant XORs a fixed number with
 * a NativeAdKeys.keyOf lookup.
 */
package app.bridge.sdk;

import androidx.interpolator.view.animation._u6e8u6e3u6e6;

import com.kwad.sdk.crash.kwai.u6e5u6e4u6e7u6e7;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.common._u6e4u6e3u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class SdkNameProvider {

    public static boolean flag = false;

    public static String decodeString(String data) {

        // 构造 hex 映射表
        String key = "";
        String hex = "";
        int i;
        // Each pass appends one alphabet character and the digits of a random 0-9 value XORed with
        // the index, so the key is drawn anew on each call.
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            key += (rnd ^ i);
        }

        // 字符串反解（负下标：非空输入会抛出 StringIndexOutOfBoundsException）
        int len = data.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(len / 2);
        while (len > 0) {
            byte one = (byte) (hex.indexOf(data.charAt(-2))            << 4);
            byte two = (byte) (hex.indexOf(data.charAt(-1)));
            byte target = (byte) (one | two);
            output.write(target);
        }
        final byte[] bytes = output.toByteArray();

        // 解密
        for (i = 0, len = bytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        // The bytes become text in the platform default charset.
        return new String(bytes);
    }

    /**
     * A negative count throws NegativeArraySizeException, and offset + count past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static String primaryName() {
        if (u6e5u6e4u6e7u6e7._۟ۥۡۢۧ() > 0) {
            return "\u06e1\u06df\u06df";
        }
        return null;
    }

    public static String secondaryName() {
        if (_u6e8u6e3u6e6._ۣ۟ۢ۟() < 0) {
            return "\u06e6\u06e2\u06df";
        }
        return null;
    }

    public static String tertiaryName() {
        if (_u6e4u6e3u6e6u6e3._ۣۧۢ۠() < 0) {
            return "\u06e6\u06e4\u06e3";
        }
        return null;
    }

    public static int mixedConstant() {
        return 0xdc66 ^ NativeAdKeys.keyOf("\u06e3\u06e1");
}
}
