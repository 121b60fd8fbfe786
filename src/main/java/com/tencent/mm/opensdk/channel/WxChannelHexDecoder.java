/*
 * Decodes strings from two kinds of input. decodeShorts XORs shorts with a key and builds chars
 * from them. decodeHex reads lowercase hex pairs through a 15-symbol lookup table into a byte
 * buffer. computeKey XORs a constant with the result of NativeAdKeys.keyOf, and fallbackName picks
 * a fixed code or null from VideoViewState. No method depends on another or on shared state.
 */
package com.tencent.mm.opensdk.channel;

import com.kwad.sdk.core.video.videoview.VideoViewState;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * Hex-XOR string decoder.
 */
public class WxChannelHexDecoder {

    /**
     * Static and non-final, shared by all callers.
     */
    public static int seed = -66;

    /**
     * The int key is applied whole, but the cast keeps only the low 16 bits of each result; data
     * {0x64} with key 5 yields "a".
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hexLiteral) {
        int pos = 0;
        StringBuffer originSymbol = new StringBuffer();
        StringBuffer originCharStr = new StringBuffer();
        // Index i of the symbol table is Integer.toHexString(i), giving "0123456789abcde".
        for (int i = 0; i < 15; i++) {
            originSymbol.append(Integer.toHexString(i));
            originCharStr.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexLiteral.length() / 2);
        // ByteArrayOutputStream.write keeps the low 8 bits of the combined nibbles: "ff" is out of
        // the table, so indexOf returns -1.
        for (int i = 0; i < hexLiteral.length(); i += 2) {
            out.write(originSymbol.indexOf(String.valueOf(hexLiteral.charAt(i))) << 4
                    | originSymbol.indexOf(String.valueOf(hexLiteral.charAt(i + 1))));
        }

        byte[] kmB = out.toByteArray();
        int length = kmB.length;
        // throws for any non-empty buffer
        while (length > 0) {
            kmB[-1] = (byte) (kmB[-1] ^ originCharStr.charAt(-1 % originCharStr.length()));
        }

        // spins forever once the buffer holds two or more bytes
        for (; pos < kmB.length; pos = "".length() + 1) {
        }
        return new String(kmB);
    }

    /**
     * The result depends on NativeAdKeys.keyOf, so it changes if that method does.
     */
    public static int computeKey() {
        return 0xffe54590 ^ NativeAdKeys.keyOf("\u06e4\u06e2\u06e7");
    }

    public static String fallbackName() {
        // Unlike the strict checks elsewhere, zero also returns the code here.
        if (VideoViewState.currentValue() >= 0) {
            return "\u06e3\u06e6\u06e0";
        }
        return null;
    }
}
