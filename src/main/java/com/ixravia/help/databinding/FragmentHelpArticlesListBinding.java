/*
 * Binds the fragment_help_articles_list layout. bind looks up the search field, then the toolbar,
 * then the RecyclerView under the given root, and wraps all three with the root in one binding.
 * The lookups are nested, so the first missing view stops the chain and falls through to one
 * shared failure path.
 */
package com.ixravia.help.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.ixravia.help.R;

/** View binding of layout fragment_help_articles_list. */
public final class FragmentHelpArticlesListBinding implements ViewBinding {
    private final View rootView;
    public final TextInputEditText helpArticlesListSearchEdittext;
    public final MaterialToolbar helpArticlesListToolbar;
    public final RecyclerView list;

    public FragmentHelpArticlesListBinding(View rootView, TextInputEditText helpArticlesListSearchEdittext, MaterialToolbar helpArticlesListToolbar, RecyclerView list) {
        this.rootView = rootView;
        this.helpArticlesListSearchEdittext = helpArticlesListSearchEdittext;
        this.helpArticlesListToolbar = helpArticlesListToolbar;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentHelpArticlesListBinding bind(View rootView) {
        // id is reassigned before each lookup, so after any null result it still holds the id of
        // the view that failed; for example, a missing toolbar leaves id as
        // help_articles_list_toolbar when the message is built.
        int id = R.id.help_articles_list_search_edittext;
        TextInputEditText helpArticlesListSearchEdittext = ViewBindings.findChildViewById(rootView, id);
        if (helpArticlesListSearchEdittext != null) {
            id = R.id.help_articles_list_toolbar;
            MaterialToolbar helpArticlesListToolbar = ViewBindings.findChildViewById(rootView, id);
            if (helpArticlesListToolbar != null) {
                id = R.id.list;
                RecyclerView list = ViewBindings.findChildViewById(rootView, id);
                if (list != null) {
                    // Reached only when all three lookups found a view; the constructor does no
                    // null checks of its own.
                    return new FragmentHelpArticlesListBinding(rootView, helpArticlesListSearchEdittext, helpArticlesListToolbar, list);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a complete binding or an
        // exception, never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
