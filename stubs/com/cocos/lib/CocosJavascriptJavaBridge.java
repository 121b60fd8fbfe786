// Stand-in for the Cocos engine's script bridge: there is no script engine here, so every script
// it is given is recorded and printed, showing what the game would receive.
package com.cocos.lib;

import java.util.ArrayList;
import java.util.List;

public class CocosJavascriptJavaBridge {
    public static final List<String> evaluated = new ArrayList<>();

    public static int evalString(String value) {
        evaluated.add(value);
        System.out.println("[cocos] evalString: " + value);
        return 0;
    }
}
