/*
 * Static helpers that turn encoded data into strings. They XOR a short-array slice with one key,
 * or decode hex pairs into bytes XORed with a key of random digits made on each call. A key
 * derived from a lookup sits beside them, and a Baidu slot option builder is built only when
 * another class's value allows it.
 */
package com.bytedance.pangle.transform;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.scar.adapter.v1950.ScarGuard;

import java.io.ByteArrayOutputStream;

public class SlotOptionHelper {
   public static boolean enabled = true;

   // XORs each char of the slice with the key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      // One char is produced per short in the slice, so offset + length must not run past the end
      // of the array.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String decode(String hex) {
      int index = 0;
      String digits = "";
      String keyText = "";

      for(int i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         keyText = new StringBuffer().append(keyText).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      while(hex.length() > 0) {
         stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      // byteCount fixes the number of bytes the XOR loop below will cover.
      int byteCount = bytes.length;
      int keyLength = keyText.length();

      for(; index < byteCount; ++index) {
         // The key wraps around: with a 15-character key text, byte 16 uses char 1.
         bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength));
      }

      // new String(bytes) decodes with the platform default charset.
      return new String(bytes);
   }

   public static int computeKey() {
      return 0x1ac5cc ^ NativeAdKeys.keyOf("\u06e7\u06e3\u06e5");
   }

   public static GMAdSlotBaiduOption toBaiduOption(Object builder) {
      // This builds the option only when ScarGuard.value() is zero or more, and otherwise returns
      // null; the argument must be a GMAdSlotBaiduOption.Builder or the cast fails.
      return ScarGuard.value() >= 0 ? ((GMAdSlotBaiduOption.Builder)builder).build() : null;
   }
}
