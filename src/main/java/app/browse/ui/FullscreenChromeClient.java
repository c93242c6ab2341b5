/*
 * WebView chrome client that shows the page's full-screen custom view in place of the WebView. It
 * keeps at most one custom view and its callback at a time. Show and hide switch the visibility of
 * the WebView and the container's child, then report the new full-screen state. It refuses
 * requests to open new windows.
 */
package app.browse.ui;

import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;


public final class FullscreenChromeClient extends WebChromeClient {
    public final Function1 onFullscreenChanged;
    public final FrameLayout container;
    /**
     * Holds the view being shown; null when not in full screen.
     */
    public View customView;
    public CustomViewCallback customViewCallback;
    public final WebView webView;

    public FullscreenChromeClient(WebView webView, FrameLayout frameLayout, Function1 consumer) {
        this.webView = webView;
        this.container = frameLayout;
        this.onFullscreenChanged = consumer;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        // Returning false means no new window is created for pop-ups or window-open requests.
        return false;
    }

    @Override
    public final void onHideCustomView() {
        View view = this.customView;
        if (view != null) {
            this.container.removeView(view);
        }
        this.customView = null;
        // 0 is `View.VISIBLE`.
        this.webView.setVisibility(0);
        CustomViewCallback customViewCallback = this.customViewCallback;
        if (customViewCallback != null) {
            // Tells the WebView the custom view is gone; the callback is then cleared so it is
            // never signalled twice.
            customViewCallback.onCustomViewHidden();
        }
        this.customViewCallback = null;
        this.onFullscreenChanged.invoke(Boolean.FALSE);
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback customViewCallback) {
        // Only one custom view at a time; any other request is dismissed right away
        if (view == null || this.customView != null) {
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                return;
            }
            return;
        }
        this.customView = view;
        this.customViewCallback = customViewCallback;
        // 8 is `View.GONE`. The custom view is then added to fill the container (-1 is
        // `MATCH_PARENT`).
        this.webView.setVisibility(8);
        this.container.addView(view, new FrameLayout.LayoutParams(-1, -1));
        this.onFullscreenChanged.invoke(Boolean.TRUE);
    }
}
