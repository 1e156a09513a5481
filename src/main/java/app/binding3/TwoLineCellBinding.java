/*
 * Inflates a card cell with an icon and two lines of text and keeps the views in one holder.
 * Inflate creates the layout detached from its container, then finds the icon, the first line and
 * the second line by ID in that order. It stops at the first miss and throws with that view's
 * resource name. Each text view is reachable through two fields and a getter, all referring to the
 * same object.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import coroutines.y_2;

import com.ixravia.ui.R;


import androidx.viewbinding.ViewBinding;

public final class TwoLineCellBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView iconView;
    public final TextView textTextView;
    public final TextView text2TextView;
    /** The two lines under the names that the help rows' Java binders read. */
    public final TextView titleView;
    public final TextView subtitleView;

    public TwoLineCellBinding(FrameLayout rootView, ImageView iconView, TextView textTextView, TextView text2TextView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.textTextView = textTextView;
        this.text2TextView = text2TextView;
        // The two alias fields are set once here from the text fields, so both names always refer
        // to the same views.
        this.titleView = textTextView;
        this.subtitleView = text2TextView;
    }

    public static TwoLineCellBinding inflate(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.component_card_cell_two_line, container, false);

        int id = R.id.component_card_cell_icon;
        ImageView iconView = (ImageView) y_2.t(root, id);
        if (iconView != null) {
            id = R.id.component_card_cell_text;
            TextView textTextView = (TextView) y_2.t(root, id);
            if (textTextView != null) {
                id = R.id.component_card_cell_text_2;
                TextView text2TextView = (TextView) y_2.t(root, id);
                if (text2TextView != null) {
                    // The root must be a FrameLayout; this cast runs only after all three children
                    // are found.
                    return new TwoLineCellBinding((FrameLayout) root, iconView, textTextView, text2TextView);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /** The first line of the cell (the text view). */
    public final TextView getTitleView() {
        return this.textTextView;
    }

    /** The second line of the cell. */
    public final TextView getSubtitleView() {
        return this.text2TextView;
    }
}
