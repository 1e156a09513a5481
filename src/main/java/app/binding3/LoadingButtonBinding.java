/*
 * Pairs a material button with a progress bar inside a loading-button component so callers can
 * reach both directly. Bind resolves the two children by resource ID, button first. It returns the
 * holder only if both exist; otherwise it throws, naming the missing ID.
 */
package app.binding3;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ui.R;

public final class LoadingButtonBinding implements ViewBinding {
    public final View rootView;
    public final MaterialButton button;
    public final ProgressBar progressBar;

    public LoadingButtonBinding(LoadingButton rootView, MaterialButton button, ProgressBar progressBar) {
        this.rootView = rootView;
        this.button = button;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Looks up the button, then the progress bar; the first one missing is named in the
     * NullPointerException.
     */
    public static LoadingButtonBinding bind(View rootView) {
        int id = R.id.component_loadingbutton_button;
        MaterialButton button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.component_loadingbutton_progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // The cast to LoadingButton runs last, so a wrong root type shows up only when
                // both children are present.
                return new LoadingButtonBinding((LoadingButton) rootView, button, progressBar);
            }
        }
        // If the button is missing, id is still the button ID and the progress bar is never looked
        // up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
