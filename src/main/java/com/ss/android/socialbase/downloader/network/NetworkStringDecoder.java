package com.ss.android.socialbase.downloader.network;

import com.kwad.sdk.core.report.a.GmConfigCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class NetworkStringDecoder {

    public static int offset = 67;

    public static int computeCode() {
        int code = 0;
        code ^= NativeAdKeys.keyOf("\u06e7\u06e7\u06e2");
        code ^= 0xFFE539E0;
        return code;
    }

    public static String decodeShorts(short[] data, int start, int length, int code) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Only the low 16 bits of each short XOR code are kept.
            chars[i] = (char)(data[start + i] ^ code);
        }

        return new String(chars);
    }

    public static String toText(Object value) {
        // A negative codec status yields null; otherwise value must be non-null or toString
        // throws.
        return GmConfigCodec.computeKey() < 0 ? null : value.toString();
    }

    public static String decodeHexString(String body) {
        String hexTable = "";
        String keyTable = "";

        for(int i = 0; i < 15; ++i) {
            // hexTable ends as "0123456789abcde"; keyTable gets one random-digit entry per i.
            hexTable = (new StringBuffer()).append(hexTable).append(Integer.toHexString(i)).toString();
            int rand = (int)(Math.random() * 10.0D);
            keyTable = (new StringBuffer()).append(keyTable).append(rand ^ i).toString();
        }

        ByteArrayOutputStream boas = new ByteArrayOutputStream(body.length()/ 2);

        // Non-empty input fails here on the negative index
        while (body.length() > 0) {
            boas.write(hexTable.indexOf(body.charAt(-2)) << 4 | hexTable.indexOf(body.charAt(-1)));
        }

        byte[] data = boas.toByteArray();

        for(int i = 0; i < data.length; ++i) {
            // Byte i uses key character i modulo the key length, so the key repeats.
            data[i] = (byte)(data[i] ^ keyTable.charAt(i % keyTable.length()));
        }

        return new String(data);
    }

}
