/*
 * Holds the views of a multi-state layout: a frame root with title, subtitle and footer texts, a
 * main and a secondary button, a linear progress indicator and a view animator. Only a constructor
 * is given, so whoever creates it must find every child and pass them in the declared order.
 */
package app.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class MultiStateBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final MaterialButton button;
    public final TextView titleTextView;
    public final MaterialButton secondaryButton;
    public final LinearProgressIndicator linearProgressIndicator;
    /**
     * A ViewAnimator shows one of its children at a time, chosen by its displayed-child index.
     */
    public final ViewAnimator viewAnimator;
    public final TextView subtitleTextView;
    public final TextView footerTextView;

    public MultiStateBinding(FrameLayout rootView, MaterialButton button, TextView titleTextView, MaterialButton secondaryButton, LinearProgressIndicator linearProgressIndicator, ViewAnimator viewAnimator, TextView subtitleTextView, TextView footerTextView) {
        this.rootView = rootView;
        this.button = button;
        this.titleTextView = titleTextView;
        this.secondaryButton = secondaryButton;
        this.linearProgressIndicator = linearProgressIndicator;
        this.viewAnimator = viewAnimator;
        this.subtitleTextView = subtitleTextView;
        this.footerTextView = footerTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
