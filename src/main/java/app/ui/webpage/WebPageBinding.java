/*
 * View binding for a web page screen, holding the root ConstraintLayout, a WebView, a
 * LoadingButton and a MaterialToolbar passed in by the caller. getRoot returns the root layout.
 */
package app.ui.webpage;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;

public final class WebPageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final WebView webView;
    public final LoadingButton actionButton;
    public final MaterialToolbar toolbar;

    /**
     * Only stores the given views, with no lookups or null checks.
     */
    public WebPageBinding(ConstraintLayout rootView, WebView webView, LoadingButton actionButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.webView = webView;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
