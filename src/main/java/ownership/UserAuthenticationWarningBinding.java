package ownership;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout item_user_authentication_warning (the remove-ownership screen's warning
 * item): the root and the warning message. app.alert.BindingFactory checks the layout's badge and
 * vertical line and builds it.
 */
public final class UserAuthenticationWarningBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView itemWarningMessage;

    public UserAuthenticationWarningBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemWarningMessage) {
        this.rootView = rootView;
        this.itemWarningMessage = itemWarningMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
