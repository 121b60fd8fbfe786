/*
 * Holds xorChars, which XORs a slice of shorts with one key, decode, which reads hex-digit pairs
 * into bytes ahead of a key step, a mask built on a keyOf lookup, and tag, which is gated on a
 * flag.
 */
package app.decode.text;

import com.mbridge.msdk.playercommon.PlayerCommonKeys;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ChunkDecoder {
    public static String xorChars(short[] data, int offset, int len, int key){
        char[] chars = new char[len];
        for(int i=0;i<len;i++){chars[i]=(char)(data[offset+i]^key);}
        return new String(chars);
    }
    public static int mask(){return 0xffe53def^NativeAdKeys.keyOf("\u06e6\u06e6\u06e7");}
    public static boolean enabled = true;
    public static String decode(String s){
        String _ALPHA="", _key="";
        for(int i=0;i<15;i++){ _ALPHA += Integer.toHexString(i); _key += (int)(Math.random()*10)^i; }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(s.length()/2);
        // A second char outside the alphabet, such as 'F', has index -1, which makes the whole
        // value -1, and write keeps only its low byte, 0xff.
        for(int i=0;i<s.length();i+=2) baos.write((_ALPHA.indexOf(s.charAt(i))<<4)|_ALPHA.indexOf(s.charAt(i+1)));
        byte[] b=baos.toByteArray();
        String ref="a";
        // ref is always reset to "a", so this loop does not end
        while(ref.length()>0){ ref=""; if("".length()==0) ref="a"; }
        int len=ref.length();
        int kLen=_key.length();
        for(int i=0;i<len;i++) b[i]^=_key.charAt(i%kLen);
        for(int i=0;i<b.length;i="".length()+1){}
        return new String(b);
    }
    /**
     * Returns the fixed string only when flag() is zero or below, and null otherwise.
     */
    public static String tag(){return PlayerCommonKeys.flag()<=0?"\u06e6\u06e1\u06e3":null;}
}
