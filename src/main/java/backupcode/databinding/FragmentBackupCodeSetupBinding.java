/*
 * Binds layout fragment_backup_code_setup: bind finds the required compose_view child under an
 * inflated root and wraps both views, so callers reach the root through getRoot and the Compose
 * host through composeView.
 */
package backupcode.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixravia.rider.R;

/** View binding of layout fragment_backup_code_setup. */
public final class FragmentBackupCodeSetupBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView composeView;

    public FragmentBackupCodeSetupBinding(View rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentBackupCodeSetupBinding bind(View rootView) {
        int id = R.id.compose_view;
        ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the layout has no such child; the id's resource name goes into the
        // exception so the absent view can be identified.
        if (composeView != null) {
            return new FragmentBackupCodeSetupBinding(rootView, composeView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
