/*
 * Holds the views of a header layout, a LinearLayout root with title and subtitle TextViews, and
 * returns that root from getRoot to satisfy the ViewBinding contract.
 */
package zalleren.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class HeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView title;
    public final TextView subtitle;

    @Override
    public final View getRoot() {
        return root;
    }

    public HeaderBinding(LinearLayout root, TextView title, TextView subtitle) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
    }
}
