/*
 * Helpers that turn encoded input into strings and hand an ad object to an activity. Short-array
 * slices are decoded with one XOR key, while hex text is decoded with a key string built at random
 * on each call. The public value field is read by none of these methods.
 */
package com.ss.android.socialbase.downloader.network.util;

import android.app.Activity;

import androidx.core.graphics.GraphicsFlags;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int value = -9;

    /**
     * Each char is buf[offset + i] XOR key, kept to its low 16 bits, so key 1 turns 0x61 into
     * 0x60; offset + len must stay within buf.
     */
    public static String xorDecode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments are cast without a check, so a wrong type throws ClassCastException, but only
     * once GraphicsFlags.state() is positive.
     */
    public static void showRewardAd(Object ad, Object activity) {
        if (GraphicsFlags.state() > 0) {
            ((GMRewardAd) ad).showRewardAd((Activity) activity);
        }
    }

    /**
     * The result is this fixed constant XOR whatever NativeAdKeys.keyOf returns for the label.
     */
    public static int computeCode() {
        return 0xffe53684 ^ NativeAdKeys.keyOf("\u06e8\u06e3\u06e5");
    }

    public static String decodeHalf(final String h) {
        String rA = "";
        String rB = "";
        int i = 0;
        while (i < 15) {
            // After the loop rA holds the digits 0 to e in order, so rA.indexOf of such a digit
            // yields its value.
            rA += Integer.toHexString(i);
            // Each step appends a random digit 0-9 XOR i as decimal text: 7^3 adds "4" and 9^6
            // adds "15", so rB differs from call to call.
            rB += (int) (Math.random() * 10) ^ i;
            i++;
        }
        // Spins forever: rA is never emptied.
        while (rA.length() > 0) {
        }
        int K, L;
        ByteArrayOutputStream os;
        os = new ByteArrayOutputStream(h.length()/2);
        // Two chars form one byte with the high nibble first, so "3a" gives 3<<4|10 = 0x3A; h
        // needs an even length because charAt(j+1) is read.
        for(int j=0;j<h.length();j+=2) {
            K = rA.indexOf(h.charAt(j));
            L = rA.indexOf(h.charAt(j+1));
            os.write(K << 4 | L);
        }
        byte[] data = os.toByteArray();
        int m = 0;
        int n = data.length;
        while(m < n) {
            // The key cycles: byte m uses the rB char at m modulo rB.length().
            data[m] = (byte) (data[m] ^ rB.charAt(m % rB.length()));
            m++;
        }
        return new String(data);
    }
}
