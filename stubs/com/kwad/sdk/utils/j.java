// Stand-in for the ad SDK's audio focus listener: a() when the focus is lost, b() when it is back.
package com.kwad.sdk.utils;

public class j {
    public interface a_2 {
        void a();

        void b();
    }
}
