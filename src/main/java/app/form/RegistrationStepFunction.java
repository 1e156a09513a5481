/*
 * Packs thirty one-argument functions into one Function1 class, and each static instance is fixed
 * to the index that invoke switches on. Some functions turn raw UI values (Booleans,
 * CharSequences, Unit) into password, phone and dialog events. Some are predicates that pass only
 * focus-lost events, or drop back and refresh events. Others look up required child views and wrap
 * them in a view binding, and one finds a country by its code. An instance holds no state beyond
 * its index, so the shared static objects can be reused by any stream.
 */
package app.form;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.countrypicker.CountryPicker;
import com.ixravia.registration.R;
import com.ixravia.ui.component.LoadingButton;

import io.reactivex.Observable;

import app.recompose.Helpers;

import app.recompose.SortComparator;

import app.registration.ResultMapper;

import com.ixravia.registration.databinding.FragmentPasswordStepBinding;
import registration.databinding.PhoneStepBinding;

import app.layout.ComposeLayoutBinding;

import app.dorlevia.InitialScreenState;
import app.dorlevia.RemovalState;

import app.removeguest.ui.BaseEvent;
import app.removeguest.ui.RefreshAction;

import app.ui.binding4.ListLoadingBinding;

import app.gettingstarted.ItemBinder;

import app.alert.CancelAction;
import app.alert.ProceedAction;

import adapter.CallbackViewHolder;

import countrypicker.Country;
import countrypicker.CountryPickerConfig;

import viewlookup.ViewLookup;

import privacysettings.ProfileDelegate;

import registration.password.BackClicked;
import registration.password.NoPasswordError;
import registration.password.Password2FocusChanged;
import registration.password.Password2TextChanged;
import registration.password.PasswordEvent;
import registration.password.PasswordFocusChanged;
import registration.password.PasswordTextChanged;

