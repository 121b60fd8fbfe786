/*
 * Provides string decoders and two gated markers. getTagA returns its fixed string only while
 * DiskCacheCounter.getCount() is positive. getTagB returns its fixed string only while
 * SharedPrefsStatusProvider.status() is at most zero. Each returns null otherwise. decodeHex and
 * decodeChars share no state, so they can be called in any order.
 */
package com.ss.android.download.api.storage;

import com.efs.sdk.base.newsharedpreferences.SharedPrefsStatusProvider;
import com.kwad.sdk.core.diskcache.DiskCacheCounter;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR-masked strings.
 */
public class StorageStringDecoder {

  public static boolean enabled = false;

  public static int mask() {
    return 0xffe5588d ^ NativeAdKeys.keyOf("\u06df\u06e2\u06df");
  }

  public static String decodeHex(String hex) {
    // lut holds the hex digits 0..e, dm a random key
    String lut = "";
    String dm = "";
    for (int i = 0; i < 15; i++) {
      lut += Integer.toHexString(i);
      int dr = (int) (Math.random() * 10);
      dm += (i ^ dr);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      out.write((lut.indexOf(hex.charAt(i)) << 4) | lut.indexOf(hex.charAt(i + 1)));
    }
    byte[] data = out.toByteArray();
    int l = data.length;
    int pl = dm.length();
    for (int i = 0; i < l; i++) {
      data[i] ^= dm.charAt(i % pl);
    }
    // i is set back to 1 on every pass
    for (int i = 0; i < data.length; i = "".length() + 1) {}
    // The bytes become text through the platform default charset.
    return new String(data);
  }

  public static String decodeChars(short[] chars, int offset, int length, int mask) {
    char[] dst = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is XORed with mask and narrowed to a 16-bit char, and a negative length throws
      // NegativeArraySizeException when dst is allocated.
      dst[i] = (char) (chars[offset + i] ^ mask);
    }
    return new String(dst);
  }
  public static String getTagA() {
    return DiskCacheCounter.getCount() > 0 ? "\u06e4\u06e4\u06e4" : null;
  }

  public static String getTagB() {
    return SharedPrefsStatusProvider.status() <= 0 ? "\u06e7\u06df\u06e6" : null;
  }

}
