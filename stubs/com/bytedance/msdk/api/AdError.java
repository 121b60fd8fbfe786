// Stand-in for the mediation ad SDK's error report: the code and message a failed load or show
// hands to its callback. A test builds one to play a failing network.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
