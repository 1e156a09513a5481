/*
 * Holds the reset disclaimer card's views so the row can reach them directly; getRoot hands back
 * the CardView that the card was built from.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

/** View binding of item_settings_reset_disclaimer: the close button, description and title. */
public final class ResetDisclaimerBinding implements ViewBinding {
    public final CardView root;
    public final AppCompatImageButton button;
    public final TextView description;
    public final TextView title;

    public ResetDisclaimerBinding(CardView root, AppCompatImageButton close, TextView description, TextView title) {
        this.root = root;
        // The close button is stored under the field name button, so callers read it as button
        // rather than close.
        this.button = close;
        this.description = description;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
