package app.binding3;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;

public final class LoadingButtonBinding implements ViewBinding {
    public final View rootView;
    public final MaterialButton button;
    public final ProgressBar progressBar;

    /**
     * Takes the LoadingButton root plus a button and a progress bar. a() returns the root as a
     * plain View.
     */
    public LoadingButtonBinding(LoadingButton rootView, MaterialButton button, ProgressBar progressBar) {
        this.rootView = rootView;
        this.button = button;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
