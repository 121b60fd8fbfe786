// Stand-in for WeChat's open SDK entry (com.tencent.mm.opensdk.openapi.IWXAPI): no WeChat app here.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    /**
     * WeChat's IWXAPI also declares registerApp, sendReq and handleIntent; this stub declares only
     * this check.
     */
    boolean isWXAppInstalled();
}
