/*
 * Wraps Android calls behind sign checks on values read from other classes. getLabel returns a
 * label, setOrientation sets the requested orientation on an Activity passed as Object, and
 * logDebug calls Log.d. The file also has the same char decoder, hex decoder and
 * NativeAdKeys-based key as the sibling codecs. The public offset field is never read, because
 * decodeChars' parameter of the same name shadows it.
 */
package com.kwad.sdk.core.response.a;

import android.app.Activity;
import android.util.Log;

import b.b.a.a.a._u6e8u6e1u6dfu6e0;

import com.kwad.sdk.core.imageloader.cache.memory._u6e4u6dfu6e1u6df;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.umeng.vt.diff._u6dfu6dfu6e2u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class ActivityCodec {
    public static int offset = -74;

    /**
     * The offset parameter shadows the static field, so the field's value plays no part here.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The check is negated: the string comes back when the guard value is zero or negative, and
     * null when it is positive.
     */
    public static String getLabel() {
        return !(_u6e4u6dfu6e1u6df._ۣ۟ۡۢۤ() > 0) ? "\u06e2\u06e7\u06e3" : null;
    }

    /**
     * The Activity cast and the orientation change happen only for a positive guard value;
     * otherwise nothing is done.
     */
    public static void setOrientation(Object activity, int orientation) {
        if (_u6dfu6dfu6e2u6e0u6e4._۟ۢ۠ۤ() > 0) {
            ((Activity) activity).setRequestedOrientation(orientation);
        }
    }

    public static int computeKey() {
        return 0xffe53df6 ^ NativeAdKeys.keyOf("\u06e6\u06e6\u06e5");
    }

    /**
     * Returns the int from Log.d when the guard value is positive, and 0 otherwise. Both arguments
     * are cast to String only in the logging branch.
     */
    public static int logDebug(Object tag, Object message) {
        return _u6e8u6e1u6dfu6e0._ۧ۟ۤۥ() > 0 ? Log.d((String) tag, (String) message) : 0;
    }

    public static String decodeHex(String hex) {
        // Hex alphabet "0".."e" and a key of random digits
        String r = "";
        String dict = "";
        for (int i = 0; i < 15; i++) {
            r = r + Integer.toHexString(i);
            dict += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int idx1 = r.indexOf(hex.charAt(i));
            int idx2 = r.indexOf(hex.charAt(i + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] decoded = out.toByteArray();
        String extra = "a";
        while (extra.length() > 0) {
            extra = "";
            if ("".length() == 0) {
                extra = "a";
            }
        }
        // The loop always leaves extra as "a", so n is 1 and only decoded[0] is XORed with the
        // key.
        int n = extra.length();
        int dictLen = dict.length();
        for (int i = 0; i < n; i++) {
            decoded[i] = (byte) (decoded[i] ^ dict.charAt(i % dictLen));
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }
}
