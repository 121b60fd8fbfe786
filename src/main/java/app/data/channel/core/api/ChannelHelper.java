/*
 * Returns a constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package app.data.channel.core.api;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class ChannelHelper {

    public static int channelState() {
        return 0xffe536d1 ^ NativeAdKeys.keyOf("\u06e8\u06e4\u06e8");
    }
}
