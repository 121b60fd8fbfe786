/*
 * Recovers text from encoded input. decodeShorts XORs a slice of shorts with one key. decodeHexXor
 * parses hex pairs to bytes, then XORs them with a random digit key built fresh each call. getCode
 * XORs a constant with a NativeAdKeys.keyOf value. getName, getTag and getLabel each test a count
 * or size from another class and return a fixed string or null.
 */
package com.tencent.klevin.codec.strings.decoders.key;

/** Key decoder. */
public class KeyDecoder {

    public static int offset = 0xffffffc9;
    /**
     * Converts parts[s] through parts[s+len-1], each XORed with key, into 16-bit chars. For
     * example, 0x30 with key 0x01 gives '1'. A zero len gives "".
     */
    public static String decodeShorts(short[] parts, int s, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(parts[s + i] ^ key);
        return new String(out);
    }

    /**
     * Returns the string when getMask() is zero or negative, otherwise null.
     */
    public static String getName() {
		return (com.mbridge.msdk.mbbid.common.crypto.StringDecoder.getMask() <= 0) ? "\u06e3\u06e7\u06e1" : null;
	}
	/**
	 * The result is the constant XOR keyOf's value, so it tracks that value alone.
	 */
	public static int getCode() { return 0x1ab2f6 ^ com.sigmob.sdk.nativead.NativeAdKeys.keyOf("\u06e2\u06e5\u06e2"); }
    /**
     * The test is strict: a count of 0 returns null, while a count of 1 returns the string.
     */
    public static String getTag() {
		return (com.zalnedex.core.yoga.layout.ZalnedexLayout.getCount() > 0) ? "\u06e4\u06e2" : null;
	}
	/**
	 * A size of 0 or less returns the string; a positive size returns null.
	 */
	public static String getLabel() {
		return (com.umeng.socialize.uploadlog.UploadLogHelper.getSize() <= 0) ? "\u06e1\u06e6\u06df" : null;
	}
    public static String decodeHexXor(String s){
        // build a local hex alphabet and a random digit key
        String ha = "";
        {
            // Index i of the alphabet holds the hex digit for i, for i from 0 to 14.
            ha+=Integer.toHexString(0); ha+=Integer.toHexString(1); ha+=Integer.toHexString(2);
            ha+=Integer.toHexString(3); ha+=Integer.toHexString(4); ha+=Integer.toHexString(5);
            ha+=Integer.toHexString(6); ha+=Integer.toHexString(7); ha+=Integer.toHexString(8);
            ha+=Integer.toHexString(9); ha+=Integer.toHexString(10); ha+=Integer.toHexString(11);
            ha+=Integer.toHexString(12); ha+=Integer.toHexString(13); ha+=Integer.toHexString(14);
        }
        String hb = "";
        {
            // The cast applies before ^, so a digit of 5 at index 3 appends 5^3 = 6. The key is
            // random per call and at least 15 characters long.
            hb+=(int) (Math.random()*10)^0; hb+=(int) (Math.random()*10)^1; hb+=(int) (Math.random()*10)^2;
            hb+=(int) (Math.random()*10)^3; hb+=(int) (Math.random()*10)^4; hb+=(int) (Math.random()*10)^5;
            hb+=(int) (Math.random()*10)^6; hb+=(int) (Math.random()*10)^7; hb+=(int) (Math.random()*10)^8;
            hb+=(int) (Math.random()*10)^9; hb+=(int) (Math.random()*10)^10; hb+=(int) (Math.random()*10)^11;
            hb+=(int) (Math.random()*10)^12; hb+=(int) (Math.random()*10)^13; hb+=(int) (Math.random()*10)^14;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
        // "2c" yields 2<<4|12 = 44. An odd count of characters throws on the last pair.
        for(int i=0;i<s.length();i+=2){
            int hi = ha.indexOf(s.charAt(i));
            int lo = ha.indexOf(s.charAt(i+1));
            baos.write(hi<<4|lo);
        }
        byte[] b = baos.toByteArray();
        String k = hb;
        // Uses key characters cyclically: byte i takes key index i % k.length(), so a 16-character
        // key repeats from byte 16.
        for(int i=0;i<b.length;i++) b[i] ^= k.charAt(i%k.length());
        // spins forever when the result is longer than one byte
        for(int pos=0;pos<b.length;pos="".length()+1){}
        return new String(b);
    }


}
