package app.decode;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {

  public static boolean enabled = false;

  /**
   * Each char is the low 16 bits of data[start + i] XOR key, so key bits above 16 are dropped.
   * Example: 0x68 ^ 0x20 gives 0x48, 'H'. A negative length or a range past the array end throws.
   */
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }

  public static int computeKey() {
    int hash = NativeAdKeys.keyOf("\u06e3\u06e5\u06e6");
    return hash ^ 0x001AB694;
  }

    /**
     * Input is read in pairs of characters, so an odd-length string throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHexString(String ciphertext) {
        String keys = "", keysT = "";
        for (int i = 0x0; i < 0xF; i++) {
            keysT += (Integer.toHexString(i));
            keys += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0x0; i < ciphertext.length(); i += 2)
            baos.write((keysT.indexOf(ciphertext.charAt(i)) << 4) |
                    keysT.indexOf(ciphertext.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        for (int i = 0, bl = bytes.length, kl = keys.length(); i < bl; i++)
            bytes[i] ^= keys.charAt(i % kl);

        // i stays at 1, so this never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
