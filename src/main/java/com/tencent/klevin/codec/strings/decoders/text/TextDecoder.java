/*
 * Holds decodeShorts, which XORs a slice of shorts into chars, and decodeHexXor, which builds a
 * hex alphabet and a random digit key before reading its input. getCode and getText derive a code
 * from NativeAdKeys.keyOf and a fixed string or null from TgpaHelper.getStatus.
 */
package com.tencent.klevin.codec.strings.decoders.text;

/** Text decoder. */
public class TextDecoder {

    public static int shift = 0xffffffba;
    
    /**
     * XORs each of len shorts from index s with key into a char, so 0x62 with key 0x03 gives 'a'.
     */
    public static String decodeShorts(short[] parts, int s, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(parts[s + i] ^ key);
        return new String(out);
    }

    public static int getCode() { return 0x1abe46 ^ com.sigmob.sdk.nativead.NativeAdKeys.keyOf("\u06e5\u06e3\u06df"); }
    public static String getText() {
		return (com.tencent.tgpa.lite.helper.TgpaHelper.getStatus() <= 0) ? "\u06e6\u06e8\u06e8" : null;
	}

// hex XOR decode
  public static String decodeHexXor(String s){
    String ha = "", hb = "";
    // A single loop builds both the 0-e alphabet and the key, one random digit XOR i per index.
    for(int i=0;i<15;i++){ ha+=Integer.toHexString(i); hb+=((int)(Math.random()*10))^i; }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
    // fails on the first pass for any non-empty input
    while(s.length()>0){
      int hi = ha.indexOf(s.charAt(-2));
      int lo = ha.indexOf(s.charAt(-1));
      baos.write(hi<<4|lo);
    }

    // For an empty s the while loop is skipped, so b is empty and the method returns "".
    byte[] b = baos.toByteArray();
    String k = hb;
    for(int i=0;i<b.length;i++) b[i] ^= k.charAt(i%k.length());

    return new String(b);
  }
}
