/*
 * Binds an inflated error number layout: bind looks up both dot matrices under the given root view
 * and wraps them in a binding, or throws with the resource name of the first view it could not
 * find.
 */
package uibinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ui.R;
import com.ixravia.ui.custom.dotmatrix.TinyNumberDotMatrixView;

/**
 * Written for the build. View binding of view_error_number: the two tiny-number dot matrices of
 * ErrorNumberView, tens on the primary one and ones on the secondary one.
 */
public final class ViewErrorNumberBinding implements ViewBinding {
    private final View rootView;
    public final TinyNumberDotMatrixView primaryDotMatrix;
    public final TinyNumberDotMatrixView secondaryDotMatrix;

    /**
     * Private, so only bind builds a binding, and it does so only after both lookups found a view;
     * the fields are therefore never null.
     */
    private ViewErrorNumberBinding(View rootView, TinyNumberDotMatrixView primaryDotMatrix, TinyNumberDotMatrixView secondaryDotMatrix) {
        this.rootView = rootView;
        this.primaryDotMatrix = primaryDotMatrix;
        this.secondaryDotMatrix = secondaryDotMatrix;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewErrorNumberBinding bind(View rootView) {
        int id = R.id.primary_dot_matrix;
        TinyNumberDotMatrixView primaryDotMatrix = ViewBindings.findChildViewById(rootView, id);
        if (primaryDotMatrix != null) {
            id = R.id.secondary_dot_matrix;
            TinyNumberDotMatrixView secondaryDotMatrix = ViewBindings.findChildViewById(rootView, id);
            if (secondaryDotMatrix != null) {
                return new ViewErrorNumberBinding(rootView, primaryDotMatrix, secondaryDotMatrix);
            }
        }
        // id still holds the lookup that failed: the primary id when the first view is missing,
        // otherwise the secondary id, since it is reassigned only after the primary view was
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
