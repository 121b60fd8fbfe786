// Stand-in for the Sharetrace SDK's callback: the tracing service answers an install-trace request
// with the install data, or with an error code and message.
package cn.net.shoot.sharetracesdk;

public interface ShareTraceInstallListener {
    void onInstall(AppData appData);

    void onError(int code, String msg);
}
