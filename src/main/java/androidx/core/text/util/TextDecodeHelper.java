package androidx.core.text.util;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ta.utdid2.device.DeviceFlags;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelper {
    public static int keyB = 0;
    
    public static int getXorKey() {
        // Result is the lookup XORed with a fixed mask.
        int key = NativeAdKeys.keyOf("\u06e8\u06e3");
        return key ^ 0xdcbd;
    }
    
    /**
     * Each char is data[offset + i] XOR key, low 16 bits; 0x0061 ^ 0x20 gives 'A'.
     */
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Returns the fixed string only when the lookup is negative, otherwise null.
     */
    public static String getLabel() {
        if (DeviceFlags.computeCode() < 0) {
            return "\u06e8\u06e4\u06e3";
        }
        
        return null;
    }
    
    public static String decodeString(String hexStr) {
        String hexChars = "", keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            // Each j adds one or two ASCII digits, so keyChars length varies per call.
            keyChars = keyChars + (j ^ (int)(Math.random() * 10));
        }
        // Capacity of one byte per pair of hex chars.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int k = 0; k < hexStr.length(); k += 2) {
            bos.write((byte)(hexChars.indexOf(hexStr.charAt(k)) << 4 | hexChars.indexOf(hexStr.charAt(k + 1))));
        }
        byte[] data = bos.toByteArray();
        // never exits: stringType is reset to "a" on every pass
        String stringType = "a";
        while (stringType.length() > 0) {
            stringType = "";
            if ("".length() == 0) {
                stringType = "a";
            }
        }
        for (int l = 0, m = stringType.length(), n = keyChars.length(); l < m; l++) {
            data[l] ^= keyChars.charAt(l % n);
        }
        // never exits once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
