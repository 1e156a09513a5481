/*
 * Holds two check boxes for a layout whose outermost view is one of them, the same shape as
 * CheckBoxPairBinding.
 */
package ui.binding.detail;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;

public final class CheckBoxPairSecondBinding implements ViewBinding {
    public final MaterialCheckBox secondCheckBox;
    public final MaterialCheckBox firstCheckBox;

    /**
     * rootCheckBox is stored as secondCheckBox and is the view getRoot returns.
     */
    public CheckBoxPairSecondBinding(MaterialCheckBox rootCheckBox, MaterialCheckBox checkBox) {
        this.secondCheckBox = rootCheckBox;
        this.firstCheckBox = checkBox;
    }

    @Override
    public View getRoot() {
        return this.secondCheckBox;
    }
}
