package androidx.customview;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.services.analytics._u6dfu6e6u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class CustomViewTextDecoder {
    public static boolean flagC = false;
    
    public static int getXorKey() {
        int key = NativeAdKeys.keyOf("\u06e3\u06e3\u06e6");
        return key ^ 0xffe54979;
    }
    
    /**
     * A negative length throws; offset + length beyond data.length throws.
     */
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Returns the fixed string when the lookup is zero or more, otherwise null; callers must
     * handle null.
     */
    public static String getLabel() {
        int flag = _u6dfu6e6u6e5u6e0u6e0._ۣۣۡۦ();
        
        if (flag >= 0) {
            return "\u06e0\u06e7\u06e4";
        }
        
        return null;
    }
    
    public static String decodeString(String hexStr) {
        String hexChars = "", keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            // Math.random makes keyChars differ between calls.
            keyChars = keyChars + (j ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // hexStr must have even length, or charAt(k + 1) throws on the last char.
        for (int k = 0; k < hexStr.length(); k += 2) {
            bos.write((byte)(hexChars.indexOf(hexStr.charAt(k)) << 4 | hexChars.indexOf(hexStr.charAt(k + 1))));
        }
        byte[] data = bos.toByteArray();
        int m = data.length, n = keyChars.length();
        // throws as soon as data is non-empty
        while (m > 0) {
            data[-1] ^= keyChars.charAt(-1 % n);
        }
        // never exits once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
