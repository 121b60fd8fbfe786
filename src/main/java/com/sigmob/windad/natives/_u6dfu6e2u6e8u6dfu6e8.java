/*
 * Returns the shared SDKWrapper that the lifecycle helpers here cast their Object argument to.
 */
package com.sigmob.windad.natives;

import com.cocos.service.SDKWrapper;

public class _u6dfu6e2u6e8u6dfu6e8 {

    /**
     * The engine's one SDKWrapper, which every lifecycle step is forwarded to.
     */
    public static SDKWrapper _ۣۢۥ۟() {
        return SDKWrapper.shared();
    }
}
