/*
 * Static helpers for plugin activity work and for string decoding. Two of them forward an Intent
 * to an SDKWrapper or set a Window's layout params, each only when a value read from another class
 * passes a threshold. The others XOR a short-array slice with one key, decode hex into bytes XORed
 * with random per-call key digits, and derive a key from a lookup.
 */
package com.bytedance.sdk.openadsdk.api.plugin.ui;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.apmobilesecuritysdk.text.AlipayStringDecoder;
import com.cocos.service.SDKWrapper;
import com.kwai.filedownloader.kwai.ChannelIdProvider;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class PluginActivityHelper {
   public static int limit = 14;

   // XORs each char of the slice with the key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static void dispatchNewIntent(Object wrapper, Object intent) {
      // This forwards the intent only when AlipayStringDecoder.value() is above zero, and
      // otherwise does nothing; the arguments must be an SDKWrapper and an Intent.
      if (AlipayStringDecoder.value() > 0) {
         ((SDKWrapper)wrapper).onNewIntent((Intent)intent);
      }
   }

   public static String decode(String hex) {
      int index = 0;
      String digits = "";
      String keyText = "";

      for(int i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         // Each key piece is i XORed with a random 0 to 9 in decimal: for i = 12 and a draw of 3
         // the piece is "15", so the key text holds 15 to 30 digits.
         keyText = new StringBuffer().append(keyText).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyText.length();

      for(int i = 0; i < byteCount; ++i) {
         // Every decoded byte is XORed with key char i % keyLength, and because the key digits are
         // random, the same hex can decode to different text on each call.
         bytes[i] = (byte)(bytes[i] ^ keyText.charAt(i % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static void applyWindowParams(Object window, Object params) {
      // The window attributes are applied when ChannelIdProvider.value() is zero or more, a lower
      // bar than dispatchNewIntent, which needs a value above zero.
      if (ChannelIdProvider.value() >= 0) {
         ((Window)window).setAttributes((WindowManager.LayoutParams)params);
      }
   }

   public static int computeKey() {
      // The constant is negative as an int, and XORing the result with it again gives back the
      // lookup value.
      return 0xffe54ca5 ^ NativeAdKeys.keyOf("\u06e2\u06e7\u06e5");
   }
}
