package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of a rider row (item_riders_rider): the date until, the icon and the name. */
public final class RiderItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView dateUntil;
    public final ImageView icon;
    public final TextView name;

    public RiderItemBinding(ConstraintLayout root, TextView dateUntil, ImageView icon, TextView name) {
        this.root = root;
        this.dateUntil = dateUntil;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
