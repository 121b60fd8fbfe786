/*
 * Static helpers that share no state and need no call order. One turns a slice of a short array
 * into a string by XOR-ing each element with a key. One parses a hex string into bytes and XORs
 * them with a key built from Math.random. The others return a constant string, XOR a NativeAdKeys
 * value with a fixed int, or call MobclickAgent.onResume only when a check in another class
 * passes.
 */
package com.kwad.sdk.fullscreen.kwai.a;

import android.content.Context;

import androidx.arch.core.executor._u6dfu6e0u6e7u6dfu6e3;

import b.b.a.a.a._u6dfu6e5u6e2u6e4;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e7u6e8 {
    public static int _ۣۢۨۡ = 95;

    /**
     * obj must be a Context, because it is cast before being passed to MobclickAgent.onResume;
     * when the check is not positive nothing happens and no cast is made.
     */
    public static void _ۨۧ۟ۤ(Object obj) {
        if (_u6dfu6e0u6e7u6dfu6e3._۟ۥۢۧۥ() > 0) {
            MobclickAgent.onResume((Context) obj);
        }
    }

    /**
     * Each char is array[offset + i] ^ key cut to 16 bits; a zero length gives an empty string,
     * and offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧ۠ۤ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤ۠ۢۨ(String hexString) {
        int length = 15;
        String hexAlphabet = "";
        String key = "";

        // hexAlphabet gets the hex digits of 0 through 14, so it holds fifteen characters ending
        // in e; key gets i ^ a random digit 0-9 per step, so it is at least fifteen characters and
        // differs between calls.
        for(int i = 0; i < length; ++i) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Reads before the start of the string, so any non-empty input fails here.
        for(; hexString.length() > 0; bos.write(hexAlphabet.indexOf(hexString.charAt(-2)) << 4 | hexAlphabet.indexOf(hexString.charAt(-1)))) {
        }

        byte[] bytes = bos.toByteArray();
        length = bytes.length;
        int keyLength = key.length();

        for(int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    public static String _ۡۦۤ۟() {
        if(_u6dfu6e5u6e2u6e4._۟ۧۡۡۦ() >= 0) {
            return "\u06e0\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Result is the fixed constant XOR the int NativeAdKeys.keyOf returns for the given string.
     */
    public static int ۥۢۨۢ() {
        int key = 0x1aaa83;
        int seed = NativeAdKeys.keyOf("\u06e0\u06df\u06e5");
        return key ^ seed;
    }
}
