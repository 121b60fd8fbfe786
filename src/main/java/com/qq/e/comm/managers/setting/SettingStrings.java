/*
 * Groups static helpers that turn encoded data into strings, plus two accessors guarded by
 * external checks. decodeHexXor parses hex-digit pairs into bytes and XORs them with a digit key
 * stream built on each call, while decodeChars XORs a slice of a short array with one int key.
 * settingKey mixes a fixed constant with NativeAdKeys.keyOf. getWindow and getRitId return null
 * unless their check passes, then cast their Object argument.
 */
package com.qq.e.comm.managers.setting;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.livedata.core._u6dfu6e2u6e4u6e8u6e3;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.kwad.sdk.reward.presenter.kwai._u6e0u6e7;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class SettingStrings {
    public static int settingSeed = 0x49;

    /**
     * Flips the bits set in the constant on whatever NativeAdKeys.keyOf returns for the
     * three-character argument.
     */
    public static int settingKey() {
        return 0xffe53a8e ^ NativeAdKeys.keyOf("\u06e7\u06e0\u06e3");
    }

    // Parses a hex string and XORs the bytes with a randomly generated key stream.
    public static String decodeHexXor(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        // The alphabet ends as "0123456789abcde", so a character's index is its digit value and
        // any other character gives -1. Each key entry is i XOR a random 0 to 9 written in
        // decimal: i=3 with noise 5 appends "6", and i=10 with noise 0 appends "10". The key
        // stream, and so the result, can therefore differ between calls.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            int noise = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(i ^ noise).toString();
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte, so "4a" gives 4<<4 | 10 = 74; an odd-length input
        // makes charAt(j + 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < input.length(); j += 2) {
            int hi = hexAlphabet.indexOf(input.charAt(j));
            int lo = hexAlphabet.indexOf(input.charAt(j + 1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int kLen = keyStream.length();
        for (int k = 0; k < n; k++) {
            // Each byte is XORed with the char code of a key digit ('6' is 0x36), and the key
            // wraps with k % kLen.
            bytes[k] ^= keyStream.charAt(k % kLen);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // The cast to char keeps the low 16 bits, so 0x41 ^ 0x20 gives 'a'; offset + length
            // past the array end throws ArrayIndexOutOfBoundsException.
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }

    public static Window getWindow(Object activity) {
        // A positive check result returns null; otherwise the argument must be an Activity, or the
        // cast throws ClassCastException.
        if (_u6e0u6e7._۠ۢۨ() > 0) {
            return null;
        }
        return ((Activity) activity).getWindow();
    }

    public static String getRitId(Object rewardAd) {
        // A negative check result returns null; otherwise the argument is cast to GMRewardAd and
        // its getAdNetworkRitId value is returned.
        if (_u6dfu6e2u6e4u6e8u6e3._۠ۤۡ() < 0) {
            return null;
        }
        return ((GMRewardAd) rewardAd).getAdNetworkRitId();
    }
}
