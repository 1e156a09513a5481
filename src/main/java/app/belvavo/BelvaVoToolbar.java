/*
 * Builds a MaterialToolbar for a context: a close navigation icon, the captured title, and a
 * navigation click listener wrapping the captured onNavigate. The branches differ only in the
 * ActionClickListener variant they pass (7, 8 or 9). invoke casts its argument to Context and
 * returns the new toolbar.
 */
package app.belvavo;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;

import com.ixravia.shifter.R;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.di6.ActionClickListener;

import androidx.appcompat.widget.Toolbar.LayoutParams;

/**
 * Builds a toolbar with a close icon and the given title; {@code index} picks the navigation
 * listener variant.
 */
public final class BelvaVoToolbar extends Lambda implements Function1 {
    /**
     * 0 selects listener variant 7 and 1 selects 8; any other value, for example 5, selects 9.
     */
    public final int index;
    public final String title;
    /**
     * Not called when the toolbar is built; it runs only through the navigation click listener.
     */
    public final Function1 onNavigate;

    public BelvaVoToolbar(String title, Function1 onNavigate, int index) {
        super(1);
        this.index = index;
        this.title = title;
        this.onNavigate = onNavigate;
    }

    /**
     * Creates a new toolbar on every call and caches nothing, so each call returns a distinct
     * view.
     */
    public final MaterialToolbar createToolbar(Context context) {
        final int index = this.index;
        final Function1 onNavigate = this.onNavigate;
        final String title = this.title;
        switch (index) {
            case 0: {
                // The context is checked by UiHelpers.checkParameterNotNull before anything is
                // built from it.
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar toolbar = new MaterialToolbar(context, null);
                toolbar.setNavigationIcon(context.getDrawable(R.drawable.ic_close));
                toolbar.setTitle(title);
                toolbar.setLayoutParams(new LayoutParams(-1));
                // The listener is the only link between the toolbar's close icon and the caller.
                toolbar.setNavigationOnClickListener(new ActionClickListener(7, onNavigate));
                return toolbar;
            }
            case 1: {
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar toolbar = new MaterialToolbar(context, null);
                toolbar.setNavigationIcon(context.getDrawable(R.drawable.ic_close));
                toolbar.setTitle(title);
                toolbar.setLayoutParams(new LayoutParams(-1));
                // Same build as branch 0, with listener variant 8.
                toolbar.setNavigationOnClickListener(new ActionClickListener(8, onNavigate));
                return toolbar;
            }
            default: {
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar toolbar = new MaterialToolbar(context, null);
                toolbar.setNavigationIcon(context.getDrawable(R.drawable.ic_close));
                toolbar.setTitle(title);
                toolbar.setLayoutParams(new LayoutParams(-1));
                // Reached for every index other than 0 and 1.
                toolbar.setNavigationOnClickListener(new ActionClickListener(9, onNavigate));
                return toolbar;
            }
        }
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.index) {
            case 0:
                return this.createToolbar((Context) context);
            case 1:
                return this.createToolbar((Context) context);
            default:
                return this.createToolbar((Context) context);
        }
    }
}
