/*
 * Holds the two dot-matrix number displays of an error-number view along with that view as the
 * layout root. There is no bind or inflate method, so the caller finds both displays and passes
 * them in.
 */
package app.binding3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixravia.ui.custom.ErrorNumberView;
import com.ixravia.ui.custom.dotmatrix.TinyNumberDotMatrixView;

import androidx.viewbinding.ViewBinding;

public final class ErrorNumberBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TinyNumberDotMatrixView primaryDisplay;
    public final TinyNumberDotMatrixView secondaryDisplay;

    /**
     * The root arrives as an ErrorNumberView and is stored in a ConstraintLayout field.
     */
    public ErrorNumberBinding(ErrorNumberView rootView, TinyNumberDotMatrixView primaryDisplay, TinyNumberDotMatrixView secondaryDisplay) {
        this.rootView = rootView;
        this.primaryDisplay = primaryDisplay;
        this.secondaryDisplay = secondaryDisplay;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
