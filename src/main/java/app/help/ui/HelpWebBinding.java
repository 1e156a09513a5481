/*
 * Holds a LinearLayout root, a MaterialToolbar and a WebView that are passed in already found.
 * getRoot returns that root, and the constructor takes the toolbar before the web view.
 */
package app.help.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class HelpWebBinding implements ViewBinding {
    
    public final LinearLayout rootView;
    
    public final MaterialToolbar helpArticleToolbar;
    
    public final WebView webView;
    
    public HelpWebBinding(LinearLayout rootView, MaterialToolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.helpArticleToolbar = toolbar;
        this.webView = webView;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

}
