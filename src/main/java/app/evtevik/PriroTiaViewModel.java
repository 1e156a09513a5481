/*
 * Runs the manual code entry screen as an MVI view model: transformIntents shares and merges the
 * intent stream, and bindings pairs each intent class with a LazyState built around one
 * RegistrationFlowFunction stage. The reducer from reducer() folds the resulting actions into view
 * state, starting from EvteVikViewState.EMPTY. The latest text of the two code fields lives in
 * manualCode and enteredCode. The steps write them on text-change intents and read them when
 * validating, setting the button state or submitting an InputData to the Tracker. Length bounds
 * come from PriroTiaConfig.
 */
package app.evtevik;

import android.content.Context;

import app.brivitor.BindingFunction;
import app.brivitor.FunctionPredicate;

import kotlin.jvm.internal.Intrinsics;

import com.ixravia.preregistration.R;

import app.settings3.ComposerScope;

import app.data.config.PriroTiaConfig;

import app.dispatch.ReducerDispatcher;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;


import app.permission.LocationPermissionManager;

import app.preregistration.input.CodesStore;
import app.preregistration.input.Tracker;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;

import kotlin.Pair;

import java.util.ArrayList;

public final class PriroTiaViewModel extends BriviTorViewModel {
    public final Context appContext;
    public final CodesStore codesRepository;
    /**
     * Latest ValidationCodeTextChanged text, written by step 17; every call of validateManualCode
     * in the steps checks this value, not manualCode.
     */
    public String enteredCode;
    /**
     * Latest FrameNumberTextChanged text, written by step 2; the steps only test whether it is
     * empty before reporting the button as enabled, and step 4 and step 13 submit it as it stands.
     */
    public String manualCode;
    public final LocationPermissionManager permissions;
    public final Tracker preRegistrationEvents;
    public final ReducerDispatcher resultCache;
    public final PriroTiaConfig remoteValues;
    /**
     * Each LazyState gets a stage index n, and that stage wraps step n−1. Passing this while
     * fields are still initializing works because the RegistrationFlowFunction constructor only
     * stores the reference.
     */
    public final LazyState permissionState = new LazyState(new RegistrationFlowFunction(this, 3));
    public final LazyState cameraAvailabilityState = new LazyState(new RegistrationFlowFunction(this, 9));
    public final LazyState remoteValueState = new LazyState(new RegistrationFlowFunction(this, 7));
    public final LazyState manualCodeState = new LazyState(new RegistrationFlowFunction(this, 5));
    public final LazyState codeValidityState = new LazyState(new RegistrationFlowFunction(this, 18));
    /**
     * The only state not built from a RegistrationFlowFunction; it is paired with ScreenShownEvent
     * in bindings.
     */
    public final LazyState codesState = new LazyState(BindingFunction.forColorWithNormalTheme);
    public final LazyState cameraState = new LazyState(new RegistrationFlowFunction(this, 12));
    public final LazyState registrationState = new LazyState(new RegistrationFlowFunction(this, 16));
    public final LazyState dialogState = new LazyState(new RegistrationFlowFunction(this, 14));
    public final LazyState permissionDialogState = new LazyState(new RegistrationFlowFunction(this, 1));

    /**
     * Both codes start empty so the steps' length checks work before the first text event. For
     * example, a first ValidationCodeTextChanged yields UpdateButtonState(false) because
     * manualCode is still empty.
     */
    public PriroTiaViewModel(Context context, PriroTiaConfig priroTiaConfig, Tracker tracker, CodesStore codesStore, LocationPermissionManager permissionsManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(priroTiaConfig, "remoteValueRepository");
        Intrinsics.checkNotNullParameter(tracker, "prePriroTiaEventsRelay");
        Intrinsics.checkNotNullParameter(codesStore, "codesRepository");
        Intrinsics.checkNotNullParameter(permissionsManager, "permissionManager");
        this.appContext = context;
        this.remoteValues = priroTiaConfig;
        this.preRegistrationEvents = tracker;
        this.codesRepository = codesStore;
        this.permissions = permissionsManager;
        this.manualCode = "";
        this.enteredCode = "";
        // Created once here; reducer() returns this same instance on every call.
        this.resultCache = new ReducerDispatcher(26);
    }

