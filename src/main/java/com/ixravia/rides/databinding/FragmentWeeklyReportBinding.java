/*
 * Binds the weekly report layout to its list and its toolbar. bind finds the list first, then the
 * toolbar, and returns the binding only if both exist.
 */
package com.ixravia.rides.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.rides.R;

/** View binding of layout fragment_weekly_report. */
public final class FragmentWeeklyReportBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView list;
    public final MaterialToolbar toolbar;

    public FragmentWeeklyReportBinding(View rootView, RecyclerView list, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * If the list is absent, the toolbar is never looked up. The exception names whichever id was
     * assigned last, for example list when neither view exists.
     */
    public static FragmentWeeklyReportBinding bind(View rootView) {
        int id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new FragmentWeeklyReportBinding(rootView, list, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
