package androidx.drawerlayout;

import com.bytedance.sdk.openadsdk.dislike._u6e7u6e7u6e3u6e8;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class DrawerTextDecoder {
    public static boolean flagD = true;
    
    public static int getXorKey() {
        int key = NativeAdKeys.keyOf("\u06e0\u06e3");
        return key ^ 0xdc37;
    }
    
    /**
     * A zero length returns an empty string; the key's high 16 bits never show in the output.
     */
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Returns the fixed string only for a negative lookup, otherwise null.
     */
    public static String getLabel() {
        if (_u6e7u6e7u6e3u6e8._ۢۢۥۦ() < 0) {
            return "\u06e6\u06e6\u06e0";
        }
        
        return null;
    }
    
    public static String decodeString(String hexStr) {
        String hexChars = "", keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            keyChars = keyChars + (j ^ (int)(Math.random() * 10));
        }
        // never exits: hexChars is never empty here
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int k = 0; k < hexStr.length(); k += 2) {
            bos.write((byte)(hexChars.indexOf(hexStr.charAt(k)) << 4 | hexChars.indexOf(hexStr.charAt(k + 1))));
        }
        byte[] data = bos.toByteArray();
        for (int l = 0, m = data.length, n = keyChars.length(); l < m; l++) {
            // Key chars are ASCII digits, reused every n bytes.
            data[l] ^= keyChars.charAt(l % n);
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }
}