    /**
     * Builds the permission dialog from four localized strings in title, description, primary
     * action, secondary action order. Step 10 calls it when the camera permission result's ordinal
     * is neither 0 nor 1.
     */
    public static final PermissionDialogModel createPermissionDialog(PriroTiaViewModel priroTiaViewModel) {
        int titleId = R.string.bike_registration_permission_dialog_title;
        Context context = priroTiaViewModel.appContext;
        String string = context.getString(titleId);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…_permission_dialog_title)");
        String string2 = context.getString(R.string.bike_registration_permission_dialog_description);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri…ssion_dialog_description)");
        String string3 = context.getString(R.string.bike_registration_permission_dialog_primary_action);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.stri…on_dialog_primary_action)");
        String string4 = context.getString(R.string.bike_registration_permission_dialog_secondary_action);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.stri…_dialog_secondary_action)");
        return new PermissionDialogModel(string, string2, string3, string4);
    }

    /**
     * Returns null when the length lies inside the configured inclusive bounds and the localized
     * invalid-code message otherwise; callers treat null or empty as valid. With min 6 and max 10,
     * a 4-character code yields the message, while 6 or 10 characters yield null. Lengths are
     * widened to long to compare with the config's long bounds.
     */
    public static final String validateManualCode(PriroTiaViewModel priroTiaViewModel, String str) {
        String string;
        if (((long) str.length()) >= priroTiaViewModel.remoteValues.regCodeLengthMin && ((long) str.length()) <= priroTiaViewModel.remoteValues.regCodeLengthMax) {
            string = null;
        } else {
            string = priroTiaViewModel.appContext.getString(R.string.bike_registration_manual_codes_error_validation_code_invalid);
        }
        return string;
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // BackClickedEvent (the first intent) is shared because three delegates below are keyed
        // on that class.
        Observable shared = ComposerScope.share(intents, "shared", BackClickedEvent.class, 1L);
        FunctionPredicate filterFunction = new FunctionPredicate(8, BindingFunction.reloadMapper);
        return Observable.merge(shared, intents.filter(filterFunction));
    }

    @Override
    public final ArrayList bindings() {
        ArrayList arrayList = new ArrayList<>();
        // Each class must match the intent type its state's function casts to. For example,
        // manualCodeState ends at index 4, which casts to ContinueClickedEvent. A mismatch throws
        // ClassCastException at runtime.
        arrayList.add(new Pair(BackClickedEvent.class, this.cameraAvailabilityState));
        arrayList.add(new Pair(BackClickedEvent.class, this.remoteValueState));
        arrayList.add(new Pair(ContinueClickedEvent.class, this.manualCodeState));
        // Step 2 stores the frame text and emits the button state; stage 3 flatMaps it.
        arrayList.add(new Pair(FrameNumberTextChanged.class, this.permissionState));
        arrayList.add(new Pair(ValidationCodeTextChanged.class, this.codeValidityState));
        // Validation here runs only after the field loses focus, producing a ValidationCodeError
        // that may carry a null message.
        arrayList.add(new Pair(ValidationCodeFocusChanged.class, this.registrationState));
        arrayList.add(new Pair(ScreenShownEvent.class, this.codesState));
        arrayList.add(new Pair(RetryClickedEvent.class, this.dialogState));
        // Each HelpClickedEvent triggers a fresh camera permission request through cameraState.
        arrayList.add(new Pair(HelpClickedEvent.class, this.cameraState));
        // This is the third BackClickedEvent pairing. Together with cameraAvailabilityState and
        // remoteValueState, one such intent yields the camera toolbar visibility, the input size
        // and the stored-codes stream.
        arrayList.add(new Pair(BackClickedEvent.class, this.permissionDialogState));
        return arrayList;
    }

    @Override
    public final BiFunction reducer() {
        return this.resultCache;
    }

    @Override
    public final ViewState getInitialState() {
        return EvteVikViewState.EMPTY;
    }
}
