/*
 * View binding for a screen that holds a toolbar, a title, a subtitle and two Material buttons
 * inside a ConstraintLayout. It only stores the views passed to its constructor as final fields.
 * It finds nothing itself, so each view must already belong to rootView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class AlarmScreenBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialToolbar toolbar;

    public AlarmScreenBinding(
            ConstraintLayout rootView,
            TextView titleView,
            TextView subtitleView,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // Returns the stored ConstraintLayout, the outermost view of this screen's layout.
        return rootView;
    }
}
