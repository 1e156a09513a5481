/*
 * Folds one screen's results into that screen's view state: apply takes the previous state and one
 * result and returns the next state, and the integer fixed at construction picks which of thirty
 * screen reducers runs. Each branch casts both arguments to its screen's types, checks them with
 * the parameter names, then tests the result against that screen's result types in a fixed order.
 * Data-carrying results either build a fresh state or copy the previous one with a few fields
 * replaced. Most marker results return the previous state unchanged, and any result a branch does
 * not list throws NoWhenBranchMatchedException. Apart from the final id, the reducer holds
 * nothing, so each call depends only on its two arguments.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import backupcode.setup.BackupCodeSetupViewState;
import backupcode.setup.ClearEntry;
import backupcode.setup.ConfirmEnabled;
import backupcode.setup.PulsePressed;
import backupcode.setup.ResetPressed;
import backupcode.setup.SetDigitOne;
import backupcode.setup.SetDigitThree;
import backupcode.setup.SetDigitTwo;
import backupcode.setup.UpdateButtonsState;
import backupcode.setup.UpdatePulsingState;
import backupcode.setup.UpdateScreenState;
import backupcode.setup.UpdateState;

import firmware.update2.ChangeUpNavVisibility;
import firmware.update2.FirmwareUpdateViewModel;
import firmware.update2.FirmwareUpdateViewState;
import firmware.update2.StartFirmwareService;
import firmware.update2.SwitchBottomCard;
import firmware.update2.UiAction;
import firmware.update2.UnitAction;
import firmware.update2.UpdateBottomCards;
import firmware.update2.UpdateCurrentScreen;
import firmware.update2.UpdateDisplayAnimation;

import app.garage.GarageEvent;
import app.garage.GarageViewModel;
import app.garage.GarageViewState;
import app.garage.ReloadEvent;
import app.garage.UpdatedItems;

import app.support.ScreenPartState;
import app.support.ButtonBaseState;
import app.support.ImageBaseState;

import shared.BikeImage;
import app.util4.ButtonStateBase;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

import app.recompose.Helpers;

import kotlin.reflect.KProperty;

import app.riding.RidingDisplayMode;

import app.handlebar.HandlebarDisplayViewState;
import app.handlebar.NoOpRidingState;
import app.handlebar.RidingDisplayState;
import app.handlebar.UpdatedContent;

import app.bike.actions.BikeInfoState;
import app.bike.actions.BikeInfoViewState;
import app.bike.actions.HomeScreenModule;
import app.bike.actions.ToolbarState;

import app.bradefen.ApplyFrame;
import app.bradefen.BradeFenResult;
import app.bradefen.BradeFenViewState;
import app.bradefen.LoadingStep;

import backupcode.BackupCodeAction;
import backupcode.BackupCodeIntroViewState;
import backupcode.Done;
import backupcode.UpdateContent;

import app.bikename.BikeNameAction;
import app.bikename.BikeNameState;
import app.bikename.BikeNameViewModel;
import app.bikename.BikeNameViewState;
import app.bikename.SetBikeName;
import app.bikename.SetInitialState;

import app.registration.progress.BaseScreenState;
import app.registration.progress.HandleScreenState;
import app.registration.progress.NoOpScreenState;
import app.registration.progress.RegistrationProgressViewState;

import bike.shipping.BikeShippingModeViewState;
import bike.shipping.NoOpState;
import bike.shipping.StateUpdate;

import app.swap.DefaultSwapState;
import app.swap.FlowInput;
import app.swap.SwapFlowInput;

import app.cartridge.swap.BriviTorProgressViewState;
import app.cartridge.swap.ReadyState;
import app.cartridge.swap.ScreenState;
import app.cartridge.swap.UpdateTutorialState;

import app.bike.cartridge.CartridgeReminderViewState;
import app.bike.cartridge.ReturnIdleState;
import app.bike.cartridge.ReturnOutcome;
import app.bike.cartridge.UpdateReturnText;

import celebration2.CelebrationViewState;
import celebration2.ContentState;
import celebration2.NoChange;
import celebration2.SetContent;

import app.bike4.BikeAction;
import app.bike4.ConnectionTroubleshootingViewState;
import app.bike4.DismissSnackbar;
import app.bike4.UpdateBikeData;
import app.bike4.UpdateItems;

import app.dashboard.DashboardViewState;
import app.dashboard.LocationEnabled;
import app.dashboard.MapEvent;
import app.dashboard.RegionChanged;
import app.dashboard.SpeedometerReset;
import app.dashboard.UpdateBattery;
import app.dashboard.UpdateRideData;
import app.dashboard.UpdateTime;
import app.dashboard.UpdateUserBearing;
import app.dashboard.UpdatedMapState;
import app.dashboard.UpdatedUserData;

import app.ui.fixprocedure.DashboardState;
import app.ui.fixprocedure.DefaultDashboardState;
import app.ui.fixprocedure.NoOpDashboard;

import app.qualetix.SupportViewState;
import app.qualetix.SupportMessage;
import app.qualetix.SupportNoResult;

import app.emailsent.EmailAppAvailable;
import app.emailsent.EmailSentState;
import app.emailsent.EmailSentViewState;
import app.emailsent.NavigateBack;
import app.emailsent.NoUpdate;
import app.emailsent.UpdateContentText;
import app.emailsent.UpdateImage;
import app.emailsent.UpdateResendState;
import app.emailsent.UpdateResendText;

import app.prividex.BikeFindMyViewModel;
import app.prividex.PriviDexViewState;
import app.prividex.HiddenState;

import firmware3.FirmwareNotificationViewState;
import firmware3.FirmwareState;
import firmware3.FirmwareStatus;
import firmware3.UpdatedFirmwareState;

import firmware.intro.FirmwareIntroViewState;
import firmware.intro.Continue;
import firmware.intro.FirmwareIntroIntent;
import firmware.intro.UpdateNotes;

import app.conditions.AllConditionsMet;
import app.conditions.AppVersionCompatible;
import app.conditions.BikeBatteryReady;
import app.conditions.ConditionState;
import app.conditions.FirmwarePrerequisitesViewState;
import app.conditions.IsConnected;
import app.conditions.PhoneBatteryReady;
import app.conditions.UpdateBikeChargingCondition;
import app.conditions.UpdateBikeLockStateCondition;
import app.conditions.UpdateMotorSensorCondition;
import app.conditions.UpdatedChargingState;
import app.conditions.Unchanged;

import bike.firmware.FirmwareViewState;
import bike.firmware.UpdateViewEvent;

import app.gettingstarted.GettingStartedResult;
import app.gettingstarted.GettingStartedViewState;
import app.gettingstarted.ItemsLoaded;
import app.gettingstarted.NoOpResult;

import app.factory.AcceptInvitationViewState;
import app.factory.ContentUpdateState;
import app.factory.IdleViewState;
import app.factory.ViewState;

import app.ui.dialog.ReviewInvitationContent;
import app.ui.dialog.ReviewInvitationIdle;
import app.ui.dialog.ReviewInvitationResult;
import app.ui.dialog.ReviewInvitationViewState;

import app.bike.registration.PriroTiaViewState;
import app.bike.registration.ChoiceEffect;
import app.bike.registration.NoOp;
import app.bike.registration.OpenPriroTiaProgress;
import app.bike.registration.OpenCelebrationScreen;
import app.bike.registration.ScreenEffect;
import app.bike.registration.StartFirmwareUpdate;

import zallelix.ZalleLixNoOpState;
import zallelix.InvitationEffect;
import zallelix.NoOpEffect;

import io.reactivex.functions.BiFunction;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Combines a previous view state with a result into the next view state; the screen it
 * reduces for is selected by {@code reducerId}.
 */
