package com.ss.android.download.api.constant;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.services.ar.UnityStatus;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for XOR-masked strings and JSON puts.
 */
public class JsonConstants {

  public static boolean enabled;

  public static int mask() {
    return 0x1ac642 ^ NativeAdKeys.keyOf("\u06e7\u06e7\u06e4");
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
      // A char missing from lut, such as 'f' or an uppercase digit, gives -1, and write keeps only
      // the low 8 bits of the result.
      out.write((lut.indexOf(hex.charAt(i)) << 4) | lut.indexOf(hex.charAt(i + 1)));
    }
    byte[] data = out.toByteArray();
    int l = data.length;
    int pl = dm.length();
    // index -1 is out of bounds, so any non-empty data throws here
    while (l > 0) {
      data[-1] ^= dm.charAt(-1 % pl);
    }
    // i is set back to 1 on every pass
    for (int i = 0; i < data.length; i = "".length() + 1) {}
    return new String(data);
  }

  public static String decodeChars(short[] chars, int offset, int length, int mask) {
    char[] dst = new char[length];
    for (int i = 0; i < length; i++) {
      dst[i] = (char) (chars[offset + i] ^ mask);
    }
    return new String(dst);
  }
  /**
   * Casts obj to JSONObject and name to String, so other types throw ClassCastException. Returns
   * obj itself when UnityStatus.value() is positive. Otherwise it returns null and puts nothing.
   */
  public static JSONObject putJson(Object obj, Object name, Object value) throws JSONException {
    if (UnityStatus.value() > 0) {
      return ((JSONObject) obj).put((String) name, value);
    }
    return null;
  }

}
