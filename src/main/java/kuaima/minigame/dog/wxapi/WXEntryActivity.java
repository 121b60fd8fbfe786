/*
 * An Activity subclass with no overridden callbacks; its static field f starts as null.
 */
package kuaima.minigame.dog.wxapi;

import android.app.Activity;

/**
 * The activity that WeChat opens with its answers for this app.
 */
public class WXEntryActivity extends Activity {
    public static String f;
}
