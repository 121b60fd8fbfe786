/*
 * Turns encoded input into strings or a Bitmap, gated by flag checks in other classes. A
 * short-array slice is decoded by XOR with one key, and hex text becomes bytes XORed with a random
 * key string. Two label methods return fixed text only when CacheFlags.state() or
 * ZalnedexTextCodes.state() is negative. The value field is read by none of these methods.
 */
package com.ta.utdid2.crypto.strings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.component.text.ZalnedexTextCodes;
import com.unity3d.ads.purchasing.PurchasingFlags;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.cache.CacheFlags;

public class HexXorCodec {

    public static int value = -55;

    /**
     * Output char i is buf[offset + i] XOR key cut to 16 bits, e.g. 0x41 with key 2 gives 0x43;
     * the slice must fit inside buf.
     */
    public static String xorDecode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String hexLabelA() {
        // A state of zero or above yields null, so callers must handle a missing label.
        if (CacheFlags.state() < 0) {
            return "\u06e1\u06e3\u06e6";
        } else {
            return null;
        }
    }

    public static String hexLabelB() {
        // As in hexLabelA, only a negative state returns the text; otherwise null.
        if (ZalnedexTextCodes.state() < 0) {
            return "\u06e0\u06e8\u06e0";
        } else {
            return null;
        }
    }

    public static int computeCode() {
        // XORs this constant with NativeAdKeys.keyOf for the given label, so the result moves with
        // that lookup.
        return 0xffe53a30 ^ NativeAdKeys.keyOf("\u06e7\u06e6\u06e4");
    }

    public static String decodeHex(final String h) {
        String rA = "";
        String rB = "";
        int i = 0;
        while (i < 15) {
            // rA becomes "0123456789abcde", so each digit's index equals its value.
            rA += Integer.toHexString(i);
            // Each pass adds random 0-9 XOR i as text, so the key has at least 15 chars and
            // changes per call.
            rB += (int) (Math.random() * 10) ^ i;
            i++;
        }
        int K, L;
        ByteArrayOutputStream os;
        os = new ByteArrayOutputStream(h.length()/2);
        // Reads h two chars at a time into one byte, high nibble first: "7c" yields 0x7C.
        for(int j=0;j<h.length();j+=2) {
            K = rA.indexOf(h.charAt(j));
            L = rA.indexOf(h.charAt(j+1));
            os.write(K << 4 | L);
        }
        byte[] data = os.toByteArray();
        // Spins forever: mark is set back to "a" on every pass.
        String mark = "a";
        while (mark.length() > 0) {
            mark = "";
            if ("".length() == 0) {
                mark = "a";
            }
        }
        int m = 0;
        int n = mark.length();
        while (m < n) {
            data[m] = (byte) (data[m] ^ rB.charAt(m % rB.length()));
            m++;
        }
        // Never ends once data holds more than one byte.
        m = 0;
        while (m < data.length) {
            m = "".length() + 1;
        }
        return new String(data);
    }

    /**
     * path must be a String and opts a BitmapFactory.Options, or the casts throw. A decode is
     * tried only when PurchasingFlags.state() is negative, and BitmapFactory.decodeFile itself
     * gives null for a file it cannot decode.
     */
    public static Bitmap decodeBitmap(final Object path, final Object opts) {
        if (PurchasingFlags.state() < 0 ) {
            return BitmapFactory.decodeFile((String) path, (BitmapFactory.Options) opts);
        }
        return null;
    }
}
