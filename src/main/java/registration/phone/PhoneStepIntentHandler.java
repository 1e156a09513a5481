/*
 * Builds the phone step's intent pipelines from one Lambda class whose variant number selects its
 * behavior. Odd variants, and 19 through the default branches, receive an Observable of intents;
 * in buildIntents each creates a handler with the next lower even variant to process every item.
 * Even variants write the view model's shared countryCode, phoneNumber or privacyAccepted fields,
 * often call submitStep to push them to the registration store, and return the effect to emit.
 * Variants 0, 5, 10 and 12 cast their item, so their streams must carry only that type, or a
 * ClassCastException ends them.
 */
package registration.phone;

import app.bradefen.CountryCallable;

import app.brivitor.FunctionPredicate;

import app.form.RegistrationStepFunction;


import countrypicker.Country;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import usercountry.UserCountryResolver;

public final class PhoneStepIntentHandler extends Lambda implements Function1 {

  public PhoneStepIntentHandler(PhoneStepViewModel instance, int i) {
    super(1);
    variant = i;
    // The variant is stored before the switch, and every branch makes the same assignment, so any
    // integer is accepted.
    switch (i)
    {
    case 0:
      viewModel = instance;
      break;

    case 2:
      viewModel = instance;
      break;

    case 4:
      viewModel = instance;
      break;

    case 6:
      viewModel = instance;
      break;

    case 8:
      viewModel = instance;
      break;

    case 10:
      viewModel = instance;
      break;

    case 12:
      viewModel = instance;
      break;

    case 14:
      viewModel = instance;
      break;

    case 16:
      viewModel = instance;
      break;

    case 18:
      viewModel = instance;
      break;

    default:
      viewModel = instance;
      break;
    }
  }

  public final int variant;
  public final PhoneStepViewModel viewModel;

  public final io.reactivex.ObservableSource buildIntents(io.reactivex.Observable intents) {
    // Pairs each odd variant n with a per-item handler of variant n - 1; for example, variant 13
    // maps each intent through variant 12.
    switch (variant) {
      case 1: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 0);
        return intents.map(phoneStepIntentHandler::invoke);
      }

