/*
 * One helper casts its argument to SDKWrapper and calls its onRestart, returning nothing.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_break12;

import com.cocos.service.SDKWrapper;

public class _u6e7u6dfu6e8u6e1 {

    /**
     * wrapper must be an SDKWrapper or the cast throws ClassCastException.
     */
    public static void _ۣۣ۟ۧۤ(Object wrapper) {
        ((SDKWrapper) wrapper).onRestart();
    }
}
