/*
 * Holds a string of code to run later as a Runnable. SharetraceBridge.runJsCode creates one
 * instance per call and posts it through a static call. When run executes, it reads the string
 * back through getCode and passes it to the static call on u6e6u6e6u6e0u6e3. The code field is
 * final and is set only by the constructor.
 */
package org.cocos2dx.javascript;

import androidx.recyclerview.widget._u6dfu6e6u6e1u6e6u6e3;

import com.mbridge.msdk.advanced.decode.u6e6u6e6u6e0u6e3;

final class JsCodeRunnable implements Runnable {
    final String code;

    JsCodeRunnable(String code) {
        this.code = code;
    }

    /**
     * The state starts at 1616 and is XORed with 0x661, giving 49. A positive guard sets 1709,
     * which XORs to 204 and returns the code field. A zero or negative guard goes through 1678 to
     * 239, whose inner loop steps 1740 to 17 and 1771 to 54, then returns null. The argument is
     * cast to JsCodeRunnable only on the 204 path.
     */
    public static String getCode(Object runnable) {
        int guard = _u6dfu6e6u6e1u6e6u6e3._ۧۨۢ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = ((JsCodeRunnable) runnable).code;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    @Override
    public void run() {
        u6e6u6e6u6e0u6e3._ۤۦۦ(getCode(this));
    }
}