      case 3: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 2);
        // flatMap lets one intent emit two effects: CLEAR_ERROR followed by the validation result.
        return intents.flatMap(phoneStepIntentHandler::invoke);
      }

      case 7: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 6);
        MappingFunction mappingFunction = new MappingFunction(0, phoneStepIntentHandler);
        io.reactivex.Observable observable = new nx.x0_2(2, intents, mappingFunction, false);
        RegistrationStepFunction registrationStepFunction = RegistrationStepFunction.countryPickerBinding;
        // onErrorReturnItem turns any error from the lookup chain into a single NO_OP and then
        // completes, so this pipeline emits nothing after a failure.
        return observable.map(new MappingFunction(1, registrationStepFunction)).onErrorReturnItem(PhoneStepEffect.NO_OP);
      }

      case 9: {
        RegistrationStepFunction focusFilter = RegistrationStepFunction.focusFilter;
        FunctionPredicate functionPredicate = new FunctionPredicate(29, focusFilter);
        io.reactivex.Observable observable = intents.filter(functionPredicate);
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 8);
        return observable.map(new MappingFunction(5, phoneStepIntentHandler));
      }

      case 11: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 10);
        return intents.map(new MappingFunction(6, phoneStepIntentHandler));
      }

      case 13: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 12);
        return intents.map(new MappingFunction(7, phoneStepIntentHandler));
      }

      case 15: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 14);
        return intents.map(new MappingFunction(8, phoneStepIntentHandler));
      }

      case 17: {
        // throttleFirst passes the first intent and drops the rest for 300 ms; taps at 0, 100 and
        // 350 ms emit at 0 and 350, so submission runs at most once per window.
        io.reactivex.Observable observable = intents.throttleFirst(300L, TimeUnit.MILLISECONDS);
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 16);
        return observable.map(new MappingFunction(9, phoneStepIntentHandler));
      }

      // Variant 19 and any other unlisted value fall here and use variant 18.
      default: {
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 18);
        return intents.map(new MappingFunction(10, phoneStepIntentHandler));
      }
    }
  }

  @Override public final Object invoke(Object p1) {
    switch (variant) {
      case 0: {
        CountryChanged countryChanged = (CountryChanged)p1;
        // The code is stored but submitStep is not called, so the store only sees the new code on
        // the next submission.
        viewModel.countryCode = countryChanged.countryCode;
        return new SelectedCountry(countryChanged.countryName);
      }

      case 1:
        return buildIntents((io.reactivex.Observable)p1);

      case 2: {
        // Validates the stored number, not the intent; an empty number yields PhoneError(null),
        // which clears the message.
        PhoneError phoneError = new PhoneError(PhoneStepViewModel.validatePhone(viewModel, viewModel.phoneNumber));
        return io.reactivex.Observable.just(PhoneStepEffect.CLEAR_ERROR, phoneError);
      }

      case 3:
        return buildIntents((io.reactivex.Observable)p1);

      case 4:
        // Ignores its argument and returns the resolver's default country.
        return viewModel.userCountryResolver.defaultCountry();

      case 5: {
        Country country = (Country)p1;
        String code = country.code;
        // Stores the code before submitStep so the submission includes it; the country name is
        // what this variant returns.
        viewModel.countryCode = code;
        PhoneStepViewModel.submitStep(viewModel);
        return country.name;
      }

      case 6: {
        UserCountryResolver userCountryResolver = viewModel.userCountryResolver;
        ox.k_2 scheduledSource = new ox.k_2(io.reactivex.Single.fromCallable(new CountryCallable(userCountryResolver, 1)), io.reactivex.schedulers.Schedulers.io());
        PhoneStepIntentHandler phoneStepIntentHandler = new PhoneStepIntentHandler(viewModel, 4);
        MappingFunction mappingFunction = new MappingFunction(2, phoneStepIntentHandler);
        ox.h_2 chainedSource = new ox.h_2(scheduledSource, mappingFunction, 2);
        RegistrationStepFunction registrationStepFunction = RegistrationStepFunction.countryLookup;
        MappingFunction mappingFunction2 = new MappingFunction(3, registrationStepFunction);
        ox.k_2 scheduledSource2 = new ox.h_2(chainedSource, mappingFunction2, 1).k(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        PhoneStepIntentHandler phoneStepIntentHandler2 = new PhoneStepIntentHandler(viewModel, 5);
        MappingFunction mappingFunction3 = new MappingFunction(4, phoneStepIntentHandler2);
        return new ox.h_2(scheduledSource2, mappingFunction3, 1);
      }

      case 7:
        return buildIntents((io.reactivex.Observable)p1);

      case 8:
        // Re-validates the stored number; invalid input yields the localized message, and empty or
        // global-format input yields null.
        return new PhoneError(PhoneStepViewModel.validatePhone(viewModel, viewModel.phoneNumber));

      case 9:
        return buildIntents((io.reactivex.Observable)p1);

      case 10: {
        PhoneTextChanged phoneTextChanged = (PhoneTextChanged)p1;
        // Stores the text and submits it at once, even if it is invalid; the returned
        // PhoneError(null) hides any message while the user types.
        viewModel.phoneNumber = phoneTextChanged.text;
        PhoneStepViewModel.submitStep(viewModel);
        return new PhoneError(null);
      }

      case 11:
        return buildIntents((io.reactivex.Observable)p1);

      case 12: {
        PrivacyAndTermsCheckedChanged privacyAndTermsCheckedChanged = (PrivacyAndTermsCheckedChanged)p1;
        // The flag is stored before submitStep so completeness reflects the new checkbox state;
        // for example, a valid number, a non-blank code and a check give complete = true.
        viewModel.privacyAccepted = privacyAndTermsCheckedChanged.isChecked;
        PhoneStepViewModel.submitStep(viewModel);
        return new PhoneError(PhoneStepViewModel.validatePhone(viewModel, viewModel.phoneNumber));
      }

      case 13:
        return buildIntents((io.reactivex.Observable)p1);

      case 14:
        // Reads the policy URL from remote config by key on every event; nothing here caches the
        // value.
        return new OpenExternalUrl(viewModel.remoteValueRepository.remoteConfig.getString("general_policy_url"));

      case 15:
        return buildIntents((io.reactivex.Observable)p1);

      case 16:
        // Submits the current values before returning Done, so the store holds the latest input
        // once nothing more is left to do.
        PhoneStepViewModel.submitStep(viewModel);
        return Done.INSTANCE;

      case 17:
        return buildIntents((io.reactivex.Observable)p1);

      case 18:
        return new OpenExternalUrl(viewModel.remoteValueRepository.remoteConfig.getString("terms_conditions_url"));

      default:
        return buildIntents((io.reactivex.Observable)p1);
    }
  }
}
