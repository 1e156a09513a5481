/*
 * Holds two spinners from a layout whose root is itself a spinner.
 */
package ui.binding.main;

import android.view.View;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;

public final class SpinnerPairBinding implements ViewBinding {
    public final Spinner secondSpinner;
    public final Spinner firstSpinner;

    /**
     * The first argument is both secondSpinner and the view getRoot returns.
     */
    public SpinnerPairBinding(Spinner rootSpinner, Spinner spinner) {
        this.secondSpinner = rootSpinner;
        this.firstSpinner = spinner;
    }

    @Override
    public View getRoot() {
        return this.secondSpinner;
    }
}
