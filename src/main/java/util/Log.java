/*
 * Sends every message to Android's log at debug level under the given tag.
 */
package util;

/**
 * Writes the app's messages to Android's log.
 */
public class Log {

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
