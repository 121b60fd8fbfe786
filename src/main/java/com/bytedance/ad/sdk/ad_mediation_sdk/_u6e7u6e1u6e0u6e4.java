package com.bytedance.ad.sdk.ad_mediation_sdk;

import com.bytedance.msdk.api.GDTExtraOption;
import com.kwad.proguard.annotations._u6dfu6e1u6e0u6e8u6e8;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.download.api.download.EcpmDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e0u6e4 {

  public static int seed = 37;

  /**
   * Output has exactly length chars, each the low 16 bits of data[start + i] XOR key. Example:
   * 0x20 ^ 0x48 gives 0x68, 'h'. Out-of-range start or length throws.
   */
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }

    public static String decodeHexString(String ciphertext) {
        String keys = "", keysT = "";
        for (int i = 0x0; i < 0xF; i++) {
            keysT += (Integer.toHexString(i));
            keys += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0x0; i < ciphertext.length(); i += 2)
            baos.write((keysT.indexOf(ciphertext.charAt(i)) << 4) |
                    keysT.indexOf(ciphertext.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        // throws ArrayIndexOutOfBoundsException as soon as bytes is non-empty
        int bl = bytes.length, kl = keys.length();
        while (bl > 0)
            bytes[-1] ^= keys.charAt(-1 % kl);

        // i stays at 1, so this never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

  /**
   * Strictly below zero returns the literal; zero and above return null.
   */
  public static String fallbackText() {
    if (EcpmDecoder.mask() < 0) {
      return "\u06e1\u06e1\u06e7";
    }
    return null;
  }

  /**
   * builder must be a GDTExtraOption.Builder or the cast throws ClassCastException. When the check
   * is not negative this returns null instead of a builder, so the result cannot be chained
   * without a null check.
   */
  public static GDTExtraOption.Builder setDetailPageMuted(Object builder, boolean muted) {
    if (_u6dfu6e1u6e0u6e8u6e8._۟ۥۧۨ۠() < 0) {
      return ((GDTExtraOption.Builder) builder).setGDTDetailPageMuted(muted);
    }
    return null;
  }

  /**
   * Applying the same XOR with 0x001AB2F2 to the result recovers the hash.
   */
  public static int computeKey() {
    int hash = NativeAdKeys.keyOf("\u06e2\u06e4\u06e2");
    return hash ^ 0x001AB2F2;
  }
}
