/*
 * Holds the landing layout's views: a LinearLayout root with a RecyclerView and a MaterialToolbar,
 * passed in already built. getRoot hands back that root to ViewBinding callers.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class LandingBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    public LandingBinding(LinearLayout rootView, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        // Returns the LinearLayout typed as a plain View.
        return rootView;
    }
}
