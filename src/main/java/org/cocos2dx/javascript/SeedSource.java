/*
 * Supplies one fixed three-character string literal.
 */
package org.cocos2dx.javascript;

public class SeedSource {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String value() {
        return "\u06e8\u06df\u06df";
    }
}
