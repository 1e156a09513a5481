/*
 * Drives a three-step onboarding flow as an MVI view model. The current OnboardingStep lives in
 * stepRelay and starts at SETUP. advanceStep moves it forward, emits an OpenNextFragment effect
 * and rebuilds the button and toolbar data through buildViewState. bindings() pairs action classes
 * with nine lazily built PreRegistrationFunction bindings, and the actions that buildViewState
 * puts on buttons (ReadyState, IdleState, LoadingState, ErrorState) are among those classes.
 * transformIntents splits incoming intents into a shared InitialState part and a filtered rest,
 * then merges them; reducing is delegated to stateRelay, and rendering starts from
 * PrePriroTiaViewState.INITIAL.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;

import com.ixravia.preregistration.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import app.settings3.ComposerScope;
import app.movement.ValueHelpers;
import app.dispatch.ReducerDispatcher;
import app.devicestate.AndroidUtilsKt;
import app.preregistration.input.CodesStore;
import app.preregistration.input.Holder;
import app.preregistration.input.Tracker;
import app.permission.LocationPermissionManager;
import app.brivitor.FunctionPredicate;
import app.brivitor.IntentChecks;
import firmware.UiHelpers;
import kotlin.Pair;
import lifecycle.LifecycleCloseable;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.Observable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import relay.Helper;

public final class PrePriroTiaViewModel extends ViewModel {

    public final Tracker eventsRelay;
    public final Context context;
    public final LocationPermissionManager permissionManager;
    public final CodesStore codesRepository;
    public final Holder priroTiaController;
    public final ModuleInstallClient moduleInstallClient;
    public final LifecycleCloseable barcodeScanner;

    /**
     * Holds the current step. Within this class it is written only by advanceStep and read by
     * buildViewState and advanceStep, so both always see the latest step.
     */
    public final Helper<OnboardingStep> stepRelay = Helper.createDefault(OnboardingStep.SETUP);
    public final ReducerDispatcher stateRelay = new ReducerDispatcher(24);

    /**
     * Each binding wraps PreRegistrationFunction with a distinct id. createSubscriptions registers each of
     * these bindings exactly once.
     */
    public final LazyState ownershipSetupBinding = new LazyState(new PreRegistrationFunction(this, 7));
    public final LazyState ownershipShippingBinding = new LazyState(new PreRegistrationFunction(this, 5));
    public final LazyState cameraBinding = new LazyState(new PreRegistrationFunction(this, 11));
    public final LazyState ownershipQrBinding = new LazyState(new PreRegistrationFunction(this, 9));
    public final LazyState ownershipPermissionBinding = new LazyState(new PreRegistrationFunction(this, 16));
    public final LazyState moduleInstallBinding = new LazyState(new PreRegistrationFunction(this, 14));
    public final LazyState ownershipScanBinding = new LazyState(new PreRegistrationFunction(this, 21));
    public final LazyState navigationBinding = new LazyState(new PreRegistrationFunction(this, 19));
    public final LazyState barcodeBinding = new LazyState(new PreRegistrationFunction(this, 1));

    public boolean isBusy;

    /**
     * Each of the seven dependencies is checked with checkParameterNotNull, under its parameter
     * name, before any field is assigned.
     */
    public PrePriroTiaViewModel(Tracker prePriroTiaEventsRelay, Context context, LocationPermissionManager permissionManager, CodesStore codesRepository, Holder priroTiaController, ModuleInstallClient moduleInstallClient, LifecycleCloseable barcodeScanner) {
        UiHelpers.checkParameterNotNull(prePriroTiaEventsRelay, "prePriroTiaEventsRelay");
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(permissionManager, "permissionManager");
        UiHelpers.checkParameterNotNull(codesRepository, "codesRepository");
        UiHelpers.checkParameterNotNull(priroTiaController, "priroTiaController");
        UiHelpers.checkParameterNotNull(moduleInstallClient, "moduleInstallClient");
        UiHelpers.checkParameterNotNull(barcodeScanner, "barcodeScanner");
        this.eventsRelay = prePriroTiaEventsRelay;
        this.context = context;
        this.permissionManager = permissionManager;
        this.codesRepository = codesRepository;
        this.priroTiaController = priroTiaController;
        this.moduleInstallClient = moduleInstallClient;
        this.barcodeScanner = barcodeScanner;
    }

    @Override
    public final BiFunction reducer() {
        return this.stateRelay;
    }

    @Override
    public final ViewState getInitialState() {
        return PrePriroTiaViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        ArrayList listOf = new ArrayList();
        listOf.add(new Pair(InitialState.class, this.ownershipSetupBinding));
        listOf.add(new Pair(InitialState.class, this.ownershipShippingBinding));
        listOf.add(new Pair(ErrorState.class, this.cameraBinding));
        listOf.add(new Pair(InitialState.class, this.ownershipQrBinding));
        listOf.add(new Pair(InitialState.class, this.ownershipPermissionBinding));
        listOf.add(new Pair(ReadyState.class, this.moduleInstallBinding));
        listOf.add(new Pair(InitialState.class, this.ownershipScanBinding));
        listOf.add(new Pair(IdleState.class, this.navigationBinding));
        listOf.add(new Pair(LoadingState.class, this.barcodeBinding));
        return listOf;
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        io.reactivex.Observable sharedIntents = ComposerScope.shareOfType(intents, "shared", InitialState.class, 1L);
        IntentChecks nonSharedIntents = IntentChecks.nonSharedIntents;
        FunctionPredicate predicate = new FunctionPredicate(5, nonSharedIntents);
        return Observable.merge(sharedIntents, intents.filter(predicate));
    }

    /**
     * Derives the primary button, the secondary visibility flag and the toolbar from the current
     * step's ordinal, reading stepRelay afresh for each part; an ordinal beyond 2 throws
     * NoWhenBranchMatchedException. Ordinal 0 gives the setup text with ReadyState, visible true,
     * and a close icon with ErrorState. Ordinal 1 gives the shipping-mode text with ReadyState,
     * visible false, and an up arrow with LoadingState. Ordinal 2 gives a camera-dependent label
     * with IdleState, visible false, and the same up arrow.
     */
    public final UpdateButtonsData buildViewState() {
        Helper stepRelay = this.stepRelay;
        Object step = stepRelay.getValue();
        UiHelpers.checkNotNullValue(step);
        int stepOrdinal = ((OnboardingStep) step).ordinal();
        ReadyState readyAction = ReadyState.INSTANCE;
        VisiblePrimaryButtonState primaryButton;
        if (stepOrdinal != 0) {
            if (stepOrdinal == 1) {
                primaryButton = new VisiblePrimaryButtonState(R.string.bike_registration_bike_shipping_mode_button_text, readyAction);
            } else if (stepOrdinal == 2) {
                Intent unusedIntent = AndroidUtilsKt.emailIntent;
                Context appContext = this.context;
                UiHelpers.checkParameterNotNull(appContext, "<this>");
                // Without a camera the secondary label is shown instead
                int textResId = appContext.getPackageManager().hasSystemFeature("android.hardware.camera")
                        ? R.string.bike_registration_qr_prerequisites_primary_button_text
                        : R.string.bike_registration_qr_prerequisites_secondary_label;
                primaryButton = new VisiblePrimaryButtonState(textResId, IdleState.INSTANCE);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            primaryButton = new VisiblePrimaryButtonState(R.string.bike_registration_bike_setup_primary_button_text, readyAction);
        }
        Object visibilityStep = stepRelay.getValue();
        UiHelpers.checkNotNullValue(visibilityStep);
        int visibilityOrdinal = ((OnboardingStep) visibilityStep).ordinal();
        boolean visible;
        if (visibilityOrdinal != 0) {
            if (visibilityOrdinal != 1 && visibilityOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            visible = false;
        } else {
            visible = true;
        }
        Object toolbarStep = stepRelay.getValue();
        UiHelpers.checkNotNullValue(toolbarStep);
        int toolbarOrdinal = ((OnboardingStep) toolbarStep).ordinal();
        ToolbarData toolbarData;
        if (toolbarOrdinal != 0) {
            if (toolbarOrdinal != 1 && toolbarOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            toolbarData = new ToolbarData(R.drawable.ic_up_arrow, LoadingState.INSTANCE);
        } else {
            toolbarData = new ToolbarData(R.drawable.ic_close, ErrorState.INSTANCE);
        }
        // Argument order is primary button, visibility flag, toolbar. The result also serves as a
        // PrePriroTiaResult, since advanceStep returns it as one.
        return new UpdateButtonsData(primaryButton, visible, toolbarData);
    }

    // The primary button's result: the flow moves on to the next step (advanceStep)
    public static final PrePriroTiaResult currentResult(PrePriroTiaViewModel viewModel) {
        return advanceStep(viewModel);
    }

    // Moves to the next step while one is left and reports it as an effect
    public static final PrePriroTiaResult advanceStep(PrePriroTiaViewModel viewModel) {
        Helper helperJ0 = viewModel.stepRelay;
        Object current = helperJ0.getValue();
        UiHelpers.checkNotNullValue(current);
        // Index 2 is the last step. From there nothing changes: the relay is not updated, no
        // effect is sent, and DefaultButtonState is returned instead of fresh view data.
        if (((OnboardingStep) current).index >= 2) {
            return DefaultButtonState.INSTANCE;
        }
        OnboardingStep valueOf;
        Object currentStep = helperJ0.getValue();
        UiHelpers.checkNotNullValue(currentStep);
        // For example, a step with index 0 gives index2 = 1, which maps to SHIPPING_MODE; the
        // guard above keeps index2 from going past 2.
        int index2 = ((OnboardingStep) currentStep).index + 1;
        if (index2 == 0) {
            valueOf = OnboardingStep.SETUP;
        } else if (index2 == 1) {
            valueOf = OnboardingStep.SHIPPING_MODE;
        } else if (index2 == 2) {
            valueOf = OnboardingStep.QR_PREREQUISITES;
        } else {
            throw new IllegalArgumentException(ValueHelpers.concatWithInt("Index ", index2, " out of range"));
        }
        // The new step must be stored before the effect and the view data are built, because both
        // read it back from stepRelay.
        helperJ0.accept(valueOf);
        PrePriroTiaEffect[] effectArr = new PrePriroTiaEffect[1];
        Object next = helperJ0.getValue();
        UiHelpers.checkNotNullValue(next);
        // Reading the relay after accept makes the effect name the step just moved to.
        effectArr[0] = new OpenNextFragment((OnboardingStep) next);
        viewModel.sendEffects(effectArr);
        // Rebuilding after the update makes the returned buttons and toolbar match the new step
        // rather than the old one.
        return viewModel.buildViewState();
    }
}
