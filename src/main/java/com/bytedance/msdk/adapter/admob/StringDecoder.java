/*
 * Static helpers that produce strings from encoded input. One XORs a slice of a short array with a
 * single key. Another reads a hex string into bytes and XORs them with a key of random digits that
 * is built fresh on each call. Beside these sit a key lookup and two tag getters, whose results
 * depend on values read from other classes. The methods share no state except the public enabled
 * flag, and they need no call order.
 */
package com.bytedance.msdk.adapter.admob;

import androidx.appcompat.RuntimeGuard;

import com.kwad.sdk.core.report.kwai.PackageErrorCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static boolean enabled = true;

   // XORs each char of the slice with the key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String fallbackTag() {
      return RuntimeGuard.value() <= 0 ? "\u06e4\u06e3\u06e2" : null;
   }

   public static String alternateTag() {
      return PackageErrorCodec.computeKey() <= 0 ? "\u06e5\u06e0\u06e7" : null;
   }

   public static int computeKey() {
      // The result is the constant XORed with the lookup, so XORing the result with the same
      // constant gives back the lookup value.
      return 0x1ab2ae ^ NativeAdKeys.keyOf("\u06e2\u06e2\u06df");
   }

   public static String decode(String hex) {
      int index = 0;
      String digits = "";
      String keyText = "";

      for(int i = 0; i < 15; ++i) {
         // This appends the hex digits of 0 to 14, so the digit table is "0123456789abcde" and any
         // character outside it gets index -1.
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         // Each key piece is i XORed with a random value from 0 to 9, written in decimal, so the
         // key text holds 15 to 30 digits and changes on every call; for i = 9 and a draw of 6,
         // the piece is "15".
         keyText = new StringBuffer().append(keyText).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // Two hex characters make one byte: "4a" gives 4 << 4 | 10 = 74, and write keeps only the
         // low 8 bits of the int.
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyText.length();

      while(byteCount > 0) {
         bytes[-1] ^= keyText.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
