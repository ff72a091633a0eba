// Stand-in for App Inventor's WebViewer component: an Android WebView on the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer implements Component {
    private final Form form;
    private final WebView webView;
    private String homeUrl = "";
    private boolean useExternalBrowser;

    public WebViewer(Form form) {
        this.form = form;
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (useExternalBrowser) {
                    form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                }
                return useExternalBrowser;
            }
        });
        form.content.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return webView;
    }

    /** -2 fills the parent, -1 is automatic, anything else is pixels. */
    public void Height(int height) {
        webView.getLayoutParams().height = layoutSize(height);
        webView.requestLayout();
    }

    public void Width(int width) {
        webView.getLayoutParams().width = layoutSize(width);
        webView.requestLayout();
    }

    /**
     * App Inventor encodes percent sizes at -1000 and below; those pass on here as raw negative
     * sizes.
     */
    private static int layoutSize(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    /**
     * Only stored until GoHome; App Inventor loads the new home page at once.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    /** Whether the links that the page follows open in the outside browser rather than here. */
    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }
}
