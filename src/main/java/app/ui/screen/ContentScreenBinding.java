/*
 * Holds a content screen's views, all passed in ready-made: a ConstraintLayout root, a toolbar, an
 * icon, subtitle and message texts, and two buttons. getRoot returns the root.
 */
package app.ui.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ContentScreenBinding implements ViewBinding {
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final TextView message;
    public final TextView subtitle;
    public final MaterialToolbar toolbar;

    /**
     * Parameter order differs from field order: after the root come subtitle, icon, primary
     * button, secondary button, message and toolbar. The two TextView parameters and the two
     * button parameters share types, so swapping them compiles but binds the wrong views.
     */
    public ContentScreenBinding(ConstraintLayout constraintLayout, TextView textView, ImageView imageView, MaterialButton materialButton, MaterialButton materialButton2, TextView textView2, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.subtitle = textView;
        this.icon = imageView;
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.message = textView2;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
