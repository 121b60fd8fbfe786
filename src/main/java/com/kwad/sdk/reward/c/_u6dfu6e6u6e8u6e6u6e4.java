package com.kwad.sdk.reward.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e6u6e4 {

    public static int _۟ۥۨۤ۟ = -89;

    // XORs count values of v, starting at p, with key and returns them as a string
    public static String _۠ۡۨۢ(short[] v, int p, int count, int key) {
        // Needs p + count <= v.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[] chs = new char[count];
        for (int i = 0; i < count; i++) {
            chs[i] = (char) (v[p + i] ^ key);
        }
        return new String(chs);
    }

    public static String _۟ۧۡ۟ۨ(String src) {
        String seg = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            seg += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // seg is never empty, so this loop does not end
        while (seg.length() > 0);

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Two source characters make one byte, for example "1a" gives 0x1a. An odd-length src
            // throws at charAt(i + 1).
            bs.write(seg.indexOf(src.charAt(i)) << 4 | seg.indexOf(src.charAt(i + 1)));
        }

        byte[] bts = bs.toByteArray();
        for (int i = 0, c = bts.length, k = key.length(); i < c; i++) {
            bts[i] ^= key.charAt(i % k);
        }

        return new String(bts);
    }

    public static int _ۣۡۧۤ() {
        return 0xffff2381 ^ NativeAdKeys.keyOf("\u06e1\u06e4");
    }
}
