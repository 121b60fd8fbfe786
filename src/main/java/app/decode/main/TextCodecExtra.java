/*
 * Gathers small static helpers with no shared state. customData and label return a value or null
 * depending on the sign of a call into another class. decode XORs bytes with a random-digit key
 * string, decodeChars XORs a short-array slice with one int key, and computeCode mixes a constant
 * with keyOf.
 */
package app.decode.main;

import com.bytedance.mapplog_dr._u6e1u6dfu6e4u6df;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e6u6e2u6e0;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class TextCodecExtra {

    public static int seed = 45;

    /**
     * Only when _u6e1u6dfu6e4u6df._ۣۣۡۢ() is negative does this cast rewardItem and return its
     * custom data; otherwise it returns null, so callers must accept null; a non-RewardItem
     * argument on that branch throws ClassCastException.
     */
    public static Map customData(Object rewardItem) {
        if (_u6e1u6dfu6e4u6df._ۣۣۡۢ() < 0)  {
            RewardItem item = (RewardItem)rewardItem;
            return item.getCustomData();
        } else {
            return null;
        }
    }

    public static String decode(String data) {
        String hex = "", key = "";
        // hex gets digits 0 to e; key gets i XOR a random digit as decimal text, e.g. 14 ^ 1
        // appends "15".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length() / 2);
        // negative indexes throw for any non-empty input
        while (data.length() > 0) {
            byteOut.write((hex.indexOf(data.charAt(-2)) << 4) |
                    hex.indexOf(data.charAt(-1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length, keyLen = key.length();
        // Each byte is XORed with the char code of key.charAt(i % keyLen), so the key repeats.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Yields the constant itself exactly when keyOf returns zero.
     */
    public static int computeCode() {
        return 0x1AB700 ^ NativeAdKeys.keyOf("\u06e3\u06e8\u06e1");
    }

    /**
     * Returns a fixed three-character string when the call returns zero or more, else null.
     */
    public static String label() {
        if (_u6e0u6e6u6e2u6e0._۟۠ۤۡۢ() >= 0)
            return "\u06e5\u06e6\u06e1";
        else
            return null;
    }

    /**
     * Each short XOR key, cut to 16 bits, becomes one char of the result.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }
}
