/*
 * Holds the phone step's mutable input: phone number, country code and privacy flag.
 * PhoneStepIntentHandler variants write these fields as events arrive. Each LazyState wraps one
 * odd-variant handler that builds one intent pipeline, and submitStep sends the current values
 * with a completeness flag to the registration Store under ThirdStep. transformIntents decides
 * which intents reach those pipelines, while the reducer comes from ReducerDispatcher and the
 * initial state from PhoneStepViewState.INITIAL.
 */
package registration.phone;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import app.profile.ReducerDispatcher;

import app.brivitor.FunctionPredicate;

import app.form.RegistrationStepFunction;

import app.remoteconfig.FirmwareUpdateSettings;


import codec.CborAdapter;

import customerdetails.PhoneAndCountry;
import customerdetails.Store;
import customerdetails.ThirdStep;

import com.ixravia.registration.R;

import java.util.ArrayList;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import io.reactivex.Observable;

import usercountry.UserCountryResolver;

public final class PhoneStepViewModel extends BriviTorViewModel {

  public final ReducerDispatcher actions = new ReducerDispatcher(4);

  /**
   * Starts empty, which isBlank treats as missing, so submitStep reports incomplete until a
   * country is stored.
   */
  public String countryCode = "";

  public final LazyState countryPickerFlow;

  public final Context context;

  public final LazyState focusFlow;

  public final LazyState nextButtonFlow;

  public final LazyState phoneTextFlow;

  /**
   * Starts empty, which validatePhone and submitStep both accept as valid.
   */
  public String phoneNumber = "";

  /**
   * Defaults to false, so completeness needs an explicit checkbox event.
   */
  public boolean privacyAccepted;

  public final LazyState policyLinkFlow;

  public final LazyState privacyCheckFlow;

  public final Store registrationController;

  public final FirmwareUpdateSettings remoteValueRepository;

  public final LazyState submitFlow;

  public final LazyState termsFlow;

  public final LazyState termsLinkFlow;

  public final UserCountryResolver userCountryResolver;

  /**
   * Returns null when the number is empty or passes isGlobalPhoneNumber, and otherwise the
   * localized error string; for example, "" gives null while "abc" gives the message. The number
   * must be non-null.
   */
  public static final String validatePhone(PhoneStepViewModel phoneStepViewModel, String phone) {
    boolean bool;
    String country;
    if (!(phone.length() == 0) && !PhoneNumberUtils.isGlobalPhoneNumber(phone)) {
      bool = false;
    } else {
      bool = true;
    }
    if (!bool) {
      country = phoneStepViewModel.context.getString(R.string.phone_country_step_error_phone_incorrect);
    } else {
      country = null;
    }

    return country;
  }

  /**
   * Completion needs a valid or empty phone number, a country code that is not blank
   * and privacy acceptance. The step is submitted whether complete or not.
   */
  public static final void submitStep(PhoneStepViewModel phoneStepViewModel) {
    boolean bool;
    String str = phoneStepViewModel.phoneNumber;
    String str1 = phoneStepViewModel.countryCode;
    if (!(str.length() == 0) && !PhoneNumberUtils.isGlobalPhoneNumber(str)) {
      bool = false;
    } else {
      bool = true;
    }
    // Example: phone "", code "NL" and privacy accepted give true; an invalid number, a blank code
    // or an unchecked box gives false.
    if (bool && !kotlin.text.StringsKt.isBlank(phoneStepViewModel.countryCode) && phoneStepViewModel.privacyAccepted) {
      bool = true;
    } else {
      bool = false;
    }
    phoneStepViewModel.registrationController.submit(ThirdStep.instance, new PhoneAndCountry(str, str1, bool));
  }

  @Override public final io.reactivex.functions.BiFunction reducer() {
    return this.actions;
  }

  @Override public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
    // Only the first NextClicked passes; later ones are dropped for the life of the subscription.
    Observable sharedRoute =
      intents.ofType(NextClicked.class).take(1L);
    RegistrationStepFunction registrationStepFunction =
      RegistrationStepFunction.isNotPhoneBackClicked;
    FunctionPredicate functionPredicate =
      new FunctionPredicate(28, registrationStepFunction);
    // NextClicked is removed here so the merge does not emit it twice; for example, intents N, T,
    // N come out as N, T if the predicate keeps T.
    io.reactivex.Observable observable =
      intents.filter(functionPredicate).filter(intent -> !(intent instanceof NextClicked));
    io.reactivex.Observable observable2 = io.reactivex.Observable.merge(sharedRoute, observable);

    return observable2;
  }

  @Override public final ArrayList bindings() {
    return new CborAdapter(this).collectTypes();
  }

  @Override public final ViewState getInitialState() {
    return PhoneStepViewState.INITIAL;
  }

  public PhoneStepViewModel(Context context, Store registrationController, FirmwareUpdateSettings remoteValueRepository, UserCountryResolver userCountryResolver) {
    super();
    this.context = context;
    this.registrationController = registrationController;
    this.remoteValueRepository = remoteValueRepository;
    this.userCountryResolver = userCountryResolver;
    // Variant numbers choose the event each flow processes: 11 handles PhoneTextChanged, 13
    // PrivacyAndTermsCheckedChanged, 1 CountryChanged, and 17 throttles submission.
    this.countryPickerFlow = new LazyState(new PhoneStepIntentHandler(this, 7));
    this.termsFlow = new LazyState(new PhoneStepIntentHandler(this, 11));
    this.phoneTextFlow = new LazyState(new PhoneStepIntentHandler(this, 9));
    this.focusFlow = new LazyState(new PhoneStepIntentHandler(this, 3));
    this.privacyCheckFlow = new LazyState(new PhoneStepIntentHandler(this, 1));
    this.nextButtonFlow = new LazyState(new PhoneStepIntentHandler(this, 13));
    this.policyLinkFlow = new LazyState(new PhoneStepIntentHandler(this, 15));
    this.submitFlow = new LazyState(new PhoneStepIntentHandler(this, 19));
    this.termsLinkFlow = new LazyState(new PhoneStepIntentHandler(this, 17));
  }
}
