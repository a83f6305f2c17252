/*
 * Lets the main WebView's page pick or photograph a file, ask for location and open new windows,
 * all through the activity passed in. The chooser and location callbacks do not answer the page
 * themselves. They store the page's callback, and for the chooser a fresh camera output URI, then
 * start an activity or permission request. The activity's handlers later read these through the
 * getters and drop them through the clear methods. Clearing after an answer is what keeps a second
 * result from reaching the page. onCreateWindow hands the page a blank WebView whose first
 * navigation is sent elsewhere.
 */
package util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.provider.MediaStore;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syvirio.mls.WebViewActivity;

/**
 * The main view's chrome client. It keeps a page's file chooser and location requests until the
 * activity's result for request code 1 answers them, and opens new windows as WebViewActivity.
 */
public class ChromeClient extends WebChromeClient {

    private final Activity activity;
    /**
     * Pending answer for the page's chooser. Each new chooser replaces it, so only the latest
     * request can be answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * A new MediaStore row is made for every chooser, even when the user then picks an existing
     * file instead of taking a photo.
     */
    private Uri outputUri;
    /**
     * Pending location request; it stays set until clearGeolocationRequest runs.
     */
    private GeolocationPermissions.Callback geolocationCallback;
    private String geolocationOrigin;

    public ChromeClient(Activity activity) {
        this.activity = activity;
    }

    public ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    /** Where the camera writes its picture. */
    public Uri getOutputUri() {
        return outputUri;
    }

    public void clearFilePathCallback() {
        filePathCallback = null;
    }

    public GeolocationPermissions.Callback getGeolocationCallback() {
        return geolocationCallback;
    }

    public String getGeolocationOrigin() {
        return geolocationOrigin;
    }

    public void clearGeolocationRequest() {
        geolocationCallback = null;
        geolocationOrigin = null;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        this.filePathCallback = filePathCallback;
        // The empty image row must exist before the camera starts, because the camera needs a URI
        // to write into through EXTRA_OUTPUT.
        outputUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());

        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // The page's own intent is wrapped unchanged. The camera is offered beside it as an extra
        // choice through EXTRA_INITIAL_INTENTS.
        Intent chooser = Intent.createChooser(fileChooserParams.createIntent(), "Image Chooser");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        activity.startActivityForResult(chooser, 1);
        // Returning true tells the WebView that the app now owns filePathCallback and will call
        // it.
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        geolocationOrigin = origin;
        geolocationCallback = callback;
        // Only fine location is asked for, with the same request code 1 as the chooser. The stored
        // origin and callback wait for the permission result.
        activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    /** The new window's first URL opens in WebViewActivity instead. */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The new view is bare: it takes none of the main view's settings or clients.
        WebView newWebView = new WebView(view.getContext());
        newWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("extra.url", url));
                // Returning true stops the blank window from loading the URL itself, so it stays
                // empty.
                return true;
            }
        });
        // The WebView puts a WebViewTransport in resultMsg.obj. Setting the new view into it and
        // sending the message completes window.open; without it the page gets no window.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(newWebView);
        resultMsg.sendToTarget();
        return true;
    }
}
