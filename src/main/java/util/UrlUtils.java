/*
 * Classifies URLs by prefix only. Http and https stay in the WebView; tel, mailto, sms, geo and
 * market go to another app; anything else matches neither.
 */
package util;

import android.content.Context;

import com.syvirio.mls.R;

/**
 * Tells which URLs the WebView loads itself and which go to another app.
 */
public class UrlUtils {

    /** The start URL is the start_url string resource. */
    public static String getStartUrl(Context context) {
        return context.getString(R.string.start_url);
    }

    public static boolean canHandleInView(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    public static boolean canHandleWithContext(String url) {
        return url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("sms:")
                || url.startsWith("geo:") || url.startsWith("market:");
    }
}
