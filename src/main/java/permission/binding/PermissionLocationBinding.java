/*
 * Holds the views of the location permission screen, each set once by the constructor, with the
 * frame layout as the root that getRoot returns.
 */
package permission.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of the location permission screen (app.alerts.UiBindingLambda binds it; the
 * permission_location_graphic view is the icon that RequestPermissionFragment sets).
 */
public final class PermissionLocationBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView permissionLocationBgImage;
    public final MaterialButton permissionLocationButtonAccept;
    public final MaterialButton permissionLocationButtonSkip;
    public final ConstraintLayout permissionLocationContent;
    public final TextView permissionLocationDescription;
    public final ImageView permissionLocationIcon;
    public final TextView permissionLocationTitle;

    /**
     * The arguments must come in this exact order. Several parameters share a type (two buttons,
     * two image views, two text views), so swapping them still compiles but binds the wrong view.
     * The graphic argument is stored as permissionLocationIcon.
     */
    public PermissionLocationBinding(FrameLayout rootView, ImageView bgImage, MaterialButton buttonAccept, MaterialButton buttonSkip, ConstraintLayout content, TextView description, ImageView graphic, TextView title) {
        this.rootView = rootView;
        this.permissionLocationBgImage = bgImage;
        this.permissionLocationButtonAccept = buttonAccept;
        this.permissionLocationButtonSkip = buttonSkip;
        this.permissionLocationContent = content;
        this.permissionLocationDescription = description;
        this.permissionLocationIcon = graphic;
        this.permissionLocationTitle = title;
    }

    /**
     * Returns the FrameLayout itself, typed as View, as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
