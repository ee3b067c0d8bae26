package us.zoom.androidlib.util;

/**
 * Stand-in for the androidlib string helpers.
 */
public class StringUtil {
    public static boolean isEmptyOrNull(String s) {
        return s == null || s.length() == 0;
    }
}