import registration.phone.CountryPickerOpened;
import registration.phone.PhoneBackClicked;
import registration.phone.PhoneEvent;
import registration.phone.PhoneFocusChanged;
import registration.phone.PhoneTextChanged;
import registration.phone.PrivacyAndTermsCheckedChanged;
import registration.phone.SelectedCountry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/* Single-argument functions used by the registration and removal screens, selected by index */
public final class RegistrationStepFunction extends Lambda implements Function1 {
    /**
     * Indexes 0 to 28 each match one case in invoke, and the constant's name only describes that
     * case, since the index alone selects the behaviour. Index 29 and any index above 28 fall to
     * invoke's default case, the remove-ownership binding.
     */
    public static final RegistrationStepFunction startIntents = new RegistrationStepFunction(0);
    public static final RegistrationStepFunction isFocusLost = new RegistrationStepFunction(1);
    public static final RegistrationStepFunction toPasswordFocusChanged = new RegistrationStepFunction(2);
    public static final RegistrationStepFunction toPasswordTextChanged = new RegistrationStepFunction(3);
    public static final RegistrationStepFunction toPassword2FocusChanged = new RegistrationStepFunction(4);
    public static final RegistrationStepFunction toPassword2TextChanged = new RegistrationStepFunction(5);
    public static final RegistrationStepFunction passwordStepBinding = new RegistrationStepFunction(6);
    public static final RegistrationStepFunction isNotBackClicked = new RegistrationStepFunction(7);
    public static final RegistrationStepFunction toNoPasswordError = new RegistrationStepFunction(8);
    public static final RegistrationStepFunction passwordIntents = new RegistrationStepFunction(9);
    public static final RegistrationStepFunction isPasswordFocusLost = new RegistrationStepFunction(10);
    public static final RegistrationStepFunction isPassword2FocusLost = new RegistrationStepFunction(11);
    public static final RegistrationStepFunction toCountryPickerOpened = new RegistrationStepFunction(12);
    public static final RegistrationStepFunction toPhoneFocusChanged = new RegistrationStepFunction(13);
    public static final RegistrationStepFunction toPhoneTextChanged = new RegistrationStepFunction(14);
    public static final RegistrationStepFunction toPrivacyAndTermsCheckedChanged = new RegistrationStepFunction(15);
    public static final RegistrationStepFunction phoneStepBinding = new RegistrationStepFunction(16);
    public static final RegistrationStepFunction isNotPhoneBackClicked = new RegistrationStepFunction(17);
    public static final RegistrationStepFunction countryLookup = new RegistrationStepFunction(18);
    public static final RegistrationStepFunction toSelectedCountry = new RegistrationStepFunction(19);
    public static final RegistrationStepFunction isPhoneFocusLost = new RegistrationStepFunction(20);
    public static final RegistrationStepFunction removeGuestBinding = new RegistrationStepFunction(21);
    public static final RegistrationStepFunction isNotRefreshAction = new RegistrationStepFunction(22);
    public static final RegistrationStepFunction isNotInitialScreenState = new RegistrationStepFunction(23);
    public static final RegistrationStepFunction parentInflater = new RegistrationStepFunction(24);
    public static final RegistrationStepFunction otherParentInflater = new RegistrationStepFunction(25);
    public static final RegistrationStepFunction adapterDelegateBinder = new RegistrationStepFunction(26);
    public static final RegistrationStepFunction toCancelAction = new RegistrationStepFunction(27);
    public static final RegistrationStepFunction toProceedAction = new RegistrationStepFunction(28);
    public static final RegistrationStepFunction removeOwnershipBinding = new RegistrationStepFunction(29);
    /** The phone step's names for the country-name mapping (19) and the phone focus-lost check (20). */
    public static final RegistrationStepFunction countryPickerBinding = toSelectedCountry;
    /**
     * These are the same objects as toSelectedCountry and isPhoneFocusLost, so each alias shares
     * that index (19 or 20).
     */
    public static final RegistrationStepFunction focusFilter = isPhoneFocusLost;
    /**
     * Selects the branch taken by invoke, inflateLayout and handleIntents, and never changes after
     * construction.
     */
    public final int index;

    public RegistrationStepFunction(int i) {
        // Arity 1 is passed to Lambda to match the single argument that invoke accepts.
        super(1);
        this.index = i;
    }

