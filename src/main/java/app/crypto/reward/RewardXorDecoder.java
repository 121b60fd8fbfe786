/*
 * Static helpers for a reward video slot and for string decoding: setReward sets the reward amount
 * on a GMAdSlotRewardVideo.Builder unless a static check on another class stops it, decodeHex
 * reads a hex string into bytes, decodeShorts XORs a slice of shorts with an int key, and xorKey
 * mixes a fixed constant with NativeAdKeys.keyOf by XOR. The methods share no state.
 */
package app.crypto.reward;

import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.mbridge.msdk.video.module.c._u6dfu6e4u6e1u6e3u6e4;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * Helper class for decoding encoded content.
 */
public class RewardXorDecoder {
    public static int seed = -86;

    /**
     * Returns null when the static call on _u6dfu6e4u6e1u6e3u6e4 gives more than zero; otherwise
     * builder must be a GMAdSlotRewardVideo.Builder, or the cast throws ClassCastException.
     */
    public static GMAdSlotRewardVideo.Builder setReward(Object builder, int amount) {
        if (_u6dfu6e4u6e1u6e3u6e4._ۣۣۣ۟ۨ() > 0) {
            return null;
        }
        return ((GMAdSlotRewardVideo.Builder)builder).setRewardAmount(amount);
    }

    public static int xorKey() {
        return 0x1ab33f
                ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e0");
    }


    public static String decodeHex(final String src) {
        String al = "", ql = "";
        // al holds the digits 0 through e at indices equal to their values, so indexOf maps a
        // digit to its number.
        for (int i = 0; i < 15; ++i) {
            al += Integer.toHexString(i);
            ql += i ^ ((int)(10 * Math.random()));
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);

        // Each pair of hex digits becomes one byte.
        for (int j = 0; j < src.length(); j += 2) {
            // An odd-length src makes charAt(j + 1) throw; "3c" becomes (3 << 4) | 12 = 60.
            baos.write(
                (byte) ((al.indexOf(src.charAt(j)) << 4) |
                         al.indexOf(src.charAt(j + 1)) )
            );
        }

        final byte[] ba = baos.toByteArray();
        final String key = ql;
        int kl = key.length();

        String k2 = "a";
        while (k2.length() > 0) {
            k2 = "";
            if ("".length() == 0) {
                k2 = "a";
            }
        }
        int limit = k2.length();
        for (int i = 0; i < limit; ++i) {
            ba[i] ^= key.charAt(i % kl);
        }
        for (int z = 0; z < ba.length; z = "".length() + 1) {
        }
        return new String(ba);
    }

    /**
     * XORs each short with the key to build the string.
     */
    public static String decodeShorts(short[] src, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        // j walks the src indices from offset to offset + length - 1 and j - offset maps them back
        // to 0, so offset 2 and length 3 read src[2], src[3] and src[4].
        for (int j = offset; j < offset + length; ++j) {
            out[j - offset] = (char) (src[j] ^ key);
        }
        return new String(out);
    }
}
