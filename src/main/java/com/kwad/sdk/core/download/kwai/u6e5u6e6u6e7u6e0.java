/*
 * Casts an Object to Context and returns its package name; a null argument throws
 * NullPointerException.
 */
package com.kwad.sdk.core.download.kwai;

import android.content.Context;

public class u6e5u6e6u6e7u6e0 {

    /**
     * The application's package name. context must be a Context or the cast throws
     * ClassCastException.
     */
    public static String _ۣ۟ۡۤ(Object context) {
        return ((Context) context).getPackageName();
    }
}
