// Stand-in for the ad SDK's video disk cache: keeps the file cached for each URL.
package com.kwad.sdk.core.diskcache.a;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final Map<String, File> files = new HashMap<>();

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(String url, File file) {
        files.put(url, file);
    }

    public File b(String url) {
        return files.get(url);
    }
}
