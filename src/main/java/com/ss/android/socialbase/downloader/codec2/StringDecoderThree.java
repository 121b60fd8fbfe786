package com.ss.android.socialbase.downloader.codec2;

import com.bytedance.pangle.helper.PangleStatusProvider;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoderThree {

    public static int offset = -29;

    public static String decodeShorts(short[] data, int start, int length, int code) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each char is the short XOR code, keeping only the low 16 bits.
            chars[i] = (char)(data[start + i] ^ code);
        }

        return new String(chars);
    }

    public static int computeCode() {
        int code = 0;
        code ^= NativeAdKeys.keyOf("\u06e0\u06e3\u06e7");
        code ^= 0x001AAB52;
        return code;
    }

    public static String checkStatus() {
        // A negative status code yields the fixed string, any other value null.
        return PangleStatusProvider.getStatusCode() < 0 ? "\u06e7\u06e2\u06e4" : null;
    }

    public static String decodeHexString(String body) {
        String hexTable = "";
        String keyTable = "";

        // keyTable differs on every call, since each entry mixes a fresh random digit with i.
        for(int i = 0; i < 15; ++i) {
            hexTable = (new StringBuffer()).append(hexTable).append(Integer.toHexString(i)).toString();
            int rand = (int)(Math.random() * 10.0D);
            keyTable = (new StringBuffer()).append(keyTable).append(rand ^ i).toString();
        }

        ByteArrayOutputStream boas = new ByteArrayOutputStream(body.length()/ 2);

        for(int i = 0; i < body.length(); i += 2) {
            boas.write(hexTable.indexOf(body.charAt(i)) << 4 | hexTable.indexOf(body.charAt(i + 1)));
        }

        byte[] data = boas.toByteArray();

        for(int i = 0; i < data.length; ++i) {
            // The key repeats by position; with a 15-character key, byte 15 uses index 0 again.
            data[i] = (byte)(data[i] ^ keyTable.charAt(i % keyTable.length()));
        }

        // Spins forever once the data holds two or more bytes
        for(int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

}
