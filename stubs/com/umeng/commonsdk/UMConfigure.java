// Stand-in for Umeng's set-up (com.umeng.commonsdk.UMConfigure): there is no analytics service
// here; it keeps the log switch it is given.
package com.umeng.commonsdk;

public class UMConfigure {
    public static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
