/*
 * Holds the views of one layout: a toolbar, a button and a nested check-box pair binding under a
 * constraint layout root, which getRoot returns.
 */
package ui.binding.detail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class CheckBoxHostBinding implements ViewBinding {
    public final MaterialToolbar toolbar;
    public final MaterialButton button;
    public final CheckBoxPairBinding checkBoxPair;
    public final ConstraintLayout root;

    /**
     * The argument order differs from the field order, so callers must pass the root, button, pair
     * and toolbar in that sequence.
     */
    public CheckBoxHostBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, CheckBoxPairBinding checkBoxPairBinding, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.checkBoxPair = checkBoxPairBinding;
        this.toolbar = materialToolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
