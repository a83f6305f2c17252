/*
 * Drives the chrome client that MainActivity installs, calling its callbacks as the WebView would.
 * Each test reads what the activity started or requested from Robolectric's shadow, then feeds a
 * result back through the activity. It checks exactly what reached the page's callback, including
 * repeats and cancellations.
 */
package com.syvirio.mls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** File upload, location prompt and new windows, through the chrome client that MainActivity sets. */
@RunWith(RobolectricTestRunner.class)
public class ChromeClientTest {

    private MainActivity activity;
    private WebView webView;
    private WebChromeClient chromeClient;

    @Before
    public void launch() {
        // setup runs create through resume, so the WebView already has its clients when the tests
        // run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webview);
        // Read from the shadow so the test uses the very client MainActivity set, not a new one.
        chromeClient = shadowOf(webView).getWebChromeClient();
    }

    /** Opens the page's file chooser and returns the camera's prepared output URI. */
    private Uri showFileChooser(List<Uri[]> delivered) {
        // delivered::add records every answer, null included, so both the count and the content
        // can be checked.
        chromeClient.onShowFileChooser(webView, delivered::add, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        });
        // The shadow records the chooser intent instead of launching it.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals("Image Chooser", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        // createChooser stores the wrapped page intent under EXTRA_INTENT and the title under
        // EXTRA_TITLE.
        Intent page = started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_GET_CONTENT, page.getAction());
        Intent camera = (Intent) started.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class);
        assertNotNull(output);
        return output;
    }

    @Test
    public void fileChooserResultReachesPageOnce() {
        List<Uri[]> delivered = new ArrayList<>();
        Uri picked = Uri.parse("content://media/picked/1");
        showFileChooser(delivered);
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(picked));
        // The repeated result must be dropped, so delivered stays at size 1.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, delivered.size());
        assertArrayEquals(new Uri[]{picked}, delivered.get(0));

        Uri cameraOutput = showFileChooser(delivered);
        // RESULT_OK with no data is the camera case; the page must receive the prepared output
        // URI.
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{cameraOutput}, delivered.get(1));

        showFileChooser(delivered);
        activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
        // A cancel answers the page with null, stored as the third entry, and shows a toast.
        assertNull(delivered.get(2));
        assertEquals("Image Chooser selection cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationPromptAnswersPage() {
        String origin = "https://example.com";
        List<Boolean> answers = new ArrayList<>();
        // Granted, denied and an empty array, as when a request is interrupted; only the first
        // should allow.
        int[][] results = {{PackageManager.PERMISSION_GRANTED}, {PackageManager.PERMISSION_DENIED}, {}};
        for (int[] result : results) {
            chromeClient.onGeolocationPermissionsShowPrompt(origin, (o, allow, retain) -> {
                assertEquals(origin, o);
                answers.add(allow);
            });
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(1, request.requestCode);
            assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
            // Each round gives one answer, so three answers arrive in order.
            activity.onRequestPermissionsResult(1, request.requestedPermissions, result);
        }
        assertEquals(List.of(true, false, false), answers);
    }

    @Test
    public void newWindowOpensWebViewActivity() {
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        // The message needs a Handler target, or sendToTarget in onCreateWindow would have nowhere
        // to go.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        message.obj = transport;
        chromeClient.onCreateWindow(webView, false, true, message);

        WebView window = transport.getWebView();
        // Calling the window's own client stands in for its first navigation.
        shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "https://example.com/new");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/new", started.getStringExtra("extra.url"));
    }
}
