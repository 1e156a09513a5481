/*
 * View binding for a header layout with title and subtitle text, an icon, an action button and a
 * toolbar. It only stores the views passed in and exposes the root through getRoot.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ScreenHeaderBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialButton actionButton;
    public final ImageView iconImage;

    public final ConstraintLayout root;
    public final TextView subtitleText;
    public final TextView titleText;
    public final MaterialToolbar toolbar;

    /**
     * Both text views have the same type, so order alone decides which is which: the first becomes
     * titleText and the second subtitleText.
     */
    public ScreenHeaderBinding(ConstraintLayout constraintLayout, TextView textView, ImageView imageView, MaterialButton materialButton, TextView textView2, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.titleText = textView;
        this.iconImage = imageView;
        this.actionButton = materialButton;
        this.subtitleText = textView2;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
