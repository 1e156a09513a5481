package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.InAppNotificationView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for an InAppNotificationView root, kept as a plain View, with its action, close, icon,
 * title and message views.
 */
public final class InAppNotificationBinding implements ViewBinding {
    public final View rootView;
    public final MaterialButton actionButton;
    public final AppCompatImageButton closeButton;
    public final View contentView;
    public final ImageView iconView;
    public final TextView titleTextView;
    public final TextView messageTextView;

    /**
     * Only stores the references and checks nothing. Arguments of equal type, such as the title
     * and message text views, compile even when swapped.
     */
    public InAppNotificationBinding(InAppNotificationView rootView, MaterialButton actionButton, AppCompatImageButton closeButton, View contentView, ImageView iconView, TextView titleTextView, TextView messageTextView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.contentView = contentView;
        this.iconView = iconView;
        this.titleTextView = titleTextView;
        this.messageTextView = messageTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
