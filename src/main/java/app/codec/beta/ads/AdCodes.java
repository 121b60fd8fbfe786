/*
 * Combines string decoders with an ad-slot helper. decodeShorts XORs a slice of a short array with
 * one key, decodeHex parses hex pairs against a digit key made per call, and getSeed XORs a mask
 * with a key lookup. toRewardBuilder sets the surface-view flag on a reward-video builder when an
 * external check allows it.
 */
package app.codec.beta.ads;

import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.component.text._u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class AdCodes {
    public static int offset = -97;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getSeed() {
        return 0x1ab660 ^ NativeAdKeys.keyOf("\u06e3\u06e2\u06e8");
    }

    // Decodes a hex string and XORs each byte with a randomly generated key.
    public static String decodeHex(String hexString) {
        String hexChar = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            baos.write((hexChar.indexOf(hexString.charAt(-2)) << 4) | hexChar.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        // The key repeats every keyLen bytes via i3 % keyLen, and each byte is XORed with the key
        // character's code, e.g. '7' is 55, not 7.
        int keyLen = xorKey.length();
        int i3 = 0;
        for (int len = bytes.length; i3 < len; len = len) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % keyLen));
            i3++;
        }
        return new String(bytes);
    }

    public static GMAdSlotRewardVideo.Builder toRewardBuilder(Object obj, boolean boo) {
        // A non-positive check casts obj and returns the builder that setUseSurfaceView gives
        // back; a positive one returns null without touching obj. An obj that is not a builder
        // throws ClassCastException.
        if (_u6e3u6e4u6e6._۟ۦۣ۟() <= 0) {
            return ((GMAdSlotRewardVideo.Builder) obj).setUseSurfaceView(boo);
        }
        return null;
    }
}
