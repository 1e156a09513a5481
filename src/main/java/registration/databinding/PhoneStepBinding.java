/*
 * Holds the phone step's views under a ConstraintLayout root: the privacy check box, the country
 * and phone text fields, and an input layout for the phone field only.
 */
package registration.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of layout phone_step. */
public final class PhoneStepBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final MaterialCheckBox phoneAndCountryStepPrivacyCheckbox;
    public final TextInputEditText phoneAndCountryStepCountryEdittext;
    public final TextInputEditText phoneAndCountryStepPhoneEdittext;
    public final TextInputLayout phoneAndCountryStepPhoneInputlayout;

    /**
     * Stores each view as given, with no lookup and no null check, so the caller must pass views
     * already found in the layout.
     */
    public PhoneStepBinding(ConstraintLayout rootView, MaterialCheckBox phoneAndCountryStepPrivacyCheckbox, TextInputEditText phoneAndCountryStepCountryEdittext, TextInputEditText phoneAndCountryStepPhoneEdittext, TextInputLayout phoneAndCountryStepPhoneInputlayout) {
        this.rootView = rootView;
        this.phoneAndCountryStepPrivacyCheckbox = phoneAndCountryStepPrivacyCheckbox;
        this.phoneAndCountryStepCountryEdittext = phoneAndCountryStepCountryEdittext;
        this.phoneAndCountryStepPhoneEdittext = phoneAndCountryStepPhoneEdittext;
        this.phoneAndCountryStepPhoneInputlayout = phoneAndCountryStepPhoneInputlayout;
    }

    /**
     * Satisfies ViewBinding, so code that handles any binding can reach the root; rootView is
     * private and this is the only way to it.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
