/*
 * Drives a three-step registration form as a view model of the mvi base class. It supplies the
 * initial state, the reducer, the bindings and an intent filter, and maps each step to the intents
 * of its back and action buttons and to the button label. Each field state is a LazyState given
 * its own RegistrationActionLambda over this view model. The constructor rejects any null
 * dependency before it keeps any of them.
 */
package app.registration;

import account.ResetHolder;
import android.content.Context;
import app.brivitor.FunctionPredicate;
import app.events2.AnalyticsEventMarker;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.profile.ReducerDispatcher;
import app.settings3.ComposerScope;
import com.ixravia.registration.R;
import customerdetails.ActionQueue;
import customerdetails.FirstStep;
import customerdetails.SecondStep;
import customerdetails.Store;
import customerdetails.ThirdStep;
import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import flowsteps.Step;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import operations.OperationLatch;
import operators.MappedStream;
import privacysettings.ProfileDelegate;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import user.UserRepository;
import app.recompose.Helpers;

public final class RegistrationViewModel extends BriviTorViewModel {

    public final Context context;
    public final Store registrationController;
    public final ActionQueue registrationEventsRelay;
    public final BikeApi myIxraViaService;
    public final ErrorBodyParser errorHandler;
    public final AnalyticsEventMarker analyticsManager;
    public final UserRepository userRepository;
    public final ResetHolder emailSentEventsRelay;
    // The account calls of the sign-in that follows the sign-up (RegistrationStepFunction), over the same client.
    public final api.AccountApi accountApi;
    /**
     * Starts at the first step, which is also the step of RegistrationViewState.INITIAL.
     */
    public Step currentStep = FirstStep.instance;
    /**
     * reducer returns this dispatcher, so one object folds every action into this view model's
     * state.
     */
    public final ReducerDispatcher actionsStream = new ReducerDispatcher(1);

    public final LazyState emailAddressState = new LazyState(new RegistrationActionLambda(this, 14));
    public final LazyState passwordState = new LazyState(new RegistrationActionLambda(this, 6));
    public final LazyState firstNameState = new LazyState(new RegistrationActionLambda(this, 17));
    public final LazyState lastNameState = new LazyState(new RegistrationActionLambda(this, 10));
    public final LazyState phoneState = new LazyState(new RegistrationActionLambda(this, 12));
    public final LazyState countryState = new LazyState(new RegistrationActionLambda(this, 8));
    public final LazyState birthdayState = new LazyState(new RegistrationActionLambda(this, 20));
    public final LazyState marketingConsentState = new LazyState(new RegistrationActionLambda(this, 3));
    public final LazyState termsState = new LazyState(new RegistrationActionLambda(this, 1));

    /**
     * Each dependency is null-checked before any field is set, so a null argument stops the
     * construction before any field holds a value.
     */
    public RegistrationViewModel(Context context, Store registrationController, ActionQueue registrationEventsRelay, BikeApi myIxraViaService, ErrorBodyParser errorHandler, AnalyticsEventMarker analyticsManager, UserRepository userRepository, ResetHolder emailSentEventsRelay) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(registrationController, "registrationController");
        UiHelpers.checkParameterNotNull(registrationEventsRelay, "registrationEventsRelay");
        UiHelpers.checkParameterNotNull(myIxraViaService, "myIxraViaService");
        UiHelpers.checkParameterNotNull(errorHandler, "errorHandler");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(emailSentEventsRelay, "emailSentEventsRelay");
        this.context = context;
        this.registrationController = registrationController;
        this.registrationEventsRelay = registrationEventsRelay;
        this.myIxraViaService = myIxraViaService;
        this.errorHandler = errorHandler;
        this.analyticsManager = analyticsManager;
        this.userRepository = userRepository;
        this.emailSentEventsRelay = emailSentEventsRelay;
        this.accountApi = new api.AccountApi(myIxraViaService);
    }

    // Intent sent when going back from the given step.
    public static final RegistrationEffect backIntentFor(RegistrationViewModel viewModel, Step step) {
        RegistrationEffect effect;
        // Going back from the first step clears the registration, from the second it sends
        // SecondStepBackEffect, and from the third it reloads. Any step other than these three
        // throws NoWhenBranchMatchedException, so a new step needs its own branch here or going
        // back from it fails.
        if (Intrinsics.areEqual(step, FirstStep.instance)) {
            effect = ClearRegistrationEffect.INSTANCE;
        } else if (Intrinsics.areEqual(step, SecondStep.instance)) {
            effect = SecondStepBackEffect.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(step, ThirdStep.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            effect = ReloadRegistrationEffect.INSTANCE;
        }
        return effect;
    }

    // Intent sent by the action button on the given step.
    public static final RegistrationEffect actionIntentFor(RegistrationViewModel viewModel, Step step) {
        RegistrationEffect effect;
        // The first step's action reloads, the second's sends SecondStepActionEffect and the
        // third's sends ThirdStepActionEffect. Other steps throw, as in backIntentFor. FirstStep
        // gives ReloadRegistrationEffect, which is the action intent of INITIAL.
        if (Intrinsics.areEqual(step, FirstStep.instance)) {
            effect = ReloadRegistrationEffect.INSTANCE;
        } else if (Intrinsics.areEqual(step, SecondStep.instance)) {
            effect = SecondStepActionEffect.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(step, ThirdStep.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            effect = ThirdStepActionEffect.INSTANCE;
        }
        return effect;
    }

    public static final int actionTextFor(RegistrationViewModel viewModel, Step step) {
        // Only ThirdStep shows the sign-up label. Every other step gets the next label, including
        // a step that the two intent mappings reject.
        return Intrinsics.areEqual(step, ThirdStep.instance) ? R.string.registration_button_sign_up : R.string.registration_button_next;
    }

    @Override
    public final Observable transformIntents(Observable receiver) {
        // Intents of type CloseRegistrationEffect go through Helpers.sharedOfType, and the whole
        // receiver stream is also filtered by FunctionPredicate. merge emits from both streams in
        // arrival order.
        io.reactivex.Observable scoped = Helpers.sharedOfType(receiver, "shared", CloseRegistrationEffect.class, 1L);
        FunctionPredicate FunctionalPredicate = new FunctionPredicate(20, ProfileDelegate.INSTANCE);
        return io.reactivex.Observable.merge(scoped, receiver.filter(FunctionalPredicate));
    }

    @Override
    public final ViewState getInitialState() {
        // The fields of RegistrationViewState are final, so every call can return the one shared
        // INITIAL instance.
        return RegistrationViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a new OperationLatch over this view model on each call and returns its steps
        // list.
        return new OperationLatch(this).steps();
    }

    @Override
    public final BiFunction reducer() {
        // Always returns the actionsStream field, so every call hands back the same dispatcher.
        return this.actionsStream;
    }
}
