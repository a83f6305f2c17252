/*
 * Opens the URL from the "extra.url" intent extra in a separate screen with its own WebView. The
 * screen is titled first with the URL and then with each loaded page's title. Navigation is
 * offered to the in-view handler, then to the context handler, and when neither takes it the
 * WebView loads the URL itself. Requests for new windows get a fresh WebView, and the up arrow
 * closes the screen.
 */
package com.syvirio.mls;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import util.Log;
import util.UrlUtils;
import util.WebViewUtils;

public class WebViewActivity extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity);

        String url = getIntent().getStringExtra("extra.url");

        this.setTitle(url);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);

        WebView webView = findViewById(R.id.web);

        WebViewClient client = new WebViewClient() {

            public void onPageFinished(WebView view, String url) {
                // Replaces the URL title with the page's own title once loading ends.
                setTitle(view.getTitle());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.log("ACMEMLS", "WebView Activity Loading: " + url);

                // handleInView runs only when canHandleInView accepts the URL. If it then returns
                // false, the context check below still gets a turn.
                if (UrlUtils.canHandleInView(url) && WebViewUtils.handleInView(view, url))
                    return true;

                // Returning false lets this WebView load the URL normally.
                return UrlUtils.canHandleWithContext(url) && WebViewUtils.handleWithContext(view.getContext(), url);
            }
        };

        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                // The new WebView is never added to the layout. Passing it through the transport
                // and sending the message completes the window request, and returning true reports
                // that a window was created.
                WebView newWebView = new WebView(view.getContext());
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();

                return true;
            }
        };

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setDomStorageEnabled(true);

        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);

        webView.loadUrl(url);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        final int itemId = item.getItemId();

        // The action-bar up arrow closes this screen instead of navigating up.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
