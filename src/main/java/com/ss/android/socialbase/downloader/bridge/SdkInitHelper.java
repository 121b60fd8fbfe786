package com.ss.android.socialbase.downloader.bridge;

import android.app.Activity;

import com.cocos.service.SDKWrapper;
import com.kwad.jni.KwadNativeStatusProvider;
import com.kwad.sdk.reward.c._u6dfu6e6u6e8u6e6u6e4;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.tencent.klevin.codec2.StringDecoderCore;

import java.io.ByteArrayOutputStream;

public class SdkInitHelper {

    public static int offset = -70;

    public static String checkKlevin() {
        // Null only for a positive Klevin status; zero or below yields the fixed string.
        return StringDecoderCore.getKlevinStatus() > 0 ? null : "\u06e1\u06e5\u06e5";
    }

    public static String checkNative() {
        // The opposite test: a negative native status yields the fixed string, anything else null.
        return KwadNativeStatusProvider.getNativeStatus() < 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static int computeCode() {
        int code = 0;
        code ^= NativeAdKeys.keyOf("\u06e2\u06e0\u06e2");
        code ^= 0x001AB25F;
        return code;
    }

    public static String decodeHexString(String data) {
        String codes = "";
        String m2 = "";

        for(int i = 0; i < 15; ++i) {
            // codes ends as "0123456789abcde"; m2 gathers 15 random decimal entries of one or two
            // digits each.
            codes = (new StringBuffer()).append(codes).append(Integer.toHexString(i)).toString();
            int n = i;
            int random = (int)(Math.random() * 10.0D);
            m2 = (new StringBuffer()).append(m2).append(random ^ n).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for(int i = 0; i < data.length(); i += 2) {
            // An odd-length input throws on charAt(i + 1); "3a" writes 58.
            out.write(codes.indexOf(data.charAt(i)) << 4 | codes.indexOf(data.charAt(i + 1)));
        }

        byte[] strByte = out.toByteArray();
        int n = strByte.length;
        int m2Len = m2.length();

        for(int i = 0; i < n; ++i) {
            strByte[i] = (byte)(strByte[i] ^ m2.charAt(i % m2Len));
        }

        // Spins forever once the data holds two or more bytes
        for(int i = 0; i < strByte.length; i = "".length() + 1) {
        }

        return new String(strByte);
    }

    public static String decodeShorts(short[] input, int start, int len, int k) {
        char[] output = new char[len];

        for(int i = 0; i < len; ++i) {
            output[i] = (char)(input[start + i] ^ k);
        }

        return new String(output);
    }

    public static void initSdk(Object sdk, Object activity) {
        // Init runs only when the reward status is zero or below; both arguments are cast, so
        // wrong types throw ClassCastException.
        if (_u6dfu6e6u6e8u6e6u6e4._ۣۡۧۤ() <= 0) {
            ((SDKWrapper)sdk).init((Activity)activity);
        }
    }
}
