package com.ixravia.help.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.help.R;

/** View binding of layout fragment_error_articles_list. */
public final class FragmentErrorArticlesListBinding implements ViewBinding {
    private final View rootView;
    public final MaterialToolbar errorArticlesListToolbar;
    public final RecyclerView list;

    public FragmentErrorArticlesListBinding(View rootView, MaterialToolbar errorArticlesListToolbar, RecyclerView list) {
        this.rootView = rootView;
        this.errorArticlesListToolbar = errorArticlesListToolbar;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentErrorArticlesListBinding bind(View rootView) {
        int id = R.id.error_articles_list_toolbar;
        MaterialToolbar errorArticlesListToolbar = ViewBindings.findChildViewById(rootView, id);
        if (errorArticlesListToolbar != null) {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list != null) {
                return new FragmentErrorArticlesListBinding(rootView, errorArticlesListToolbar, list);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
