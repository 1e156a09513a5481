package registration.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the phone and country step (app.form.RegistrationStepFunction binds it): the
 * country and phone fields, the phone's input layout and the privacy check box.
 */
public final class PhoneStepBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialCheckBox phoneAndCountryStepPrivacyCheckbox;
    public final TextInputEditText phoneAndCountryStepCountryEdittext;
    public final TextInputEditText phoneAndCountryStepPhoneEdittext;
    public final TextInputLayout phoneAndCountryStepPhoneInputlayout;

    public PhoneStepBinding(ConstraintLayout rootView, MaterialCheckBox privacyCheckbox, TextInputEditText countryEdittext, TextInputEditText phoneEdittext, TextInputLayout phoneInputlayout) {
        this.rootView = rootView;
        this.phoneAndCountryStepPrivacyCheckbox = privacyCheckbox;
        this.phoneAndCountryStepCountryEdittext = countryEdittext;
        this.phoneAndCountryStepPhoneEdittext = phoneEdittext;
        this.phoneAndCountryStepPhoneInputlayout = phoneInputlayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