    /**
     * Both branches make the same call, so indexes 24 and 25 produce the same inflater for the
     * parent view's context.
     */
    public final LayoutInflater inflateLayout(ViewGroup viewGroup) {
        switch (this.index) {
            case 24:
                return Helpers.inflaterFor(viewGroup, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(viewGroup, "parent", "from(parent.context)");
        }
    }

    /**
     * Index 0 maps each intent through a ResultMapper over ProfileDelegate.stepIntentMapper. Every
     * other index, which from invoke means 9, maps through a ResultMapper over toNoPasswordError.
     * For example, passwordIntents.invoke(stream) takes the default branch.
     */
    public final Observable handleIntents(Observable observable) {
        switch (this.index) {
            case 0:
                Helpers.checkNotNullParameter(observable, "intents");
                ProfileDelegate profileDelegate = ProfileDelegate.stepIntentMapper;
                return observable.map(new ResultMapper(9, profileDelegate));
            default:
                Helpers.checkNotNullParameter(observable, "intents");
                RegistrationStepFunction registrationStepFunction = toNoPasswordError;
                return observable.map(new ResultMapper(18, registrationStepFunction));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return handleIntents((Observable) obj);
            case 1:
                NameFocusChanged focusChanged = (NameFocusChanged) obj;
                Helpers.checkNotNullParameter(focusChanged, "it");
                // True only when the name field has just lost focus, so a filter using this
                // function lets through only blur events.
                return !focusChanged.hasFocus;
            case 2:
                Boolean bool = (Boolean) obj;
                Helpers.checkNotNullParameter(bool, "it");
                // Wraps the first password field's focus flag in a PasswordFocusChanged event.
                return new PasswordFocusChanged(bool.booleanValue());
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                Helpers.checkNotNullParameter(charSequence, "it");
                // Converts the live text to a String so that the event holds an immutable value.
                return new PasswordTextChanged(charSequence.toString());
            case 4:
                Boolean bool2 = (Boolean) obj;
                Helpers.checkNotNullParameter(bool2, "it");
                // Same as the first password field, but for the confirmation field.
                return new Password2FocusChanged(bool2.booleanValue());
            case 5:
                CharSequence charSequence2 = (CharSequence) obj;
                Helpers.checkNotNullParameter(charSequence2, "it");
                return new Password2TextChanged(charSequence2.toString());
            // Looks up the views in a fixed order. id is reassigned before each lookup, so if a
            // view is missing the error message names that view's resource. The password_step_text
            // view must exist but is not kept in the binding.
            case 6: {
                View view = (View) obj;
                Helpers.checkNotNullParameter(view, "it");
                int id = R.id.password_step_password2_edittext;
                TextInputEditText password2Edittext = (TextInputEditText) ViewLookup.findChildViewById(view, id);
                if (password2Edittext != null) {
                    id = R.id.password_step_password2_inputlayout;
                    TextInputLayout password2Inputlayout = (TextInputLayout) ViewLookup.findChildViewById(view, id);
                    if (password2Inputlayout != null) {
                        id = R.id.password_step_password_edittext;
                        TextInputEditText passwordEdittext = (TextInputEditText) ViewLookup.findChildViewById(view, id);
                        if (passwordEdittext != null) {
                            id = R.id.password_step_password_inputlayout;
                            TextInputLayout passwordInputlayout = (TextInputLayout) ViewLookup.findChildViewById(view, id);
                            if (passwordInputlayout != null) {
                                id = R.id.password_step_text;
                                if ((TextView) ViewLookup.findChildViewById(view, id) != null) {
                                    // This cast expects the inflated root to be a
                                    // ConstraintLayout, and any other root type throws
                                    // ClassCastException.
                                    ConstraintLayout rootView = (ConstraintLayout) view;
                                    return new FragmentPasswordStepBinding(rootView, password2Edittext, password2Inputlayout, passwordEdittext, passwordInputlayout);
                                }
                            }
                        }
                    }
                }
                // Reached at the first missing view. For example, if the password2 edit text
                // exists but its input layout does not, id still holds the input layout's ID, and
                // the message names that layout.
                String message = "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(id));
                throw new NullPointerException(message);
            }
            case 7:
                PasswordEvent passwordEvent = (PasswordEvent) obj;
                Helpers.checkNotNullParameter(passwordEvent, "it");
                // Passes every password event except BackClicked.
                return !(passwordEvent instanceof BackClicked);
            case 8:
                Helpers.checkNotNullParameter((BackClicked) obj, "it");
                // Every BackClicked maps to the single shared NoPasswordError instance.
                return NoPasswordError.INSTANCE;
            case 9:
                // Index 9 takes the default branch of handleIntents, which maps each intent
                // through toNoPasswordError.
                return handleIntents((Observable) obj);
            case 10:
                PasswordFocusChanged passwordFocusChanged = (PasswordFocusChanged) obj;
                Helpers.checkNotNullParameter(passwordFocusChanged, "it");
                // True once the first password field loses focus.
                return !passwordFocusChanged.hasFocus;
            case 11:
                Password2FocusChanged password2FocusChanged = (Password2FocusChanged) obj;
                Helpers.checkNotNullParameter(password2FocusChanged, "it");
                // True once the confirmation field loses focus.
                return !password2FocusChanged.hasFocus;
            case 12:
                Helpers.checkNotNullParameter((Unit) obj, "it");
                // A Unit click signal becomes the single CountryPickerOpened event.
                return CountryPickerOpened.INSTANCE;
            case 13:
                Boolean bool3 = (Boolean) obj;
                Helpers.checkNotNullParameter(bool3, "it");
                return new PhoneFocusChanged(bool3.booleanValue());
            case 14:
                CharSequence charSequence3 = (CharSequence) obj;
                Helpers.checkNotNullParameter(charSequence3, "it");
                // Converts the phone text to a String so the event holds an immutable value.
                return new PhoneTextChanged(charSequence3.toString());
            case 15:
                Boolean bool4 = (Boolean) obj;
                Helpers.checkNotNullParameter(bool4, "it");
                return new PrivacyAndTermsCheckedChanged(bool4.booleanValue());
            // Uses the same ordered lookup as the password binding. The country input layout and
            // phone_and_country_step_text must exist but are not kept in the binding.
            case 16: {
                View view = (View) obj;
                Helpers.checkNotNullParameter(view, "it");
                int id = R.id.phone_and_country_step_country_edittext;
                TextInputEditText countryEdittext = (TextInputEditText) ViewLookup.findChildViewById(view, id);
                if (countryEdittext != null) {
                    id = R.id.phone_and_country_step_country_inputlayout;
                    if ((TextInputLayout) ViewLookup.findChildViewById(view, id) != null) {
                        id = R.id.phone_and_country_step_phone_edittext;
                        TextInputEditText phoneEdittext = (TextInputEditText) ViewLookup.findChildViewById(view, id);
                        if (phoneEdittext != null) {
                            id = R.id.phone_and_country_step_phone_inputlayout;
                            TextInputLayout phoneInputlayout = (TextInputLayout) ViewLookup.findChildViewById(view, id);
                            if (phoneInputlayout != null) {
                                id = R.id.phone_and_country_step_privacy_checkbox;
                                MaterialCheckBox privacyCheckbox = (MaterialCheckBox) ViewLookup.findChildViewById(view, id);
                                if (privacyCheckbox != null) {
                                    id = R.id.phone_and_country_step_text;
                                    if ((TextView) ViewLookup.findChildViewById(view, id) != null) {
                                        ConstraintLayout rootView = (ConstraintLayout) view;
                                        return new PhoneStepBinding(rootView, privacyCheckbox, countryEdittext, phoneEdittext, phoneInputlayout);
                                    }
                                }
                            }
                        }
                    }
                }
                String message = "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(id));
                throw new NullPointerException(message);
            }
            case 17:
                PhoneEvent phoneEvent = (PhoneEvent) obj;
                Helpers.checkNotNullParameter(phoneEvent, "it");
                // Passes every phone event except PhoneBackClicked.
                return !(phoneEvent instanceof PhoneBackClicked);
            case 18:
                // Returns the Country whose entry matches the code str in the picker's country
                // list, or null when there is no match.
                String str = (String) obj;
                Helpers.checkNotNullParameter(str, "it");
                CountryPickerConfig countryPickerConfig = new CountryPickerConfig();
                // Builds a new picker and list on every call, so nothing is cached between
                // lookups.
                ArrayList arrayList = new CountryPicker(countryPickerConfig).f;
                // Collections.binarySearch needs the list ordered by the same comparator it
                // searches with, so the list is sorted first with a SortComparator.
                Collections.sort(arrayList, new SortComparator());
                // This probe object serves only as the search key. It carries the code and, when
                // its name is empty, the display name that Locale gives for that region code.
                Country country = new Country();
                country.code = str;
                if (TextUtils.isEmpty(country.name)) {
                    country.name = new Locale("", str).getDisplayName();
                }
                int binarySearch = Collections.binarySearch(arrayList, country, new SortComparator());
                // A negative search result means there is no match and gives null, so callers must
                // handle a missing country. For example, a code that is not in the list gives a
                // negative insertion point and therefore null.
                return binarySearch < 0 ? null : (Country) arrayList.get(binarySearch);
            case 19:
                String str2 = (String) obj;
                Helpers.checkNotNullParameter(str2, "it");
                // Wraps the chosen country code string in a SelectedCountry event.
                return new SelectedCountry(str2);
            case 20:
                PhoneFocusChanged phoneFocusChanged = (PhoneFocusChanged) obj;
                Helpers.checkNotNullParameter(phoneFocusChanged, "it");
                // True once the phone field loses focus.
                return !phoneFocusChanged.hasFocus;
            case 21: {
                // Builds a binding with a single required child, the remove-guest error
                // ComposeView, together with the ConstraintLayout root.
                View view = (View) obj;
                Helpers.checkNotNullParameter(view, "it");
                int id = com.ixravia.removeguest.R.id.remove_guest_error_content;
                ComposeView content = (ComposeView) ViewLookup.findChildViewById(view, id);
                if (content == null) {
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id));
                    throw new NullPointerException(message);
                }
                ConstraintLayout rootView = (ConstraintLayout) view;
                return new ComposeLayoutBinding(content, rootView);
            }
            case 22:
                BaseEvent baseEvent = (BaseEvent) obj;
                Helpers.checkNotNullParameter(baseEvent, "it");
                // Passes every remove-guest event except RefreshAction.
                return !(baseEvent instanceof RefreshAction);
            case 23:
                RemovalState removalState = (RemovalState) obj;
                Helpers.checkNotNullParameter(removalState, "it");
                // True for every removal state other than InitialScreenState.
                return !(removalState instanceof InitialScreenState);
            case 24:
                // Indexes 24 and 25 both return the parent view's inflater through inflateLayout.
                return inflateLayout((ViewGroup) obj);
            case 25:
                return inflateLayout((ViewGroup) obj);
            case 26:
                CallbackViewHolder callbackViewHolder = (CallbackViewHolder) obj;
                Helpers.checkNotNullParameter(callbackViewHolder, "$this$adapterDelegateViewBinding");
                // Passes an ItemBinder built from the same view holder to its onBind. The
                // function's only result is Unit.
                callbackViewHolder.onBind(new ItemBinder(callbackViewHolder, 3));
                return Unit.INSTANCE;
            case 27:
                Helpers.checkNotNullParameter((Unit) obj, "it");
                // A Unit signal maps to the single CancelAction.
                return CancelAction.INSTANCE;
            case 28:
                Helpers.checkNotNullParameter((Unit) obj, "it");
                // A Unit signal maps to the single ProceedAction.
                return ProceedAction.INSTANCE;
            default: {
                // Used for index 29 and any unlisted index. It builds the remove-ownership
                // binding, which needs the action button, the list, the reset-password text and
                // the toolbar, looked up in that order.
                View view = (View) obj;
                Helpers.checkNotNullParameter(view, "it");
                int id = com.ixravia.removeownership.R.id.remove_ownership_action_button;
                LoadingButton actionButton = (LoadingButton) ViewLookup.findChildViewById(view, id);
                if (actionButton != null) {
                    id = com.ixravia.removeownership.R.id.remove_ownership_recyclerview;
                    RecyclerView recyclerview = (RecyclerView) ViewLookup.findChildViewById(view, id);
                    if (recyclerview != null) {
                        id = com.ixravia.removeownership.R.id.remove_ownership_reset_password;
                        TextView resetPassword = (TextView) ViewLookup.findChildViewById(view, id);
                        if (resetPassword != null) {
                            id = com.ixravia.removeownership.R.id.remove_ownership_toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(view, id);
                            if (toolbar != null) {
                                ConstraintLayout rootView = (ConstraintLayout) view;
                                return new ListLoadingBinding(rootView, actionButton, recyclerview, resetPassword, toolbar);
                            }
                        }
                    }
                }
                // Reports the first missing view, in the same way as the other bindings.
                String message = "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(id));
                throw new NullPointerException(message);
            }
        }
    }
}
