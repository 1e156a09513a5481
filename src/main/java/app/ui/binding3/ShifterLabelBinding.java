/*
 * Holds a supplied LinearLayout root and its single TextView label; nothing is looked up here, and
 * getRoot returns the LinearLayout.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ShifterLabelBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView labelText;

    public ShifterLabelBinding(LinearLayout rootView, TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
