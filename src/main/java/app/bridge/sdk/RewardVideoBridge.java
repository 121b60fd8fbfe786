/*
 * Static helpers decode text, forward a configuration change to an SDK wrapper, set muting on a
 * reward-video slot builder and mix a constant with a key lookup. No method keeps state between
 * calls. The two forwarding helpers act only when a static check on another class returns a value
 * in their accepted range. They cast their Object arguments, so passing the wrong types throws
 * ClassCastException.
 */
package app.bridge.sdk;

import android.content.res.Configuration;

import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.cocos.service.SDKWrapper;
import com.mbridge.msdk.mbbanner.common.d._u6dfu6e6u6e6u6e4u6e1;
import com.mbridge.msdk.reward.player._u6e0u6e6u6e6u6e5;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class RewardVideoBridge {

    public static boolean flag = false;

    public static String decodeString(String data) {
        // 构造 hex 映射表
        String key = "";
        String hex = "";
        int i;
        // Builds the alphabet "0123456789abcde" from indices 0 to 14, and a key from the decimal
        // digits of rnd ^ i; for example, i = 12 with rnd = 3 appends "15".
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
            // Key characters repeat every key.length() bytes.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }

    /**
     * XORs each short with mask and keeps the low 16 bits; for example, 0x48 ^ 0x20 gives 'h'.
     */
    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static void applyConfiguration(Object target, Object config) {
        if (_u6dfu6e6u6e6u6e4u6e1._۟ۥۣۢۤ() <= 0) {
            ((SDKWrapper) target).onConfigurationChanged((Configuration) config);
        }
    }

    /**
     * Returns null unless the check is negative, so callers must handle null.
     */
    public static GMAdSlotRewardVideo.Builder mutedBuilder(Object raw, boolean muted) {
        if (_u6e0u6e6u6e6u6e5._۟۟ۥۥۢ() < 0) {
            return ((GMAdSlotRewardVideo.Builder) raw).setMuted(muted);
        }
        return null;
    }

    public static int mixedConstant() {
        return 0xffe558ff ^ NativeAdKeys.keyOf("\u06df\u06e2\u06e5");
}
}
