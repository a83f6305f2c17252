/*
 * Carries out the routing that UrlUtils chooses: either loading into the same WebView or firing an
 * ACTION_VIEW intent for the URL.
 */
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

/**
 * Handles a URL that UrlUtils has accepted, in the view or with the app that opens it.
 */
public class WebViewUtils {

    public static boolean handleInView(WebView view, String url) {
        view.loadUrl(url);
        // Always true, so the caller cancels the original navigation; loadUrl has already replaced
        // it.
        return true;
    }

    /** Returns false when no app opens the URL, so the WebView loads it itself. */
    public static boolean handleWithContext(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            Log.log("ACMEMLS", "No app opens: " + url);
            return false;
        }
    }
}
