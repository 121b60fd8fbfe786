// Stand-in for the Cocos engine's activity (com.cocos.lib.CocosActivity): the engine itself is not
// rebuilt. It is a plain Activity, so the game's subclass runs its own lifecycle code.
package com.cocos.lib;

import android.app.Activity;

public class CocosActivity extends Activity {
}
