/*
 * Ties the main WebView's page events to MainActivity. A load's start and finish toggle the shared
 * progressBar. The finish step also copies a non-empty RefreshToken cookie into the activity's
 * private preferences. Links are routed in a fixed order: the start URL first, then http and https
 * in the view, then app schemes.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.syvirio.mls.MainActivity;

/**
 * The main view's client: shows the progress bar while a page loads, keeps the site's refresh
 * token for the next start page and routes links.
 */
public class PageClient extends WebViewClient {

    /**
     * Set from outside after construction. It must be assigned before the first load, because both
     * page callbacks use it unchecked.
     */
    public ProgressBar progressBar;

    private final MainActivity mainActivity;

    public PageClient(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);

        // Kept where MainActivity.loadStartPage reads it, as it clears the cookies first.
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies == null)
            return;
        // For example, "a=1; RefreshToken=xyz" gives "RefreshToken=xyz" after trim. The limit of 2
        // keeps any '=' inside the value. An empty value is skipped, so the previously stored
        // token survives.
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals("RefreshToken") && !pair[1].isEmpty())
                mainActivity.getPreferences(Context.MODE_PRIVATE).edit().putString("RefreshToken", pair[1]).apply();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.log("ACMEMLS", "Main Activity Loading: " + url);

        // The start URL goes through loadStartPage rather than a plain load, so that it is sent
        // with that method's headers.
        if (url.equals(UrlUtils.getStartUrl(mainActivity))) {
            mainActivity.loadStartPage();
            return true;
        }

        if (UrlUtils.canHandleInView(url) && WebViewUtils.handleInView(view, url))
            return true;

        // False, when no rule matches or no app opens the URL, lets the WebView load it itself.
        return UrlUtils.canHandleWithContext(url) && WebViewUtils.handleWithContext(view.getContext(), url);
    }
}
