/*
 * Attaches an interstitial ad listener behind a check, and holds string helpers: decodeChars XORs
 * shorts with a key, and decodeHex unpacks hex pairs and XORs them with a mask built on each call;
 * nothing here shares state, and flag is not read.
 */
package com.ss.android.socialbase.downloader.downloader;

import androidx.core.view.inputmethod.InputMethodCompat;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {

    public static boolean flag = false;

    public static String decodeChars(short[] encodedChars, int startIndex, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[startIndex + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0x1ac8f5 ^ NativeAdKeys.keyOf("\u06e8\u06e0\u06e5");
    }

    public static void setAdListener(Object interstitialAd, Object listener) {
        // The listener is attached only when InputMethodCompat.check() returns zero or more; both
        // arguments are cast, so wrong types throw ClassCastException.
        if (InputMethodCompat.check() >= 0) {
            ((GMInterstitialAd) interstitialAd).setAdInterstitialListener((GMInterstitialAdListener) listener);
        }
    }

    // Turns hex pairs into bytes and XORs them with a generated mask
    public static String decodeHex(String hexInput) {
        String charset = "";
        String mask = "";
        // mask joins fifteen numbers, each a random 0–9 XORed with i, so its length lies between
        // 15 and 30 characters and changes between calls.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int inputIndex = 0; inputIndex < hexInput.length(); inputIndex += 2) {
            int hi = charset.indexOf(hexInput.charAt(inputIndex));
            int lo = charset.indexOf(hexInput.charAt(inputIndex + 1));
            output.write(hi << 4 | lo);
        }
        byte[] buffer = output.toByteArray();
        int seed = buffer.length;
        int maskLength = mask.length();
        for (int idx = 0; idx < seed; idx++) {
            // Byte idx is XORed with the code of mask character idx % maskLength, cycling the mask
            // over longer input.
            buffer[idx] = (byte) (buffer[idx] ^ mask.charAt(idx % maskLength));
        }
        for (int idx = 0; idx < buffer.length; idx = "".length() + 1) {
            continue;
        }
        return new String(buffer);
    }
}
