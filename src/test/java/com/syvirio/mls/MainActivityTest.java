/*
 * Launches MainActivity the way the launcher does and exercises its startup, page client, restart
 * and back behaviour. A stored refresh token, cookies and a fixed ANDROID_ID are set up before
 * launch so the start page's headers are predictable. Each test then calls the clients or
 * lifecycle directly and reads the WebView's shadow for the last URL and headers it loaded.
 */
package com.syvirio.mls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The main view, started as the launcher starts it: start page, page loading, links, restart, back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected to equal the start_url resource; the launch assertions compare the loaded URL with
     * it.
     */
    private static final String START_URL = "http://localhost:8080/";

    private ActivityController<? extends Activity> controller;
    private MainActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void launch() throws Exception {
        // A fixed ANDROID_ID, so the Device-Id header's id is known to be "device-1".
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // A stale cookie that startup must clear; the first test checks it is gone.
        CookieManager.getInstance().setCookie(START_URL, "Old=1");
        // Starting from the package's launcher intent checks that the manifest launches
        // MainActivity. The cast below fails otherwise.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syvirio.mls");
        controller = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup();
        activity = (MainActivity) controller.get();
        webView = activity.findViewById(R.id.webview);
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void launcherLoadsStartPageWithDeviceIdAfterClearingCookies() throws Exception {
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" EdgeApp"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().supportMultipleWindows());
        assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
        // Null means the cookie set before launch was cleared before the start page loaded.
        assertNull(CookieManager.getInstance().getCookie(START_URL));

        Map<String, String> headers = shadowOf(webView).getLastAdditionalHttpHeaders();
        // The Device-Id header is a JSON object holding os, id, manufacture and model.
        JSONObject deviceId = new JSONObject(headers.get("Device-Id"));
        assertEquals("Android", deviceId.getString("os"));
        assertEquals("device-1", deviceId.getString("id"));
        assertTrue(deviceId.has("manufacture") && deviceId.has("model"));
        // No token is stored on a first launch, so no Refresh-Token header is sent.
        assertFalse(headers.containsKey("Refresh-Token"));
    }

    @Test
    public void pageLoadShowsProgressAndKeepsRefreshTokenForNextStart() {
        View progressBar = activity.findViewById(R.id.progressBar);
        client.onPageStarted(webView, START_URL, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // Set between start and finish, as the site would do during a load.
        CookieManager.getInstance().setCookie(START_URL, "RefreshToken=token-1");
        client.onPageFinished(webView, START_URL);
        assertEquals(View.GONE, progressBar.getVisibility());

        // loadStartPage clears cookies first, so the token can only come from the stored
        // preference.
        activity.loadStartPage();
        assertEquals("token-1", shadowOf(webView).getLastAdditionalHttpHeaders().get("Refresh-Token"));
    }

    @Test
    public void linksGoToStartPageViewOrApp() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/a"));
        assertEquals("https://example.com/a", shadowOf(webView).getLastLoadedUrl());

        // The start URL is intercepted and reloaded through loadStartPage, which is why the
        // Device-Id header is present.
        assertTrue(client.shouldOverrideUrlLoading(webView, START_URL));
        assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getLastAdditionalHttpHeaders().containsKey("Device-Id"));

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals(Uri.parse("tel:123"), dial.getData());

        // With no app to open it, or no rule for it, the WebView loads the URL itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(client.shouldOverrideUrlLoading(webView, "mailto:a@example.com"));
        // about:blank matches neither prefix rule, so nothing intercepts it.
        assertFalse(client.shouldOverrideUrlLoading(webView, "about:blank"));
    }

    // Instrumented, the activity reads the clock that the main looper advances.
    @Config(instrumentedPackages = "com.syvirio.mls")
    @Test
    public void restartReloadsStartPageAfterAnHourOrOnBlank() {
        webView.loadUrl("about:blank");
        // A blank page is replaced by the start page on restart, even within the hour.
        controller.pause().stop().restart().start().resume();
        assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
        webView.loadUrl("https://example.com/a");
        controller.pause().stop().restart().start().resume();
        // A real page is kept when the restart comes within the hour.
        assertEquals("https://example.com/a", shadowOf(webView).getLastLoadedUrl());

        controller.pause().stop();
        // Sixty-one minutes passes the hour, so the next restart reloads the start page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        controller.restart().start().resume();
        assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());

        webView.loadUrl("about:blank");
        controller.pause().stop().restart().start().resume();
        assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backStepsThroughHistoryThenLeaves() {
        shadowOf(webView).setCanGoBack(true);
        // With history, back goes back one page and the activity stays open.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(webView).setCanGoBack(false);
        // Without history, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
