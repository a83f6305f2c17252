/*
 * Starts WebViewActivity with a URL extra, as ChromeClient's new window does. It checks that the
 * activity loads and titles that URL, shows the up arrow, routes links, and closes from the up
 * button.
 */
package com.syvirio.mls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsUrlRoutesLinksAndUpCloses() {
        String url = "https://example.com/page";
        // The key "extra.url" must match the one ChromeClient puts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("extra.url", url);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Until a page finishes, the title is the URL itself.
        assertEquals(url, activity.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // An http link is taken over and loaded in the same view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
        client.onPageFinished(webView, "https://example.com/next");
        // After a page finishes, the title follows the page's own title.
        assertEquals(webView.getTitle(), activity.getTitle().toString());
        // geo: goes to another app as an ACTION_VIEW intent carrying the URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, "geo:0,0"));
        assertEquals(Uri.parse("geo:0,0"), shadowOf(activity).getNextStartedActivity().getData());

        // android.R.id.home is the up arrow's id; clicking it must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
