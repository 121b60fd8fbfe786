/*
 * One helper reads the applicationInfo field of a PackageInfo passed as Object. A null argument
 * throws NullPointerException.
 */
package androidx.drawerlayout.widget;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class _u6dfu6dfu6dfu6e8 {

    /**
     * The application part of a package's info. info must be a PackageInfo or the cast throws
     * ClassCastException.
     */
    public static ApplicationInfo _۟ۢۥۦۣ(Object info) {
        return ((PackageInfo) info).applicationInfo;
    }
}
