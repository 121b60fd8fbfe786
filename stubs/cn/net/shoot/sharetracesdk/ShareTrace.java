// Stand-in for the Sharetrace install-tracing SDK (cn.net.shoot.sharetracesdk.ShareTrace): there is
// no tracing service here; it keeps the application it is set up with, and answers an
// install-trace request with the install data that a test hands it, or with an error when it
// holds none.
package cn.net.shoot.sharetracesdk;

import android.app.Application;

public class ShareTrace {
    /** The code and message of the answer when the service holds no install data. */
    public static final int NO_TRACE_CODE = 404;
    public static final String NO_TRACE_MESSAGE = "no install trace";

    public static Application application;
    /** The install data that the service holds for this install; null when it has none. */
    public static AppData installData;

    public static void init(Application app) {
        application = app;
    }

    /**
     * Answers at once from installData; the real SDK asks its tracing service instead.
     */
    public static void getInstallTrace(ShareTraceInstallListener listener) {
        if (installData == null) {
            listener.onError(NO_TRACE_CODE, NO_TRACE_MESSAGE);
        } else {
            listener.onInstall(installData);
        }
    }
}
