package app.data.channel.core.api;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class ChannelHelper {

    public static int channelState() {
        return 0xffe536d1 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e8\u06e4\u06e8");
    }
}
