/*
 * Handles a tap on a country row by reaching the CountryPicker through the adapter's host, sending
 * the chosen name and code to PhoneAndCountryStepFragment as a CountryChanged event, then
 * dismissing the picker's dialogs and clearing its fields. The whole step is skipped when
 * countryPicker.d is null.
 */
package countrypicker;

import android.app.Dialog;
import android.view.View;

import bradefen.FragmentHolder;

import common.AppUtils;

import com.mukesh.countrypicker.CountryPicker;
import firmware.UiHelpers;


import dialog.BaseDialogFragment;

import registration.phone.CountryChanged;
import registration.phone.PhoneAndCountryStepFragment;

public final class CountryClickListener implements View.OnClickListener {
    public final CountryAdapter adapter;
    public final Country country;

    public CountryClickListener(CountryAdapter countryAdapter, Country country) {
        this.adapter = countryAdapter;
        this.country = country;
    }

    @Override
    public final void onClick(View view) {
        CountryPicker countryPicker = (CountryPicker) this.adapter.listener.picker;
        FragmentHolder fragmentHolder = countryPicker.d;
        if (fragmentHolder != null) {
            Country country = this.country;
            // The holder's fragment is cast to PhoneAndCountryStepFragment, so a holder carrying
            // any other fragment type fails here with a ClassCastException.
            PhoneAndCountryStepFragment phoneAndCountryStepFragment = (PhoneAndCountryStepFragment) fragmentHolder.fragment;
            Object appUtils = PhoneAndCountryStepFragment.Companion;
            UiHelpers.checkParameterNotNull(phoneAndCountryStepFragment, "this$0");
            String name = country.name;
            UiHelpers.checkNotNullConcat(name, "result.name");
            String code = country.code;
            UiHelpers.checkNotNullConcat(code, "result.code");
            // The event is handed to the fragment's disposables consumer before the dialogs are
            // dismissed, so the selection is delivered even if dismissal misbehaves.
            phoneAndCountryStepFragment.disposables.accept(new CountryChanged(name, code));
            // Close the picker and reset its state
            BaseDialogFragment baseDialogFragment = countryPicker.q;
            if (baseDialogFragment != null) {
                baseDialogFragment.dismiss();
            }
            Dialog dialog = countryPicker.r;
            if (dialog != null) {
                dialog.dismiss();
            }
            // After both dialogs are dismissed their references are dropped and j, k, l and m are
            // zeroed and n nulled, so the next opening starts from cleared fields.
            countryPicker.r = null;
            countryPicker.q = null;
            countryPicker.j = 0;
            countryPicker.k = 0;
            countryPicker.l = 0;
            countryPicker.m = 0;
            countryPicker.n = null;
        }
    }
}
