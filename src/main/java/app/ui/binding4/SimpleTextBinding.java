/*
 * View binding holding a root ConstraintLayout and one title TextView, with getRoot returning the
 * root given to the constructor.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SimpleTextBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final TextView titleText;

    public SimpleTextBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.titleText = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
