/*
 * One helper casts its argument to Context, passes it to UMUtils.getChannel and returns that
 * string unchanged, without caching it between calls.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_this102;

import android.content.Context;
import com.umeng.commonsdk.utils.UMUtils;

public class _u6e2u6e6u6e1u6e7 {

    /**
     * The app's channel as the analytics SDK reads it, null when it has none. context must be a
     * Context or the cast throws ClassCastException.
     */
    public static String _۟ۡ۠۟ۤ(Object context) {
        return UMUtils.getChannel((Context) context);
    }
}
