/*
 * Shows a single WebView that, at startup, clears every cookie and then loads a start URL. The
 * request carries a JSON device header and, when one is stored, a refresh-token header. onCreate
 * configures the view and its two clients and then calls loadStartPage, so the first request
 * already passes through them. onStop and onRestart share lastStopTime to decide whether returning
 * to the screen reloads the start page. File-chooser and location-permission results both arrive
 * with request code 1 and are told apart by which callback Android invokes.
 */
package com.syvirio.mls;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import util.ChromeClient;
import util.Log;
import util.PageClient;
import util.UrlUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {

    private WebView webView;
    private PageClient webViewClient;
    private ChromeClient chromeClient;
    /**
     * Zero means no stop is pending. onStop sets it to the wall-clock time, and onRestart resets
     * it to zero after checking it.
     */
    private long lastStopTime = 0;

    private String getUserAgent() {
        // Reads the agent currently set and appends a suffix. It is called once, in onCreate,
        // before setUserAgentString replaces the default, so the suffix is added only once.
        return webView.getSettings().getUserAgentString() + " EdgeApp";
    }

    /**
     * Serialises four fields into one JSON object. If put throws, an empty string is returned
     * instead, so the Device-Id header is still sent, just empty.
     */
    private String getDeviceInfoJson() {

        JSONObject jsonObject = new JSONObject();
        try {
            @SuppressLint("HardwareIds")
            String android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

            jsonObject.put("id", android_id);
            jsonObject.put("os", "Android");
            jsonObject.put("manufacture", android.os.Build.MANUFACTURER);
            jsonObject.put("model", android.os.Build.MODEL);

        } catch (JSONException ignored) {
            return "";
        }
        return jsonObject.toString();
    }

    public void loadStartPage() {

        // Stops any page still loading so it cannot finish after, and over, the start page
        // requested below.
        webView.stopLoading();

        String startUrl = UrlUtils.getStartUrl(this);

        Map<String, String> headers = new HashMap<>();
        headers.put("Device-Id", getDeviceInfoJson());

        // This activity's own preferences file, in private mode. Refresh-Token is sent only when
        // a non-empty token is stored.
        SharedPreferences sharedPreferences = this.getPreferences(MODE_PRIVATE);
        String refreshToken = sharedPreferences.getString("RefreshToken", "");
        if(!refreshToken.isEmpty())
            headers.put("Refresh-Token", refreshToken);

        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie removal is asynchronous, so the load is made from its callback. Loading directly
        // here could send the old cookies with the start request.
        cookieManager.removeAllCookies(removed -> loadUrlAfterCookieFlush(cookieManager, startUrl, headers, removed));
    }

    /**
     * removed is the removal result and is ignored. flush persists the cleared cookie store before
     * the page load.
     */
    private void loadUrlAfterCookieFlush(CookieManager cookieManager, String startUrl, Map<String,String> headers, Boolean removed) {
        cookieManager.flush();
        this.webView.loadUrl(startUrl, headers);
    }

    /**
     * A pending file-chooser callback must get exactly one value and then be cleared. Intent data
     * takes priority; the chooser's prepared output URI is the fallback. With no URI at all,
     * null is delivered.
     */
    private void handleFileChooserResult(int requestCode, int resultCode, @Nullable Intent data) {

        ValueCallback<Uri[]> callback = chromeClient.getFilePathCallback();
        if (callback != null) {

            Uri outputUri = null;
            // Any result other than RESULT_OK leaves outputUri null and takes the cancellation
            // path below.
            if (resultCode == RESULT_OK) {
                if ((data == null) || (data.getData() == null)) {
                    outputUri = chromeClient.getOutputUri();
                } else {
                    outputUri = data.getData();
                }
            }
            if ((outputUri == null)) {
                Log.log("ACMEMLS", "Unable to upload file from File Chooser");
                Toast.makeText(this, "Image Chooser selection cancelled", Toast.LENGTH_LONG).show();
            }
            // The page receives null, not an empty array, when nothing was picked.
            callback.onReceiveValue(outputUri == null ? null : new Uri[]{outputUri});
            // Clearing afterwards stops a later result from reusing a callback that has already
            // been answered.
            chromeClient.clearFilePathCallback();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the file chooser here; every other code goes to the base class.
        if (requestCode == 1)
            handleFileChooserResult(requestCode, resultCode, data);
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    private void handleLocationPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

        GeolocationPermissions.Callback callback = chromeClient.getGeolocationCallback();
        if (callback != null) {
            String origin = chromeClient.getGeolocationOrigin();
            // An empty grantResults array, which arrives when the request is interrupted, is
            // treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Location Services have been granted
                callback.invoke(origin, true, true);
            } else {
                // Invoke the callback with rejected permission.
                Toast.makeText(this,
                        "Current location will not be used", Toast.LENGTH_SHORT).show();
                // Both flags are false, so the origin is refused and, unlike the grant path, the
                // decision is not retained beyond the current page.
                callback.invoke(origin, false, false);
            }
            // Clearing the stored request lets the next geolocation prompt start fresh.
            chromeClient.clearGeolocationRequest();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 is also used for the file chooser. Location requests are told apart only because
        // permission results come through this method.
        if (requestCode == 1)
            handleLocationPermissionResult(requestCode, permissions, grantResults);
        else
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.webview);

        webViewClient = new PageClient(this);
        chromeClient = new ChromeClient(this);

        // The progress bar is handed to the page client before any load starts.
        webViewClient.progressBar = findViewById(R.id.progressBar);

        WebSettings webSettings = webView.getSettings();
        webSettings.setUserAgentString(getUserAgent());
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setGeolocationEnabled(true);
        // Location decisions are stored under the app's private files directory.
        webSettings.setGeolocationDatabasePath( getBaseContext().getFilesDir().getPath() );

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(chromeClient);

        // Runs last so the first request goes through the clients and settings set above.
        loadStartPage();
    }

    @Override
    public void onStop() {
        super.onStop();
        lastStopTime = System.currentTimeMillis();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // With no recorded stop there is no time gap to measure, so nothing is reloaded.
        if (lastStopTime == 0)
            return;

        // Reloads after more than one hour away. It also reloads when the view was left on
        // about:blank.
        if (((System.currentTimeMillis() - lastStopTime) > DateUtils.HOUR_IN_MILLIS ) || webView.getUrl().equals("about:blank"))
            loadStartPage();

        // Reset after the check. For example, a stop at T and a restart at T + 3,700,000 ms
        // exceeds HOUR_IN_MILLIS (3,600,000) and reloads, while T + 1,800,000 does not, unless the
        // page is about:blank.
        lastStopTime = 0;

    }

    @Override
    public void onBackPressed() {

        // Back steps through the WebView's history first; only when no history is left does the
        // activity close.
        if(webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();

    }
}
