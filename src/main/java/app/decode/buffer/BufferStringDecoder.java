/*
 * Static string helpers: xorChars XORs a slice of shorts with one key, and decode turns hex-digit
 * pairs into bytes XORed with a key of digits built during each call. mask, append and tag combine
 * or gate a value on a lookup or flag from other classes, and nothing is shared between calls.
 */
package app.decode.buffer;

import com.kwad.kwai.kwai._u6dfu6dfu6e3u6e5u6e3;
import com.mbridge.msdk.interstitial.util.InterstitialStringUtil;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class BufferStringDecoder {
    /**
     * Each char is data[offset+i]^key kept to 16 bits, so 0x44 with key 5 gives 'A'; an offset+len
     * past the end of the array throws.
     */
    public static String xorChars(short[] data, int offset, int len, int key){
        char[] chars = new char[len];
        for(int i=0;i<len;i++){chars[i]=(char)(data[offset+i]^key);}
        return new String(chars);
    }
    public static int mask(){return 0x1aa701^NativeAdKeys.keyOf("\u06df\u06e0\u06e0");}
    /**
     * sb must be a StringBuilder; when flag() is above zero nothing is appended and null comes
     * back.
     */
    public static StringBuilder append(Object sb, char c){return InterstitialStringUtil.flag()<=0?((StringBuilder)sb).append(c):null;}
    public static String decode(String s){
        String _ALPHA="", _key="";
        for(int i=0;i<15;i++){ _ALPHA += Integer.toHexString(i); _key += (int)(Math.random()*10)^i; }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) baos.write((_ALPHA.indexOf(s.charAt(i))<<4)|_ALPHA.indexOf(s.charAt(i+1)));
        byte[] b=baos.toByteArray();
        int len=b.length;
        int kLen=_key.length();
        for(int i=0;i<len;i++) b[i]^=_key.charAt(i%kLen);
        // the index stays at 1, so two or more bytes keep this loop running
        for(int i=0;i<b.length;i="".length()+1){}
        return new String(b);
    }
    public static int salt = 23;
    /**
     * Returns null unless the check is positive, so callers must handle null.
     */
    public static String tag(){return _u6dfu6dfu6e3u6e5u6e3._ۢۨۧۨ()>0?"\u06e3\u06e5\u06df":null;}
}
