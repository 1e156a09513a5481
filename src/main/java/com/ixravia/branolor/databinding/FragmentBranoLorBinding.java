/*
 * Holds the views of one inflated layout, so callers reach them through typed fields instead of
 * repeated lookups. bind looks up three required children of the given root in a fixed order:
 * button, then toolbar, then web view. It builds the binding only when all three are found.
 * getRoot returns the root that bind was given.
 */
package com.ixravia.branolor.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.branolor.R;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_brano_lor. */
public final class FragmentBranoLorBinding implements ViewBinding {
    private final View rootView;
    public final LoadingButton primaryButton;
    public final MaterialToolbar toolbar;
    public final WebView webView;

    public FragmentBranoLorBinding(View rootView, LoadingButton primaryButton, MaterialToolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentBranoLorBinding bind(View rootView) {
        int id = R.id.primary_button;
        LoadingButton primaryButton = ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                id = R.id.web_view;
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    return new FragmentBranoLorBinding(rootView, primaryButton, toolbar, webView);
                }
            }
        }
        // id still holds the last id looked up, which is the first one that came back null, so the
        // message names the missing view. For example, if the toolbar is absent, id is
        // R.id.toolbar and web_view is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
