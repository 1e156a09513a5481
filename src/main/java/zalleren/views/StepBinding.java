/*
 * Holds the views of a layout with a title, an icon and a subtitle inside a LinearLayout, and
 * returns that LinearLayout from getRoot as the view callers attach.
 */
package zalleren.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class StepBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView title;
    public final ImageView icon;
    public final TextView subtitle;

    @Override
    public final View getRoot() {
        return root;
    }

    public StepBinding(LinearLayout root, TextView title, ImageView icon, TextView subtitle) {
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
