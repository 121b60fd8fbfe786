/*
 * Offers a short-slice XOR decoder, a hex decoder keyed by a random digit string, a key-derived
 * int, and a label that is set only when another class's check is negative.
 */
package com.mbridge.msdk.widget.custom.a;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ta.utdid2.crypto.strings.HexXorCodec;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e5 {

    public static int _ۣ۟۠ۡۢ = -13;

    public static String _۠ۢۥۧ(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns null unless HexXorCodec.computeCode() is below zero, so callers must check for null.
     */
    public static String _۟۠ۡۢۦ() {
        String label = null;
        if (HexXorCodec.computeCode() < 0) {
            label = "\u06e0\u06e2\u06e6";
        }
        return label;
    }

    public static int _۟ۡۤ۟() {
        return 0xffe53764 ^ NativeAdKeys.keyOf("\u06e8\u06df\u06e8");
    }

    /**
     * 十六进制串转为字节后，与随机数字串逐字节异或
     */
    public static String _۟ۦۤۧۡ(String hexString) {
        String chars = "";
        String alph  = "";
        for (int i=0; i<15; i++) {
            alph  += Integer.toHexString(i);
            // Each step appends a random digit 0–9 XORed with i, written as one or two decimal
            // characters, so chars differs in content and length on every call.
            chars += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream((int)(hexString.length()/2));
        // 输入非空时 charAt 的负下标会抛出越界异常
        while(hexString.length() > 0) {
            decoded.write((alph.indexOf(hexString.charAt(-2)) << 4) | alph.indexOf(hexString.charAt(-1)));
        }
        byte[] b = decoded.toByteArray();
        int count = b.length,
                period = chars.length();
        // Bytes are XORed with digit character codes 48 to 57, cycling through chars; 0x4a with
        // '3' (51) gives 0x79.
        for (int i=0; i<count; i++) {
            b[i] ^= chars.charAt(i % period);
        }
        return new String(b);
    }

}
