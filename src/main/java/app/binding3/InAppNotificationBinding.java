/*
 * Gathers the child views of an in-app notification component into one immutable holder. The
 * static bind method looks up the root's children by resource ID. Each lookup is nested inside the
 * success of the one before it, and the method either builds the holder from all six views or
 * throws. The shared local id always holds the ID most recently looked up, which lets the single
 * throw at the end report the view that failed.
 */
package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.InAppNotificationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ui.R;

public final class InAppNotificationBinding implements ViewBinding {
    /**
     * Typed as plain View, though bind only ever stores an InAppNotificationView cast from its
     * argument.
     */
    public final View rootView;
    public final MaterialButton actionButton;
    public final AppCompatImageButton closeButton;
    /**
     * Bind fills this field from the child whose ID is the divider ID.
     */
    public final View contentView;
    public final ImageView iconView;
    public final TextView messageView;
    public final TextView titleView;

    public InAppNotificationBinding(InAppNotificationView rootView, MaterialButton actionButton, AppCompatImageButton closeButton, View contentView, ImageView iconView, TextView messageView, TextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.contentView = contentView;
        this.iconView = iconView;
        this.messageView = messageView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Looks the children up in the order action, close, divider, icon, message, title; the first
     * one missing is named in the NullPointerException.
     */
    public static InAppNotificationBinding bind(View rootView) {
        int id = R.id.component_in_app_notification_action;
        MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = R.id.component_in_app_notification_close;
            AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = R.id.component_in_app_notification_divider;
                View contentView = ViewBindings.findChildViewById(rootView, id);
                if (contentView != null) {
                    id = R.id.component_in_app_notification_icon;
                    ImageView iconView = ViewBindings.findChildViewById(rootView, id);
                    if (iconView != null) {
                        id = R.id.component_in_app_notification_message;
                        TextView messageView = ViewBindings.findChildViewById(rootView, id);
                        if (messageView != null) {
                            id = R.id.component_in_app_notification_title;
                            TextView titleView = ViewBindings.findChildViewById(rootView, id);
                            if (titleView != null) {
                                // If rootView is not an InAppNotificationView, this cast throws
                                // ClassCastException, but only after all six children were found.
                                return new InAppNotificationBinding((InAppNotificationView) rootView, actionButton, closeButton, contentView, iconView, messageView, titleView);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the close button is absent, id
        // still holds the close ID because the later assignments never ran. getResourceName then
        // turns that ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
