/*
 * Holds two check boxes from a layout whose root view is itself a check box.
 */
package ui.binding.detail;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;

public final class CheckBoxPairBinding implements ViewBinding {
    public final MaterialCheckBox secondCheckBox;
    public final MaterialCheckBox firstCheckBox;

    /**
     * The first argument becomes secondCheckBox, which getRoot returns as the root view.
     */
    public CheckBoxPairBinding(MaterialCheckBox rootCheckBox, MaterialCheckBox checkBox) {
        this.secondCheckBox = rootCheckBox;
        this.firstCheckBox = checkBox;
    }

    @Override
    public View getRoot() {
        return this.secondCheckBox;
    }
}
