/*
 * Two stateless helpers: a fixed three-char string, and a pass-through that casts its argument to
 * GMInterstitialAd and returns getAdLoadInfoList() unchanged. A null ad throws
 * NullPointerException.
 */
package androidx.core.view.inputmethod;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import java.util.List;

public class u6e6u6e8u6e7u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۦۦ۟() {
        return "\u06df\u06df\u06df";
    }

    /**
     * What each network tried by the ad's last load reported. ad must be a GMInterstitialAd or the
     * cast throws ClassCastException.
     */
    public static List<String> _ۣ۟ۧۢۨ(Object ad) {
        return ((GMInterstitialAd) ad).getAdLoadInfoList();
    }
}
