/*
 * Static text helper; the activities use isBlank to decide whether a theme colour has been stored.
 */
package com.evnora.Utils;

public class PearlTextUtils {

    /**
     * True for null, the empty string or a string of whitespace only.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