public final class StateReducer implements BiFunction {
    /**
     * Set once in the constructor and final, so an instance reduces for the same screen for its
     * whole life. Values 0 to 28 select the numbered cases. Any other value, including negatives,
     * falls through to the handlebar display reducer in the default branch.
     */
    public final int reducerId;

    /**
     * Both arguments arrive as Object, so each branch casts them first. A value of the wrong type
     * fails with ClassCastException before the name checks run. Data-carrying results are tested
     * with instanceof and singleton markers with areEqual, in the order written. Every path
     * through a case ends in a return or a throw, so no case falls through into the next.
     */
    @Override
    public final Object apply(Object previousState, Object result) {
        // Value stored when a backup code entry is cleared
        Integer zero = 0;
        // The id never changes, so every call on one instance takes the same branch. Only the
        // result decides which arm of that branch answers.
        switch (this.reducerId) {
            case 0:
                AppIconsViewState appIconsViewState = (AppIconsViewState) previousState;
                // Every branch follows this order: first the previous state is checked under the
                // name previousState, then the result under the name result.
                UiHelpers.checkParameterNotNull(appIconsViewState, "previousState");
                UiHelpers.checkParameterNotNull((DataIntent) result, "result");
                // Only two results are handled here. LoadAppIcons replaces the whole state and
                // Loading keeps it; any other DataIntent throws.
                if (!(result instanceof LoadAppIcons)) {
                    if (!UiHelpers.areEqual(result, Loading.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return appIconsViewState;
                } else {
                    List appIcons = ((LoadAppIcons) result).appIcons;
                    UiHelpers.checkParameterNotNull(appIcons, "appIcons");
                    // Nothing from the previous state is carried over, so the new state holds the
                    // icon list from the event and nothing else. An empty list gives a state with
                    // no icons.
                    return new AppIconsViewState(appIcons);
                }
            case 1:
                BradeFenViewState bradeFenViewState = (BradeFenViewState) previousState;
                UiHelpers.checkParameterNotNull(bradeFenViewState, "previousState");
                BradeFenResult bradeFenResult = (BradeFenResult) result;
                UiHelpers.checkParameterNotNull(bradeFenResult, "result");
                // stateB is tested first and hands back the previous state object itself. The
                // other four LoadingStep values and ApplyFrame each replace one field.
                if (!UiHelpers.areEqual(bradeFenResult, LoadingStep.stateB)) {
                    if (bradeFenResult instanceof ApplyFrame) {
                        // The trailing number reads as a mask over the three value arguments: a
                        // field whose bit is cleared takes the passed value, as in the mask
                        // comment of the bike name case. 6 is 7 − 1, so only the first field
                        // changes, and it takes the frame. 5 is 7 − 2 and writes the second field;
                        // 3 is 7 − 4 and writes the third.
                        return BradeFenViewState.copy(bradeFenViewState, ((ApplyFrame) bradeFenResult).frame, false, false, 6);
                    }
                    if (UiHelpers.areEqual(bradeFenResult, LoadingStep.stateD)) {
                        // stateD and stateA share mask 5 and differ only in the flag they pass.
                        // stateD sets the second field to true and stateA sets it to false, so the
                        // pair switches one field on and off.
                        return BradeFenViewState.copy(bradeFenViewState, null, true, false, 5);
                    }
                    if (UiHelpers.areEqual(bradeFenResult, LoadingStep.stateA)) {
                        return BradeFenViewState.copy(bradeFenViewState, null, false, false, 5);
                    }
                    if (UiHelpers.areEqual(bradeFenResult, LoadingStep.stateC)) {
                        // stateC and stateE act as a pair on the third field under mask 3. stateC
                        // sets it to true and stateE sets it to false.
                        return BradeFenViewState.copy(bradeFenViewState, null, false, true, 3);
                    }
                    if (UiHelpers.areEqual(bradeFenResult, LoadingStep.stateE)) {
                        return BradeFenViewState.copy(bradeFenViewState, null, false, false, 3);
                    }
                    // A BradeFenResult that none of the checks above matches throws rather than
                    // keeping the state.
                    throw new NoWhenBranchMatchedException();
                }
                return bradeFenViewState;
            case 2:
                BackupCodeSetupViewState backupCodeSetupViewState = (BackupCodeSetupViewState) previousState;
                UiHelpers.checkParameterNotNull(backupCodeSetupViewState, "previousState");
                UpdateState updateState = (UpdateState) result;
                UiHelpers.checkParameterNotNull(updateState, "result");
                // Every copy in this case passes thirteen values and a mask taken from 8191, which
                // has thirteen one-bits. PulsePressed uses 6159, or 8191 − 2032, which clears the
                // bits for fields five through eleven. The three entry slots go back to 0, null
                // and null, the eighth and ninth fields become true, and the tenth and eleventh
                // become false.
                if (UiHelpers.areEqual(updateState, PulsePressed.INSTANCE)) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, true, true, false, false, null, 0, 6159);
                }
                // 7935 is 8191 − 256, so only the ninth field changes, and it takes shouldPulse
                // from the result. Other branches below also set this field.
                if (updateState instanceof UpdatePulsingState) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, ((UpdatePulsingState) updateState).shouldPulse, false, false, null, 0, 7935);
                }
                // 6895 is 8191 − 1296, and 1296 is 1024 + 256 + 16. The digit goes into the fifth
                // field, the ninth field becomes false and the eleventh becomes true. All other
                // fields are kept.
                if (updateState instanceof SetDigitOne) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, ((SetDigitOne) updateState).value, null, null, false, false, false, true, null, 0, 6895);
                }
                if (updateState instanceof UpdateScreenState) {
                    UpdateScreenState updateScreenState = (UpdateScreenState) updateState;
                    // 4080 is 8191 − 4111, and 4111 is 4096 + 15. Fields one to four and field
                    // thirteen come from the result. Every other field is kept, including any
                    // digits already entered.
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, updateScreenState.toolbarTitle, updateScreenState.header, updateScreenState.description, updateScreenState.isSa5Bike, 0, null, null, false, false, false, false, null, updateScreenState.iconRes, 4080);
                } else if (updateState instanceof UpdateButtonsState) {
                    // 6143 is 8191 − 2048, so only the twelfth field is replaced, with the
                    // result's buttonsState.
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, false, false, false, ((UpdateButtonsState) updateState).buttonsState, 0, 6143);
                } else {
                    // Clear and set results come in pairs that share a mask. ClearEntry.FIRST and
                    // SetDigitTwo both use 7903, which is 8191 − 288 and covers fields six and
                    // nine. ClearEntry.THIRD and SetDigitThree both use 7871, which is 8191 − 320
                    // and covers fields seven and nine. In each pair, the clear writes the boxed
                    // zero and sets field nine to true, and the set writes the result's value and
                    // sets field nine to false.
                    if (UiHelpers.areEqual(updateState, ClearEntry.FIRST)) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, zero, null, false, true, false, false, null, 0, 7903);
                    }
                    if (updateState instanceof SetDigitTwo) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, ((SetDigitTwo) updateState).value, null, false, false, false, false, null, 0, 7903);
                    }
                    if (UiHelpers.areEqual(updateState, ClearEntry.THIRD)) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, zero, false, true, false, false, null, 0, 7871);
                    }
                    if (updateState instanceof SetDigitThree) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, ((SetDigitThree) updateState).value, false, false, false, false, null, 0, 7871);
                    }
                    // 8063 is 8191 − 128, so ClearEntry.SECOND writes only the eighth field, as
                    // false. All three entry slots keep their values.
                    if (UiHelpers.areEqual(updateState, ClearEntry.SECOND)) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, false, false, false, null, 0, 8063);
                    }
                    if (updateState instanceof ConfirmEnabled) {
                        // 7679 is 8191 − 512, so only the tenth field changes, to
                        // isConfirmEnabled.
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, false, ((ConfirmEnabled) updateState).isConfirmEnabled, false, null, 0, 7679);
                    }
                    // ResetPressed makes no change in this reducer; the previous state object
                    // itself is returned.
                    if (UiHelpers.areEqual(updateState, ResetPressed.INSTANCE)) {
                        return backupCodeSetupViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 3:
                BackupCodeIntroViewState backupCodeIntroViewState = (BackupCodeIntroViewState) previousState;
                UiHelpers.checkParameterNotNull(backupCodeIntroViewState, "previousState");
                BackupCodeAction backupCodeAction = (BackupCodeAction) result;
                UiHelpers.checkParameterNotNull(backupCodeAction, "result");
                // UpdateContent rebuilds the whole intro state from its own fields, so nothing of
                // the previous state survives. Done keeps the previous state.
                if (backupCodeAction instanceof UpdateContent) {
                    UpdateContent updateContent = (UpdateContent) backupCodeAction;
                    // The constructor takes the three strings first and then these two flags:
                    // isConnected as the fourth argument and shouldShowCondition as the fifth. The
                    // flags are primitives and get no name check.
                    boolean closeVisible = updateContent.isConnected;
                    boolean buttonVisible = updateContent.shouldShowCondition;
                    String toolbarTitle = updateContent.toolbarTitle;
                    UiHelpers.checkParameterNotNull(toolbarTitle, "toolbarTitle");
                    String buttonText = updateContent.buttonText;
                    UiHelpers.checkParameterNotNull(buttonText, "buttonText");
                    String introText = updateContent.text;
                    UiHelpers.checkParameterNotNull(introText, "text");
                    return new BackupCodeIntroViewState(toolbarTitle, buttonText, introText, closeVisible, buttonVisible);
                } else if (UiHelpers.areEqual(backupCodeAction, Done.INSTANCE)) {
                    return backupCodeIntroViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 4:
                BikeNameViewState bikeNameViewState = (BikeNameViewState) previousState;
                KProperty[] bikeNameProperties = BikeNameViewModel.delegates;
                UiHelpers.checkParameterNotNull(bikeNameViewState, "previousState");
                BikeNameAction bikeNameAction = (BikeNameAction) result;
                UiHelpers.checkParameterNotNull(bikeNameAction, "result");
                // Mask 56 is 255 − 199, and 199 is 128 + 64 + 4 + 2 + 1. SetInitialState therefore
                // fills fields one, two, three, seven and eight, and keeps fields four, five and
                // six from the previous state.
                if (bikeNameAction instanceof SetInitialState) {
                    SetInitialState setInitialState = (SetInitialState) bikeNameAction;
                    // The same bikeName goes into both the first and the second field, so right
                    // after setup the two fields hold one value. SetBikeName later uses mask 253,
                    // or 255 − 2, which updates only the second field and leaves the first as set
                    // here.
                    String initialName = setInitialState.bikeName;
                    return BikeNameViewState.copy(bikeNameViewState, initialName, initialName, setInitialState.description, false, false, false, setInitialState.isGenerateBikeNameEnabled, setInitialState.maxNameLength, 56);
                } else if (bikeNameAction instanceof SetBikeName) {
                    return BikeNameViewState.copy(bikeNameViewState, null, ((SetBikeName) bikeNameAction).name, null, false, false, false, false, 0, 253);
                } else {
                    // error and saving share mask 247, or 255 − 8, and both write the fourth
                    // field: error writes false and saving writes true. They therefore flip the
                    // same flag.
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.error)) {
                        return BikeNameViewState.copy(bikeNameViewState, null, null, null, false, false, false, false, 0, 247);
                    }
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.saving)) {
                        return BikeNameViewState.copy(bikeNameViewState, null, null, null, true, false, false, false, 0, 247);
                    }
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.blank)) {
                        // Masks 207 (binary 11001111) replace the fifth and sixth fields together.
                        // blank sets them to true and false, and idle to false and true, so
                        // the two flags are never both true after either
                        // action.
                        return BikeNameViewState.copy(bikeNameViewState, null, null, null, false, true, false, false, 0, 207);
                    }
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.idle)) {
                        return BikeNameViewState.copy(bikeNameViewState, null, null, null, false, false, true, false, 0, 207);
                    }
                    // dismissed returns the previous state object unchanged.
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.dismissed)) {
                        return bikeNameViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 5:
                BikeInfoViewState bikeInfoViewState = (BikeInfoViewState) previousState;
                KProperty[] homeScreenProperties = HomeScreenModule.properties;
                UiHelpers.checkParameterNotNull(bikeInfoViewState, "previousState");
                BikeInfoState bikeInfoState = (BikeInfoState) result;
                UiHelpers.checkParameterNotNull(bikeInfoState, "result");
                // The name is written in full because the imported UpdateScreenState is the backup
                // code setup type. A whole new BikeInfoViewState is built from this result, and
                // the previous state is dropped.
                if (bikeInfoState instanceof app.bike.actions.UpdateScreenState) {
                    app.bike.actions.UpdateScreenState bikeInfoUpdate = (app.bike.actions.UpdateScreenState) bikeInfoState;
                    // bikeSoftware and findMySoftware, like the three booleans, are passed on
                    // without the name check that the other fields get.
                    String batteryLevel = bikeInfoUpdate.bikeSoftware;
                    String range = bikeInfoUpdate.findMySoftware;
                    boolean isShared = bikeInfoUpdate.isConnected;
                    boolean isLocked = bikeInfoUpdate.changeNameVisible;
                    boolean hasFrameSerial = bikeInfoUpdate.hasSerialNumber;
                    String bikeName = bikeInfoUpdate.bikeName;
                    UiHelpers.checkParameterNotNull(bikeName, "bikeName");
                    String bikeModel = bikeInfoUpdate.bikeModel;
                    UiHelpers.checkParameterNotNull(bikeModel, "bikeModel");
                    String bikeFrameNumber = bikeInfoUpdate.bikeFrameNumber;
                    UiHelpers.checkParameterNotNull(bikeFrameNumber, "bikeFrameNumber");
                    String status = bikeInfoUpdate.status;
                    UiHelpers.checkParameterNotNull(status, "status");
                    String distance = bikeInfoUpdate.distance;
                    UiHelpers.checkParameterNotNull(distance, "distance");
                    ToolbarState toolbarState = bikeInfoUpdate.toolbarState;
                    UiHelpers.checkParameterNotNull(toolbarState, "toolbarState");
                    BikeImage bikeImage = bikeInfoUpdate.bikeImage;
                    UiHelpers.checkParameterNotNull(bikeImage, "bikeImage");
                    List bikeActionCards = bikeInfoUpdate.bikeActionCards;
                    UiHelpers.checkParameterNotNull(bikeActionCards, "bikeActionCards");
                    String frameSerial = bikeInfoUpdate.frameSerial;
                    UiHelpers.checkParameterNotNull(frameSerial, "frameSerial");
                    // The constructor order differs from the order the fields are read above.
                    // toolbarState and bikeImage come first and the three booleans come last, so
                    // place any new field by the constructor's order.
                    return new BikeInfoViewState(toolbarState, bikeImage, bikeName, bikeModel, bikeFrameNumber, batteryLevel, range, status, distance, frameSerial, bikeActionCards, isShared, isLocked, hasFrameSerial);
                } else if (UiHelpers.areEqual(bikeInfoState, app.bike.actions.Loading.instance)) {
                    return bikeInfoViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 6:
                ZalleLixNoOpState zalleLixNoOpState = (ZalleLixNoOpState) previousState;
                UiHelpers.checkParameterNotNull(zalleLixNoOpState, "previousState");
                InvitationEffect invitationEffect = (InvitationEffect) result;
                UiHelpers.checkParameterNotNull(invitationEffect, "result");
                // NoOpEffect is the only result accepted, so this branch returns either the
                // previous state or throws.
                if (UiHelpers.areEqual(invitationEffect, NoOpEffect.INSTANCE)) {
                    return zalleLixNoOpState;
                }
                throw new NoWhenBranchMatchedException();
            case 7:
                AcceptInvitationViewState acceptInvitationViewState = (AcceptInvitationViewState) previousState;
                UiHelpers.checkParameterNotNull(acceptInvitationViewState, "previousState");
                ViewState viewState = (ViewState) result;
                UiHelpers.checkParameterNotNull(viewState, "result");
                // ContentUpdateState replaces the whole state with its title, subtitle and
                // showActionButton. IdleViewState keeps the previous state.
                if (viewState instanceof ContentUpdateState) {
                    ContentUpdateState contentUpdateState = (ContentUpdateState) viewState;
                    String invitationTitle = contentUpdateState.title;
                    UiHelpers.checkParameterNotNull(invitationTitle, "title");
                    String invitationSubtitle = contentUpdateState.subtitle;
                    UiHelpers.checkParameterNotNull(invitationSubtitle, "subtitle");
                    return new AcceptInvitationViewState(invitationTitle, invitationSubtitle, contentUpdateState.showActionButton);
                } else if (UiHelpers.areEqual(viewState, IdleViewState.INSTANCE)) {
                    return acceptInvitationViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 8:
                ReviewInvitationViewState reviewInvitationViewState = (ReviewInvitationViewState) previousState;
                UiHelpers.checkParameterNotNull(reviewInvitationViewState, "previousState");
                ReviewInvitationResult reviewResult = (ReviewInvitationResult) result;
                UiHelpers.checkParameterNotNull(reviewResult, "result");
                // The non-content path is handled first: ReviewInvitationIdle keeps the previous
                // state and anything else throws. Only after that is the result cast to
                // ReviewInvitationContent.
                if (!(reviewResult instanceof ReviewInvitationContent)) {
                    if (UiHelpers.areEqual(reviewResult, ReviewInvitationIdle.INSTANCE)) {
                        return reviewInvitationViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                ReviewInvitationContent reviewContent = (ReviewInvitationContent) reviewResult;
                // Unlike the other content branches, title and message are passed on without a
                // name check.
                return new ReviewInvitationViewState(reviewContent.title, reviewContent.message);
            case 9:
                PriroTiaViewState priroTiaViewState = (PriroTiaViewState) previousState;
                UiHelpers.checkParameterNotNull(priroTiaViewState, "previousState");
                ScreenEffect screenEffect = (ScreenEffect) result;
                UiHelpers.checkParameterNotNull(screenEffect, "result");
                // Every result here starts from this blank state, not from previousState, so no
                // field set by an earlier result carries over. Each effect therefore appears in
                // exactly one returned state and is gone after the next result. NoOp returns the
                // blank state itself, so it also drops whatever effect was set before.
                PriroTiaViewState clearedRegistrationState = new PriroTiaViewState(false, null, null, false, null);
                if (screenEffect instanceof StartFirmwareUpdate) {
                    // Each mask here is 31 less one bit, matching the one value its branch passes.
                    // 27 is 31 − 4 and fills the third field; 30 is 31 − 1 and fills the first. 29
                    // is 31 − 2 for the second, 23 is 31 − 8 for the fourth, and 15 is 31 − 16 for
                    // the fifth.
                    return PriroTiaViewState.copy(clearedRegistrationState, false, null, ((StartFirmwareUpdate) screenEffect).firmwareMetadata, false, null, 27);
                }
                if (UiHelpers.areEqual(screenEffect, ChoiceEffect.second)) {
                    return PriroTiaViewState.copy(clearedRegistrationState, true, null, null, false, null, 30);
                }
                if (screenEffect instanceof OpenPriroTiaProgress) {
                    return PriroTiaViewState.copy(clearedRegistrationState, false, ((OpenPriroTiaProgress) screenEffect).priroTiaInputData, null, false, null, 29);
                }
                if (UiHelpers.areEqual(screenEffect, ChoiceEffect.first)) {
                    return PriroTiaViewState.copy(clearedRegistrationState, false, null, null, true, null, 23);
                }
                if (screenEffect instanceof OpenCelebrationScreen) {
                    return PriroTiaViewState.copy(clearedRegistrationState, false, null, null, false, ((OpenCelebrationScreen) screenEffect).celebrationInputData, 15);
                }
                if (UiHelpers.areEqual(screenEffect, NoOp.instance)) {
                    return clearedRegistrationState;
                }
                throw new NoWhenBranchMatchedException();
            case 10:
                RegistrationProgressViewState registrationProgressViewState = (RegistrationProgressViewState) previousState;
                UiHelpers.checkParameterNotNull(registrationProgressViewState, "previousState");
                BaseScreenState baseScreenState = (BaseScreenState) result;
                UiHelpers.checkParameterNotNull(baseScreenState, "result");
                // HandleScreenState replaces the entire state. The description, the image and both
                // button states are checked by name, but firmwareMetadata is passed through
                // without a check.
                if (baseScreenState instanceof HandleScreenState) {
                    HandleScreenState handleScreenState = (HandleScreenState) baseScreenState;
                    FirmwareMetadata firmwareMetadata = handleScreenState.firmwareMetadata;
                    // contactCustomerSupportVisible becomes the constructor's last argument.
                    boolean isLoading = handleScreenState.contactCustomerSupportVisible;
                    String description = handleScreenState.description;
                    UiHelpers.checkParameterNotNull(description, "description");
                    ImageBaseState displayImage = handleScreenState.displayImage;
                    UiHelpers.checkParameterNotNull(displayImage, "displayImage");
                    ButtonBaseState primaryButtonState = handleScreenState.primaryButtonState;
                    UiHelpers.checkParameterNotNull(primaryButtonState, "primaryButtonState");
                    ButtonBaseState secondaryButtonState = handleScreenState.secondaryButtonState;
                    UiHelpers.checkParameterNotNull(secondaryButtonState, "secondaryButtonState");
                    // The constructor order is the two button states, the image, the metadata, the
                    // description and then the flag. This differs from the order the fields are
                    // read above.
                    return new RegistrationProgressViewState(primaryButtonState, secondaryButtonState, displayImage, firmwareMetadata, description, isLoading);
                } else if (UiHelpers.areEqual(baseScreenState, NoOpScreenState.INSTANCE)) {
                    return registrationProgressViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 11:
                BikeShippingModeViewState bikeShippingModeViewState = (BikeShippingModeViewState) previousState;
                UiHelpers.checkParameterNotNull(bikeShippingModeViewState, "previousState");
                StateUpdate stateUpdate = (StateUpdate) result;
                UiHelpers.checkParameterNotNull(stateUpdate, "result");
                // The checks run in reverse here: NoOpState keeps the state and any other
                // non-update result throws. Only the bike.shipping UpdateScreenState reaches the
                // cast and builds a new state from its two flags.
                if (!(stateUpdate instanceof bike.shipping.UpdateScreenState)) {
                    if (UiHelpers.areEqual(stateUpdate, NoOpState.INSTANCE)) {
                        return bikeShippingModeViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                bike.shipping.UpdateScreenState shippingUpdate = (bike.shipping.UpdateScreenState) stateUpdate;
                return new BikeShippingModeViewState(shippingUpdate.isBriviTorFlow, shippingUpdate.isConditionMet);
            case 12:
                DefaultSwapState defaultSwapState = (DefaultSwapState) previousState;
                UiHelpers.checkParameterNotNull(defaultSwapState, "previousState");
                FlowInput flowInput = (FlowInput) result;
                UiHelpers.checkParameterNotNull(flowInput, "result");
                // SwapFlowInput is the only accepted result and leaves the state as it was. This
                // reducer therefore either returns previousState or throws.
                if (UiHelpers.areEqual(flowInput, SwapFlowInput.INSTANCE)) {
                    return defaultSwapState;
                }
                throw new NoWhenBranchMatchedException();
            case 13:
                BriviTorProgressViewState briviTorProgressViewState = (BriviTorProgressViewState) previousState;
                UiHelpers.checkParameterNotNull(briviTorProgressViewState, "previousState");
                ScreenState cartridgeScreenState = (ScreenState) result;
                UiHelpers.checkParameterNotNull(cartridgeScreenState, "result");
                // Mask 16 leaves only the fifth field alone, so a progress update writes progress,
                // image, showRetry and completed together and keeps the tutorial flag.
                // UpdateTutorialState uses mask 15 and writes only that fifth field. Neither
                // result type overwrites the other's fields.
                if (cartridgeScreenState instanceof app.cartridge.swap.UpdateScreenState) {
                    app.cartridge.swap.UpdateScreenState cartridgeUpdate = (app.cartridge.swap.UpdateScreenState) cartridgeScreenState;
                    return BriviTorProgressViewState.copy(briviTorProgressViewState, cartridgeUpdate.progress, cartridgeUpdate.image, cartridgeUpdate.showRetry, cartridgeUpdate.completed, false, 16);
                } else if (cartridgeScreenState instanceof UpdateTutorialState) {
                    return BriviTorProgressViewState.copy(briviTorProgressViewState, 0, null, false, false, ((UpdateTutorialState) cartridgeScreenState).isShippingModeArticleAvailable, 15);
                } else if (UiHelpers.areEqual(cartridgeScreenState, ReadyState.INSTANCE)) {
                    return briviTorProgressViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 14:
                CartridgeReminderViewState cartridgeReminderViewState = (CartridgeReminderViewState) previousState;
                UiHelpers.checkParameterNotNull(cartridgeReminderViewState, "previousState");
                ReturnOutcome returnOutcome = (ReturnOutcome) result;
                UiHelpers.checkParameterNotNull(returnOutcome, "result");
                // UpdateReturnText builds a new state from isUserInEu and
                // isInstructionsUrlAvailable alone. ReturnIdleState keeps the previous state.
                if (returnOutcome instanceof UpdateReturnText) {
                    UpdateReturnText updateReturnText = (UpdateReturnText) returnOutcome;
                    return new CartridgeReminderViewState(updateReturnText.isUserInEu, updateReturnText.isInstructionsUrlAvailable);
                } else if (UiHelpers.areEqual(returnOutcome, ReturnIdleState.INSTANCE)) {
                    return cartridgeReminderViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                CelebrationViewState celebrationViewState = (CelebrationViewState) previousState;
                UiHelpers.checkParameterNotNull(celebrationViewState, "previousState");
                ContentState contentState = (ContentState) result;
                UiHelpers.checkParameterNotNull(contentState, "result");
                if (contentState instanceof SetContent) {
                    SetContent setContent = (SetContent) contentState;
                    // The constructor receives textRes, then the two button states, then
                    // shouldShowPriviDex, isToolbarIconVisible and toolbarTitleVisible, in that
                    // order. Only the button states get a name check.
                    int titleRes = setContent.textRes;
                    boolean showPrimaryButton = setContent.shouldShowPriviDex;
                    boolean showSecondaryButton = setContent.isToolbarIconVisible;
                    boolean showConfetti = setContent.toolbarTitleVisible;
                    ButtonStateBase primaryButton = setContent.primaryButtonState;
                    UiHelpers.checkParameterNotNull(primaryButton, "primaryButtonState");
                    ButtonStateBase secondaryButton = setContent.secondaryButtonState;
                    UiHelpers.checkParameterNotNull(secondaryButton, "secondaryButtonState");
                    return new CelebrationViewState(titleRes, primaryButton, secondaryButton, showPrimaryButton, showSecondaryButton, showConfetti);
                } else if (UiHelpers.areEqual(contentState, NoChange.INSTANCE)) {
                    return celebrationViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 16:
                ConnectionTroubleshootingViewState connectionTroubleshootingViewState = (ConnectionTroubleshootingViewState) previousState;
                UiHelpers.checkParameterNotNull(connectionTroubleshootingViewState, "previousState");
                BikeAction bikeAction = (BikeAction) result;
                UiHelpers.checkParameterNotNull(bikeAction, "result");
                // DismissSnackbar is tested first and keeps the state object as it is. Each of the
                // three update results writes one of three fields: UpdateBikeData uses mask 6 for
                // the first, the screen update uses mask 5 for the second, and UpdateItems uses
                // mask 3 for the third.
                if (UiHelpers.areEqual(bikeAction, DismissSnackbar.INSTANCE)) {
                    return connectionTroubleshootingViewState;
                }
                if (bikeAction instanceof UpdateBikeData) {
                    return ConnectionTroubleshootingViewState.copyWith$default(connectionTroubleshootingViewState, ((UpdateBikeData) bikeAction).bikeData, false, null, 6);
                }
                if (bikeAction instanceof UpdateItems) {
                    return ConnectionTroubleshootingViewState.copyWith$default(connectionTroubleshootingViewState, null, false, ((UpdateItems) bikeAction).items, 3);
                }
                // The name is written in full because the imported UpdateScreenState belongs to
                // backup code setup.
                if (bikeAction instanceof app.bike4.UpdateScreenState) {
                    return ConnectionTroubleshootingViewState.copyWith$default(connectionTroubleshootingViewState, null, ((app.bike4.UpdateScreenState) bikeAction).shouldShowSuccess, null, 5);
                }
                throw new NoWhenBranchMatchedException();
            case 17:
                DashboardViewState dashboardViewState = (DashboardViewState) previousState;
                UiHelpers.checkParameterNotNull(dashboardViewState, "previousState");
                MapEvent mapEvent = (MapEvent) result;
                UiHelpers.checkParameterNotNull(mapEvent, "result");
                // UpdateBattery, UpdatedUserData, UpdateTime and LocationEnabled each pass one
                // value taken from the event. All their other arguments are placeholder zeros,
                // nulls and falses.
                if (mapEvent instanceof UpdateBattery) {
                    return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, ((UpdateBattery) mapEvent).batteryLevel, null, false, false, null, 8063);
                }
                if (mapEvent instanceof UpdatedUserData) {
                    return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, ((UpdatedUserData) mapEvent).location, null, null, null, false, false, null, 8159);
                }
                if (mapEvent instanceof LocationEnabled) {
                    return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, ((LocationEnabled) mapEvent).locationEnabled, false, null, 7679);
                }
                if (mapEvent instanceof UpdateTime) {
                    return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, ((UpdateTime) mapEvent).localTime, null, null, false, false, null, 8127);
                }
                // SpeedometerReset leaves the state as it is. In this reducer, only UpdateRideData
                // passes speed values taken from an event.
                if (UiHelpers.areEqual(mapEvent, SpeedometerReset.INSTANCE)) {
                    return dashboardViewState;
                }
                if (mapEvent instanceof UpdateRideData) {
                    UpdateRideData updateRideData = (UpdateRideData) mapEvent;
                    // UpdateRideData carries six values at once. speed, maxSpeed, speedOverflow,
                    // distance and duration fill the first five places, and speedLabel fills the
                    // ninth.
                    return DashboardViewState.copy(dashboardViewState, updateRideData.speed, updateRideData.maxSpeed, updateRideData.speedOverflow, updateRideData.distance, updateRideData.duration, null, null, null, updateRideData.speedLabel, false, false, null, 7904);
                } else if (mapEvent instanceof UpdatedMapState) {
                    return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, false, ((UpdatedMapState) mapEvent).isUserMovingMap, null, 7167);
                } else {
                    // RegionChanged reads nothing from the event; its branch passes only
                    // placeholder values.
                    if (mapEvent instanceof RegionChanged) {
                        return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, false, false, null, 6143);
                    }
                    if (mapEvent instanceof UpdateUserBearing) {
                        // UpdateUserBearing passes userBearing as the last value argument, ahead
                        // of the mask.
                        return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, false, false, ((UpdateUserBearing) mapEvent).userBearing, 4095);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 18:
                DefaultDashboardState defaultDashboardState = (DefaultDashboardState) previousState;
                UiHelpers.checkParameterNotNull(defaultDashboardState, "previousState");
                DashboardState dashboardState = (DashboardState) result;
                UiHelpers.checkParameterNotNull(dashboardState, "result");
                // NoOpDashboard is the only accepted result and yields the previous state.
                if (UiHelpers.areEqual(dashboardState, NoOpDashboard.INSTANCE)) {
                    return defaultDashboardState;
                }
                throw new NoWhenBranchMatchedException();
            case 19:
                SupportViewState qualeTixViewState = (SupportViewState) previousState;
                UiHelpers.checkParameterNotNull(qualeTixViewState, "previousState");
                SupportMessage supportMessage = (SupportMessage) result;
                UiHelpers.checkParameterNotNull(supportMessage, "result");
                // This check matches by type rather than by equality with one instance, so any
                // SupportNoResult keeps the state.
                if (supportMessage instanceof SupportNoResult) {
                    return qualeTixViewState;
                }
                throw new NoWhenBranchMatchedException();
            case 20:
                EmailSentViewState emailSentViewState = (EmailSentViewState) previousState;
                UiHelpers.checkParameterNotNull(emailSentViewState, "previousState");
                EmailSentState emailSentState = (EmailSentState) result;
                UiHelpers.checkParameterNotNull(emailSentState, "result");
                // A baseline is taken before any matching. With mask 253, or 255 − 2, only the
                // second field is replaced, and it becomes false. Every branch below copies from
                // this baseline, so the second field is true only in the state returned right
                // after NavigateBack and returns to false on the next result of any kind.
                EmailSentViewState emailBaseState = EmailSentViewState.copy(emailSentViewState, false, false, null, false, null, null, null, 0, 253);
                if (emailSentState instanceof EmailAppAvailable) {
                    // The remaining masks are 255 less the bits of the fields each branch writes.
                    // 254 writes the first field, 251 the third and 247 the fourth. 143, or 255 −
                    // 112, writes the fifth to seventh fields, and 127 writes the eighth.
                    return EmailSentViewState.copy(emailBaseState, ((EmailAppAvailable) emailSentState).available, false, null, false, null, null, null, 0, 254);
                }
                if (UiHelpers.areEqual(emailSentState, NavigateBack.INSTANCE)) {
                    return EmailSentViewState.copy(emailBaseState, false, true, null, false, null, null, null, 0, 253);
                }
                if (emailSentState instanceof UpdateResendText) {
                    return EmailSentViewState.copy(emailBaseState, false, false, ((UpdateResendText) emailSentState).buttonText, false, null, null, null, 0, 251);
                }
                if (emailSentState instanceof UpdateResendState) {
                    return EmailSentViewState.copy(emailBaseState, false, false, null, ((UpdateResendState) emailSentState).enabled, null, null, null, 0, 247);
                }
                if (emailSentState instanceof UpdateContentText) {
                    UpdateContentText updateContentText = (UpdateContentText) emailSentState;
                    return EmailSentViewState.copy(emailBaseState, false, false, null, false, updateContentText.titleText, updateContentText.title2Text, updateContentText.messageText, 0, 143);
                } else if (emailSentState instanceof UpdateImage) {
                    return EmailSentViewState.copy(emailBaseState, false, false, null, false, null, null, null, ((UpdateImage) emailSentState).imageResId, 127);
                } else {
                    if (UiHelpers.areEqual(emailSentState, NoUpdate.INSTANCE)) {
                        // NoUpdate returns the baseline rather than previousState, so it too
                        // resets the second field.
                        return emailBaseState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 21:
                PriviDexViewState priviDexViewState = (PriviDexViewState) previousState;
                KProperty[] findMyProperties = BikeFindMyViewModel.delegatedProperties;
                UiHelpers.checkParameterNotNull(priviDexViewState, "previousState");
                app.prividex.UpdateState findMyState = (app.prividex.UpdateState) result;
                UiHelpers.checkParameterNotNull(findMyState, "result");
                // A new state is built from the prividex UpdateScreenState. The constructor takes
                // the description, the image and the condition state, then the two flags.
                if (findMyState instanceof app.prividex.UpdateScreenState) {
                    app.prividex.UpdateScreenState findMyUpdate = (app.prividex.UpdateScreenState) findMyState;
                    int imageRes = findMyUpdate.image;
                    boolean showButton = findMyUpdate.isFindMyArticleAvailable;
                    boolean loading = findMyUpdate.isButtonVisible;
                    int descriptionRes = findMyUpdate.description;
                    Helpers.checkNotNullMessage(descriptionRes, "description");
                    ScreenPartState conditionButton = findMyUpdate.conditionState;
                    UiHelpers.checkParameterNotNull(conditionButton, "conditionState");
                    return new PriviDexViewState(descriptionRes, imageRes, conditionButton, showButton, loading);
                } else if (UiHelpers.areEqual(findMyState, HiddenState.INSTANCE)) {
                    return priviDexViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 22:
                FirmwareNotificationViewState firmwareNotificationViewState = (FirmwareNotificationViewState) previousState;
                UiHelpers.checkParameterNotNull(firmwareNotificationViewState, "previousState");
                FirmwareState firmwareState = (FirmwareState) result;
                UiHelpers.checkParameterNotNull(firmwareState, "result");
                // finished uses mask 3 and writes only the third field, as true.
                // UpdatedFirmwareState uses mask 4, which writes stage and progress and keeps the
                // third field. Once the finished flag is set, it survives later progress updates,
                // and nothing in this reducer sets it back to false.
                if (!(firmwareState instanceof UpdatedFirmwareState)) {
                    if (UiHelpers.areEqual(firmwareState, FirmwareStatus.finished)) {
                        return FirmwareNotificationViewState.copy(firmwareNotificationViewState, null, null, true, 3);
                    }
                    if (UiHelpers.areEqual(firmwareState, FirmwareStatus.idle)) {
                        return firmwareNotificationViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                UpdatedFirmwareState updatedFirmwareState = (UpdatedFirmwareState) firmwareState;
                return FirmwareNotificationViewState.copy(firmwareNotificationViewState, updatedFirmwareState.stage, updatedFirmwareState.progress, false, 4);
            case 23:
                FirmwareIntroViewState firmwareIntroViewState = (FirmwareIntroViewState) previousState;
                UiHelpers.checkParameterNotNull(firmwareIntroViewState, "previousState");
                FirmwareIntroIntent intent2 = (FirmwareIntroIntent) result;
                UiHelpers.checkParameterNotNull(intent2, "result");
                // UpdateNotes builds a new state from its title and notes. Continue keeps the
                // previous state.
                if (intent2 instanceof UpdateNotes) {
                    UpdateNotes updateNotes = (UpdateNotes) intent2;
                    String notesTitle = updateNotes.title;
                    UiHelpers.checkParameterNotNull(notesTitle, "title");
                    String releaseNotes = updateNotes.notes;
                    UiHelpers.checkParameterNotNull(releaseNotes, "releaseNotes");
                    return new FirmwareIntroViewState(notesTitle, releaseNotes);
                } else if (UiHelpers.areEqual(intent2, Continue.INSTANCE)) {
                    return firmwareIntroViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 24:
                FirmwarePrerequisitesViewState firmwarePrerequisitesViewState = (FirmwarePrerequisitesViewState) previousState;
                KProperty[] prerequisitesProperties = app.conditions.FirmwareUpdateViewModel.propertyReferences;
                UiHelpers.checkParameterNotNull(firmwarePrerequisitesViewState, "previousState");
                ConditionState conditionState = (ConditionState) result;
                UiHelpers.checkParameterNotNull(conditionState, "result");
                // Unchanged is tested first and returns the same object.
                if (UiHelpers.areEqual(conditionState, Unchanged.INSTANCE)) {
                    return firmwarePrerequisitesViewState;
                }
                // Each condition result writes exactly one of nine fields, and its mask is 511
                // less that field's bit. 510 writes the first field, 509 the second, 507 the
                // third, 503 the fourth and 495 the fifth. 479 writes the sixth, 447 the seventh,
                // 383 the eighth and 255 the ninth. For example, PhoneBatteryReady passes its
                // value second and uses 511 − 2 = 509.
                if (conditionState instanceof BikeBatteryReady) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, ((BikeBatteryReady) conditionState).bikeBatteryReady, false, false, false, false, false, false, false, false, 510);
                }
                if (conditionState instanceof PhoneBatteryReady) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, ((PhoneBatteryReady) conditionState).phoneBatteryReady, false, false, false, false, false, false, false, 509);
                }
                if (conditionState instanceof AppVersionCompatible) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, ((AppVersionCompatible) conditionState).appVersionCompatible, false, false, false, false, false, false, 507);
                }
                if (conditionState instanceof AllConditionsMet) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, ((AllConditionsMet) conditionState).allConditionsMet, false, false, false, false, false, 503);
                }
                if (conditionState instanceof IsConnected) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, ((IsConnected) conditionState).isConnected, false, false, false, false, 495);
                }
                if (conditionState instanceof UpdateBikeChargingCondition) {
                    // The charging condition fills the eighth field and the lock-state condition
                    // fills the sixth. The order of this chain is therefore not the field order.
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, false, false, ((UpdateBikeChargingCondition) conditionState).shouldShowCondition, false, 383);
                }
                if (conditionState instanceof UpdateBikeLockStateCondition) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, ((UpdateBikeLockStateCondition) conditionState).shouldShowCondition, false, false, false, 479);
                }
                if (conditionState instanceof UpdatedChargingState) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, false, false, false, ((UpdatedChargingState) conditionState).isCharging, 255);
                }
                if (conditionState instanceof UpdateMotorSensorCondition) {
                    // The motor sensor value is negated before it is stored. A result whose
                    // isConnected is false puts true into the seventh field, and one whose
                    // isConnected is true puts false.
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, false, !((UpdateMotorSensorCondition) conditionState).isConnected, false, false, 447);
                }
                throw new NoWhenBranchMatchedException();
            case 25:
                FirmwareViewState firmwareViewState = (FirmwareViewState) previousState;
                UiHelpers.checkParameterNotNull(firmwareViewState, "previousState");
                UpdateViewEvent updateViewEvent = (UpdateViewEvent) result;
                UiHelpers.checkParameterNotNull(updateViewEvent, "result");
                // The name is written in full because the imported UpdateState belongs to backup
                // code setup. This result builds a new state from the bike name and current
                // version, and ReadyState is likewise the bike.firmware marker.
                if (updateViewEvent instanceof bike.firmware.UpdateState) {
                    bike.firmware.UpdateState firmwareVersionUpdate = (bike.firmware.UpdateState) updateViewEvent;
                    String firmwareBikeName = firmwareVersionUpdate.bikeName;
                    UiHelpers.checkParameterNotNull(firmwareBikeName, "bikeName");
                    String bikeCurrentVersion = firmwareVersionUpdate.bikeCurrentVersion;
                    UiHelpers.checkParameterNotNull(bikeCurrentVersion, "bikeCurrentVersion");
                    return new FirmwareViewState(firmwareBikeName, bikeCurrentVersion);
                } else if (UiHelpers.areEqual(updateViewEvent, bike.firmware.ReadyState.INSTANCE)) {
                    return firmwareViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 26:
                FirmwareUpdateViewState firmwareUpdateViewState = (FirmwareUpdateViewState) previousState;
                KProperty[] firmwareUpdateProperties = FirmwareUpdateViewModel.PROPERTIES;
                UiHelpers.checkParameterNotNull(firmwareUpdateViewState, "previousState");
                UiAction uiAction = (UiAction) result;
                UiHelpers.checkParameterNotNull(uiAction, "result");
                // A baseline is taken before matching: mask 94 is 127 − 33, so fields one and six
                // are reset, to null and false. Every branch copies from this baseline. Whatever
                // StartFirmwareService puts in the first field, and the flag that EMPTY sets in
                // the sixth, therefore each last for one state only.
                FirmwareUpdateViewState firmwareBaseState = FirmwareUpdateViewState.copy(firmwareUpdateViewState, null, null, null, false, null, false, null, 94);
                if (Intrinsics.areEqual(uiAction, UnitAction.NONE)) {
                    // NONE returns the baseline rather than previousState, so it also clears those
                    // two fields.
                    return firmwareBaseState;
                }
                if (uiAction instanceof StartFirmwareService) {
                    // Each mask here clears one bit from 127. 126 writes the first field, 125 the
                    // second, 123 the third, 119 the fourth, 111 the fifth and 63 the seventh. For
                    // EMPTY, 95 writes the sixth field.
                    return FirmwareUpdateViewState.copy(firmwareBaseState, ((StartFirmwareService) uiAction).data, null, null, false, null, false, null, 126);
                }
                if (uiAction instanceof UpdateBottomCards) {
                    // toList builds a new read-only list from the items, so the state never keeps
                    // the event's own collection object.
                    return FirmwareUpdateViewState.copy(firmwareBaseState, null, CollectionsKt.toList((Iterable) ((UpdateBottomCards) uiAction).items), null, false, null, false, null, 125);
                } else if (uiAction instanceof UpdateDisplayAnimation) {
                    return FirmwareUpdateViewState.copy(firmwareBaseState, null, null, ((UpdateDisplayAnimation) uiAction).displayAnimation, false, null, false, null, 123);
                } else {
                    if (uiAction instanceof ChangeUpNavVisibility) {
                        return FirmwareUpdateViewState.copy(firmwareBaseState, null, null, null, ((ChangeUpNavVisibility) uiAction).upNavVisible, null, false, null, 119);
                    }
                    if (uiAction instanceof SwitchBottomCard) {
                        return FirmwareUpdateViewState.copy(firmwareBaseState, null, null, null, false, ((SwitchBottomCard) uiAction).bottomCard, false, null, 111);
                    }
                    if (uiAction instanceof UpdateCurrentScreen) {
                        return FirmwareUpdateViewState.copy(firmwareBaseState, null, null, null, false, null, false, ((UpdateCurrentScreen) uiAction).screen, 63);
                    }
                    if (Intrinsics.areEqual(uiAction, UnitAction.EMPTY)) {
                        return FirmwareUpdateViewState.copy(firmwareBaseState, null, null, null, false, null, true, null, 95);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 27:
                GarageViewState garageViewState = (GarageViewState) previousState;
                KProperty[] garageProperties = GarageViewModel.$$delegatedProperties;
                UiHelpers.checkParameterNotNull(garageViewState, "previousState");
                GarageEvent garageEvent = (GarageEvent) result;
                UiHelpers.checkParameterNotNull(garageEvent, "result");
                // UpdatedItems replaces the state with a new one that holds only its item list.
                // ReloadEvent keeps the previous state.
                if (garageEvent instanceof UpdatedItems) {
                    List garageItems = ((UpdatedItems) garageEvent).items;
                    UiHelpers.checkParameterNotNull(garageItems, "items");
                    return new GarageViewState(garageItems);
                } else if (UiHelpers.areEqual(garageEvent, ReloadEvent.INSTANCE)) {
                    return garageViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 28:
                GettingStartedViewState gettingStartedViewState = (GettingStartedViewState) previousState;
                UiHelpers.checkParameterNotNull(gettingStartedViewState, "previousState");
                GettingStartedResult gettingStartedResult = (GettingStartedResult) result;
                UiHelpers.checkParameterNotNull(gettingStartedResult, "result");
                // ItemsLoaded builds a fresh state from its item list alone. NoOpResult keeps the
                // previous state.
                if (gettingStartedResult instanceof ItemsLoaded) {
                    List gettingStartedItems = ((ItemsLoaded) gettingStartedResult).items;
                    UiHelpers.checkParameterNotNull(gettingStartedItems, "items");
                    return new GettingStartedViewState(gettingStartedItems);
                } else if (UiHelpers.areEqual(gettingStartedResult, NoOpResult.INSTANCE)) {
                    return gettingStartedViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                // Reached for every id other than 0 to 28, including negative ones.
                HandlebarDisplayViewState handlebarDisplayViewState = (HandlebarDisplayViewState) previousState;
                UiHelpers.checkParameterNotNull(handlebarDisplayViewState, "previousState");
                RidingDisplayState ridingDisplayState = (RidingDisplayState) result;
                UiHelpers.checkParameterNotNull(ridingDisplayState, "result");
                // UpdatedContent builds a new state from the riding display mode and the
                // connection flag. NoOpRidingState keeps the previous state.
                if (ridingDisplayState instanceof UpdatedContent) {
                    RidingDisplayMode ridingDisplayMode = ((UpdatedContent) ridingDisplayState).ridingDisplayMode;
                    UiHelpers.checkParameterNotNull(ridingDisplayMode, "ridingDisplayMode");
                    boolean isConnected = ((UpdatedContent) ridingDisplayState).isConnected;
                    return new HandlebarDisplayViewState(ridingDisplayMode, isConnected);
                } else if (UiHelpers.areEqual(ridingDisplayState, NoOpRidingState.INSTANCE)) {
                    return handlebarDisplayViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }

    /**
     * The id is stored without any check, so any int is accepted. Values outside 0 to 28 send
     * every call to the handlebar reducer.
     */
    public StateReducer(int reducerId) {
        this.reducerId = reducerId;
    }
}
