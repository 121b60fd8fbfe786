package androidx.legacy.coreutils;

import com.mbridge.msdk.advanced.decode.u6e6u6e6u6e0u6e3;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class CoreUtilsStringDecoder {
    public static boolean flagG = true;
    
    /**
     * Lookup XORed with a fixed mask.
     */
    public static int getXorKey() {
        int key = NativeAdKeys.keyOf("\u06e3\u06e7\u06e1");
        return key ^ 0xffe54940;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException if offset + length exceeds data.length.
     */
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Returns the fixed string when the lookup is zero or less, else null.
     */
    public static String getLabel() {
        int flag = u6e6u6e6u6e0u6e3._ۣ۠۟ۧ();
        
        if (flag <= 0) {
            return "\u06e4\u06e3\u06e8";
        }
        
        return null;
    }
    
    public static String decodeString(String hexStr) {
        String hexChars = "", keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            keyChars = keyChars + (j ^ (int)(Math.random() * 10));
        }
        // Sized for one byte per hex pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // throws on any non-empty input
        while (hexStr.length() > 0) {
            bos.write((byte)(hexChars.indexOf(hexStr.charAt(-2)) << 4 | hexChars.indexOf(hexStr.charAt(-1))));
        }
        byte[] data = bos.toByteArray();
        // Since the key text comes from Math.random, the same hexStr can decode differently each
        // call.
        for (int l = 0, m = data.length, n = keyChars.length(); l < m; l++) {
            data[l] ^= keyChars.charAt(l % n);
        }
        return new String(data);
    }
}
