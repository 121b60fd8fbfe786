/*
 * Decodes encoded input into strings and returns ad options or labels depending on outside state.
 * Short slices use one XOR key, and hex text becomes bytes XORed with a random per-call key
 * string. getGdtOption hands back a shared option object only when ShortXorDecoder.xorKey() is
 * zero or below. The value field is read by no method here.
 */
package com.zalnedex.annotation;

import base.base.inner.base.base.support.support.base.local.ShortXorDecoder;

import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.velbeno.kuaishou.addfp.activity.ActivityHelper;

import java.io.ByteArrayOutputStream;

public class AdSlotConfig {
    public static int value = 62;

    /**
     * Char i is buf[offset + i] XOR key in its low 16 bits; offset + len must not exceed
     * buf.length.
     */
    public static String xorDecode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String optionalLabel() {
        // The text comes back only for a positive ActivityHelper.state(), and null otherwise.
        if (ActivityHelper.state()>0) {
            return "\u06e0\u06e5\u06e1";
        } else {
            return null;
        }
    }

    public static int computeCode() {
        // The result is this constant XOR the int NativeAdKeys.keyOf gives for the label.
        return 0xffe5506d ^ NativeAdKeys.keyOf("\u06e1\u06e8\u06e2");
    }

    public static String decodeHex(final String h) {
        String rA = "";
        String rB = "";
        int i = 0;
        while (i < 15) {
            // rA becomes the digits 0 to e, so each digit's index is its value.
            rA += Integer.toHexString(i);
            // Adds a random digit XOR i as text each pass; 9^4 adds "13", so the key length and
            // content vary.
            rB += (int) (Math.random() * 10) ^ i;
            i++;
        }
        // Spins forever: rA is never emptied.
        while (rA.length() > 0) {
        }
        int K, L;
        ByteArrayOutputStream os;
        os = new ByteArrayOutputStream(h.length()/2);
        // Two chars make one byte with the high nibble first: "5e" gives 0x5E.
        for(int j=0;j<h.length();j+=2) {
            K = rA.indexOf(h.charAt(j));
            L = rA.indexOf(h.charAt(j+1));
            os.write(K << 4 | L);
        }
        byte[] data = os.toByteArray();
        int m = 0;
        int n = data.length;
        while (m < n) {
            // Key char m modulo the key length is XORed into byte m, so the key cycles.
            data[m] = (byte) (data[m] ^ rB.charAt(m % rB.length()));
            m++;
        }
        return new String(data);
    }

    /**
     * Returns null while ShortXorDecoder.xorKey() is positive.
     */
    public static GMAdSlotGDTOption.Builder getGdtOption() {
        // Only a zero or negative xorKey reaches GMAdOptionUtil, whose option is returned
        // unchanged.
        if (ShortXorDecoder.xorKey() <= 0) {
            return GMAdOptionUtil.getGMAdSlotGDTOption();
        }
        return null;
    }
}
