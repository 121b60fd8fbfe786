package androidx.asynclayoutinflater;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class XorStringDecryptor {

    public static boolean enabled;

    /**
     * Char i is encoded[position + i] XOR key; reading past the array throws.
     */
    public static String decodeChars(short[] encoded, int position, int length, int key) {
        char[] temp = new char[length];

        for (int i = 0 ; i < length ; i++) {
            temp[i] = (char) ((key ^ encoded[position + i]));
        }

        return new String(temp);
    }

    public static int computeCode() {

        return 0xffe5463d ^ NativeAdKeys.keyOf("\u06e4\u06e0\u06e1");
    }

    /**
     * Input holds two lowercase hex digits per byte; an odd length throws.
     */
    public static String decodeString(String doubleHex) {

        int N = 15;

        /* 异或使用的秘钥 -- 生成方法   初始密钥表 */
        String KEY1 = "", KEY2 = "";
        for(int i = 0; i < N; i++) {
            KEY1 += Integer.toHexString(i);
            // KEY2 gets i XOR a random 0..9 per step, so it differs per call.
            KEY2 += i^((int) (10*Math.random()));
        }

        // never ends: the hex table is never empty
        while (KEY1.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(doubleHex.length()/2);

        byte[] bytes;
        for(int i=0; i<doubleHex.length(); i+=2) {
            // Worked: "4a" gives 4 << 4 | 10 = 74.
            baos.write((KEY1.indexOf(doubleHex.charAt(i))<<4|KEY1.indexOf(doubleHex.charAt(i+1))));
        }

        bytes = baos.toByteArray();

        int cl = bytes.length, ckl = KEY2.length();

        for(int i = 0; i < cl; i++) {
            bytes[i] ^= KEY2.charAt(i%ckl);
        }

        return new String(bytes);
    }
}
