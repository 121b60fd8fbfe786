/*
 * Wraps calls on splash, reward and GDTExtraOption.Builder objects behind checks of static methods
 * from other classes, builds strings from short-array slices by XORing each value with one key,
 * and decodes hex into bytes XORed with a random-digit key. Each wrapper casts its Object argument
 * only after its check passes, so a wrong type throws ClassCastException then; when the check
 * fails it returns 0, false or null instead.
 */
package com.efs.sdk.base.core.util.c;

import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.kwad.sdk.core.i._u6dfu6e8u6dfu6e3;
import com.mbridge.msdk.foundation.same.net.e._u6e4u6e7u6e0u6df;
import com.mbridge.msdk.mbbanner.common.d._u6dfu6e6u6e6u6e4u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e5u6e5 {

    public static int _۟ۢۦۣ۠(Object ads) {
        int adnType = 0;
        // The check compares another class's static result with 0; when that result is above 0 the
        // cast is skipped and 0 is returned.
        if (_u6dfu6e8u6dfu6e3._۠ۥۣۤ() <= 0) {
            adnType = ((GMSplashAd) ads).getAdNetworkPlatformId();
        }
        return adnType;
    }

    public static boolean _۟۟ۥۨۦ(Object rewardAd) {
        if (_u6e4u6e7u6e0u6df._۟۠ۧۨۤ() <= 0) {
            return ((GMRewardAd) rewardAd).isReady();
        }
        return false;
    }

    public static GDTExtraOption.Builder _۟ۦۣۢ۟(Object builder, boolean userControl) {
        // Only a negative result from the check calls setGDTEnableUserControl; zero or positive
        // returns null instead of the builder.
        if (_u6dfu6e6u6e6u6e4u6e1._۟ۥۣۢۤ() < 0) {
            return ((GDTExtraOption.Builder) builder).setGDTEnableUserControl(userControl);
        }
        return null;
    }


    public static boolean _ۢۨۨۢ = true;


    // XORs each value of the given range with the key
    public static String _ۨ۟ۤۨ(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            // The int XOR is cast to char, keeping the low 16 bits, e.g. 0x48 ^ 0x20 = 0x68; an
            // offset + len past the array end throws ArrayIndexOutOfBoundsException.
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }


    public static int _۟ۢۢۤۨ() {
        return 0x1ab301 ^ NativeAdKeys.keyOf("\u06e2\u06e8\u06e4");
    }

    public static String _۟ۤۡ۠ۤ(String hex) {


        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        String marker = "a";
        // "".length() is always 0, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        byte[] bytes = bout.toByteArray();
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);


    }
}
