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

import app.support.Button2;
import app.support.ButtonBaseState;
import app.support.ImageBaseState;

import shared.BikeImage;
import app.util4.ButtonStateBase;

import firmware.FirmwareMetadata;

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
import firmware.intro.Intent2;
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
    public final int reducerId;

    /**
     * Each case casts both arguments to the types of one screen, so a mismatched pair throws
     * ClassCastException at the cast. A result that matches no branch throws
     * NoWhenBranchMatchedException; it does not fall back to the previous state. Many branches
     * call a static copy whose last int is a bit mask. A set bit keeps that field from the source
     * state, and a clear bit takes the argument in that position, so the 0, null and false values
     * in kept positions are ignored.
     */
    @Override
    public final Object apply(Object previousState, Object result) {
        // Value stored when a backup code entry is cleared
        Integer zero = 0;
        // Any reducerId other than 0 to 28, negatives included, reaches the default branch and is
        // reduced as the handlebar display screen.
        switch (this.reducerId) {
            case 0:
                AppIconsViewState appIconsViewState = (AppIconsViewState) previousState;
                Intrinsics.checkNotNullParameter(appIconsViewState, "previousState");
                // result is cast to DataIntent only for this check. A result of any other type
                // throws ClassCastException here before the branches run.
                Intrinsics.checkNotNullParameter((DataIntent) result, "result");
                if (!(result instanceof LoadAppIcons)) {
                    if (!Intrinsics.areEqual(result, Loading.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return appIconsViewState;
                } else {
                    List appIcons = ((LoadAppIcons) result).appIcons;
                    Intrinsics.checkNotNullParameter(appIcons, "appIcons");
                    return new AppIconsViewState(appIcons);
                }
            case 1:
                BradeFenViewState bradeFenViewState = (BradeFenViewState) previousState;
                Intrinsics.checkNotNullParameter(bradeFenViewState, "previousState");
                BradeFenResult bradeFenResult = (BradeFenResult) result;
                Intrinsics.checkNotNullParameter(bradeFenResult, "result");
                // stateB returns previousState unchanged, before any copy is made.
                if (!Intrinsics.areEqual(bradeFenResult, LoadingStep.stateB)) {
                    if (bradeFenResult instanceof ApplyFrame) {
                        // Mask 6 (binary 110) keeps both flags and replaces only the frame. Mask 5
                        // (101) replaces only the first flag, and mask 3 (011) only the second. So
                        // stateD and stateA toggle the first flag, stateC and stateE the second,
                        // and none of them touch the frame.
                        return BradeFenViewState.copy(bradeFenViewState, ((ApplyFrame) bradeFenResult).frame, false, false, 6);
                    }
                    if (Intrinsics.areEqual(bradeFenResult, LoadingStep.stateD)) {
                        return BradeFenViewState.copy(bradeFenViewState, null, true, false, 5);
                    }
                    if (Intrinsics.areEqual(bradeFenResult, LoadingStep.stateA)) {
                        return BradeFenViewState.copy(bradeFenViewState, null, false, false, 5);
                    }
                    if (Intrinsics.areEqual(bradeFenResult, LoadingStep.stateC)) {
                        return BradeFenViewState.copy(bradeFenViewState, null, false, true, 3);
                    }
                    if (Intrinsics.areEqual(bradeFenResult, LoadingStep.stateE)) {
                        return BradeFenViewState.copy(bradeFenViewState, null, false, false, 3);
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return bradeFenViewState;
            case 2:
                BackupCodeSetupViewState backupCodeSetupViewState = (BackupCodeSetupViewState) previousState;
                Intrinsics.checkNotNullParameter(backupCodeSetupViewState, "previousState");
                UpdateState updateState = (UpdateState) result;
                Intrinsics.checkNotNullParameter(updateState, "result");
                if (Intrinsics.areEqual(updateState, PulsePressed.INSTANCE)) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, true, true, false, false, null, 0, 6159);
                }
                if (updateState instanceof UpdatePulsingState) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, ((UpdatePulsingState) updateState).shouldPulse, false, false, null, 0, 7935);
                }
                if (updateState instanceof SetDigitOne) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, ((SetDigitOne) updateState).value, null, null, false, false, false, true, null, 0, 6895);
                }
                if (updateState instanceof UpdateScreenState) {
                    UpdateScreenState updateScreenState = (UpdateScreenState) updateState;
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, updateScreenState.toolbarTitle, updateScreenState.header, updateScreenState.description, updateScreenState.isSa5Bike, 0, null, null, false, false, false, false, null, updateScreenState.iconRes, 4080);
                } else if (updateState instanceof UpdateButtonsState) {
                    return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, false, false, false, ((UpdateButtonsState) updateState).buttonsState, 0, 6143);
                } else {
                    // ClearEntry.FIRST uses the same mask (7903) and argument position as
                    // SetDigitTwo, and ClearEntry.THIRD the same (7871) as SetDigitThree. Each
                    // clear stores zero where the matching setter stores its digit.
                    if (Intrinsics.areEqual(updateState, ClearEntry.FIRST)) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, zero, null, false, true, false, false, null, 0, 7903);
                    }
                    if (updateState instanceof SetDigitTwo) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, ((SetDigitTwo) updateState).value, null, false, false, false, false, null, 0, 7903);
                    }
                    if (Intrinsics.areEqual(updateState, ClearEntry.THIRD)) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, zero, false, true, false, false, null, 0, 7871);
                    }
                    if (updateState instanceof SetDigitThree) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, ((SetDigitThree) updateState).value, false, false, false, false, null, 0, 7871);
                    }
                    if (Intrinsics.areEqual(updateState, ClearEntry.SECOND)) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, false, false, false, null, 0, 8063);
                    }
                    if (updateState instanceof ConfirmEnabled) {
                        return BackupCodeSetupViewState.copy(backupCodeSetupViewState, 0, 0, 0, false, 0, null, null, false, false, ((ConfirmEnabled) updateState).isConfirmEnabled, false, null, 0, 7679);
                    }
                    // ResetPressed returns previousState itself, not a copy.
                    if (Intrinsics.areEqual(updateState, ResetPressed.INSTANCE)) {
                        return backupCodeSetupViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 3:
                BackupCodeIntroViewState backupCodeIntroViewState = (BackupCodeIntroViewState) previousState;
                Intrinsics.checkNotNullParameter(backupCodeIntroViewState, "previousState");
                BackupCodeAction backupCodeAction = (BackupCodeAction) result;
                Intrinsics.checkNotNullParameter(backupCodeAction, "result");
                // The intro state is rebuilt in full from the action. Done keeps the previous
                // instance.
                if (backupCodeAction instanceof UpdateContent) {
                    UpdateContent updateContent = (UpdateContent) backupCodeAction;
                    boolean closeVisible = updateContent.isConnected;
                    boolean buttonVisible = updateContent.shouldShowCondition;
                    String toolbarTitle = updateContent.toolbarTitle;
                    Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
                    String buttonText = updateContent.buttonText;
                    Intrinsics.checkNotNullParameter(buttonText, "buttonText");
                    String introText = updateContent.text;
                    Intrinsics.checkNotNullParameter(introText, "text");
                    return new BackupCodeIntroViewState(toolbarTitle, buttonText, introText, closeVisible, buttonVisible);
                } else if (Intrinsics.areEqual(backupCodeAction, Done.INSTANCE)) {
                    return backupCodeIntroViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 4:
                BikeNameViewState bikeNameViewState = (BikeNameViewState) previousState;
                KProperty[] bikeNameProperties = BikeNameViewModel.delegates;
                Intrinsics.checkNotNullParameter(bikeNameViewState, "previousState");
                BikeNameAction bikeNameAction = (BikeNameAction) result;
                Intrinsics.checkNotNullParameter(bikeNameAction, "result");
                if (bikeNameAction instanceof SetInitialState) {
                    SetInitialState setInitialState = (SetInitialState) bikeNameAction;
                    String initialName = setInitialState.bikeName;
                    // The name goes into both name positions. Mask 56 (binary 00111000) keeps only
                    // the three flags in positions four to six, so both names, the hint, editable
                    // and maxLength all come from the action.
                    return BikeNameViewState.copy(bikeNameViewState, initialName, initialName, setInitialState.description, false, false, false, setInitialState.isGenerateBikeNameEnabled, setInitialState.maxNameLength, 56);
                } else if (bikeNameAction instanceof SetBikeName) {
                    // Mask 253 replaces only the second name position. The first keeps the value
                    // stored by SetInitialState.
                    return BikeNameViewState.copy(bikeNameViewState, null, ((SetBikeName) bikeNameAction).name, null, false, false, false, false, 0, 253);
                } else {
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.error)) {
                        // Mask 247 replaces only the fourth field, so the two progress actions
                        // differ only in the value written there.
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
                    if (Intrinsics.areEqual(bikeNameAction, BikeNameState.dismissed)) {
                        return bikeNameViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 5:
                BikeInfoViewState bikeInfoViewState = (BikeInfoViewState) previousState;
                KProperty[] homeScreenProperties = HomeScreenModule.properties;
                Intrinsics.checkNotNullParameter(bikeInfoViewState, "previousState");
                BikeInfoState bikeInfoState = (BikeInfoState) result;
                Intrinsics.checkNotNullParameter(bikeInfoState, "result");
                if (bikeInfoState instanceof app.bike.actions.UpdateScreenState) {
                    app.bike.actions.UpdateScreenState bikeInfoUpdate = (app.bike.actions.UpdateScreenState) bikeInfoState;
                    String batteryLevel = bikeInfoUpdate.bikeSoftware;
                    String range = bikeInfoUpdate.findMySoftware;
                    boolean isShared = bikeInfoUpdate.isConnected;
                    boolean isLocked = bikeInfoUpdate.changeNameVisible;
                    boolean hasFrameSerial = bikeInfoUpdate.hasSerialNumber;
                    String bikeName = bikeInfoUpdate.bikeName;
                    Intrinsics.checkNotNullParameter(bikeName, "bikeName");
                    String bikeModel = bikeInfoUpdate.bikeModel;
                    Intrinsics.checkNotNullParameter(bikeModel, "bikeModel");
                    String bikeFrameNumber = bikeInfoUpdate.bikeFrameNumber;
                    Intrinsics.checkNotNullParameter(bikeFrameNumber, "bikeFrameNumber");
                    String status = bikeInfoUpdate.status;
                    Intrinsics.checkNotNullParameter(status, "status");
                    String distance = bikeInfoUpdate.distance;
                    Intrinsics.checkNotNullParameter(distance, "distance");
                    ToolbarState toolbarState = bikeInfoUpdate.toolbarState;
                    Intrinsics.checkNotNullParameter(toolbarState, "toolbarState");
                    BikeImage bikeImage = bikeInfoUpdate.bikeImage;
                    Intrinsics.checkNotNullParameter(bikeImage, "bikeImage");
                    List bikeActionCards = bikeInfoUpdate.bikeActionCards;
                    Intrinsics.checkNotNullParameter(bikeActionCards, "bikeActionCards");
                    String frameSerial = bikeInfoUpdate.frameSerial;
                    Intrinsics.checkNotNullParameter(frameSerial, "frameSerial");
                    // Every field comes from the update, so nothing from the previous state
                    // survives it. Loading returns the previous instance.
                    return new BikeInfoViewState(toolbarState, bikeImage, bikeName, bikeModel, bikeFrameNumber, batteryLevel, range, status, distance, frameSerial, bikeActionCards, isShared, isLocked, hasFrameSerial);
                } else if (Intrinsics.areEqual(bikeInfoState, app.bike.actions.Loading.instance)) {
                    return bikeInfoViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 6:
                ZalleLixNoOpState zalleLixNoOpState = (ZalleLixNoOpState) previousState;
                Intrinsics.checkNotNullParameter(zalleLixNoOpState, "previousState");
                InvitationEffect invitationEffect = (InvitationEffect) result;
                Intrinsics.checkNotNullParameter(invitationEffect, "result");
                // This screen accepts only NoOpEffect. Any other result throws.
                if (Intrinsics.areEqual(invitationEffect, NoOpEffect.INSTANCE)) {
                    return zalleLixNoOpState;
                }
                throw new NoWhenBranchMatchedException();
            case 7:
                AcceptInvitationViewState acceptInvitationViewState = (AcceptInvitationViewState) previousState;
                Intrinsics.checkNotNullParameter(acceptInvitationViewState, "previousState");
                ViewState viewState = (ViewState) result;
                Intrinsics.checkNotNullParameter(viewState, "result");
                if (viewState instanceof ContentUpdateState) {
                    ContentUpdateState contentUpdateState = (ContentUpdateState) viewState;
                    String invitationTitle = contentUpdateState.title;
                    Intrinsics.checkNotNullParameter(invitationTitle, "title");
                    String invitationSubtitle = contentUpdateState.subtitle;
                    Intrinsics.checkNotNullParameter(invitationSubtitle, "subtitle");
                    return new AcceptInvitationViewState(invitationTitle, invitationSubtitle, contentUpdateState.showActionButton);
                } else if (Intrinsics.areEqual(viewState, IdleViewState.INSTANCE)) {
                    return acceptInvitationViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 8:
                ReviewInvitationViewState reviewInvitationViewState = (ReviewInvitationViewState) previousState;
                Intrinsics.checkNotNullParameter(reviewInvitationViewState, "previousState");
                ReviewInvitationResult reviewResult = (ReviewInvitationResult) result;
                Intrinsics.checkNotNullParameter(reviewResult, "result");
                if (!(reviewResult instanceof ReviewInvitationContent)) {
                    if (Intrinsics.areEqual(reviewResult, ReviewInvitationIdle.INSTANCE)) {
                        return reviewInvitationViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                ReviewInvitationContent reviewContent = (ReviewInvitationContent) reviewResult;
                return new ReviewInvitationViewState(reviewContent.title, reviewContent.message);
            case 9:
                PriroTiaViewState priroTiaViewState = (PriroTiaViewState) previousState;
                Intrinsics.checkNotNullParameter(priroTiaViewState, "previousState");
                ScreenEffect screenEffect = (ScreenEffect) result;
                Intrinsics.checkNotNullParameter(screenEffect, "result");
                // previousState is checked for null but never read. Every effect starts from this
                // all-empty state, so a field set by one effect is gone after the next. NoOp also
                // returns this cleared state, not previousState.
                PriroTiaViewState clearedRegistrationState = new PriroTiaViewState(false, null, null, false, null);
                if (screenEffect instanceof StartFirmwareUpdate) {
                    // Each mask clears one bit of five: 27 (11011) replaces the third field, 30
                    // the first, 29 the second, 23 the fourth and 15 the fifth. Only one field is
                    // non-default in any result.
                    return PriroTiaViewState.copy(clearedRegistrationState, false, null, ((StartFirmwareUpdate) screenEffect).firmwareMetadata, false, null, 27);
                }
                if (Intrinsics.areEqual(screenEffect, ChoiceEffect.second)) {
                    return PriroTiaViewState.copy(clearedRegistrationState, true, null, null, false, null, 30);
                }
                if (screenEffect instanceof OpenPriroTiaProgress) {
                    return PriroTiaViewState.copy(clearedRegistrationState, false, ((OpenPriroTiaProgress) screenEffect).priroTiaInputData, null, false, null, 29);
                }
                if (Intrinsics.areEqual(screenEffect, ChoiceEffect.first)) {
                    return PriroTiaViewState.copy(clearedRegistrationState, false, null, null, true, null, 23);
                }
                if (screenEffect instanceof OpenCelebrationScreen) {
                    return PriroTiaViewState.copy(clearedRegistrationState, false, null, null, false, ((OpenCelebrationScreen) screenEffect).celebrationInputData, 15);
                }
                if (Intrinsics.areEqual(screenEffect, NoOp.instance)) {
                    return clearedRegistrationState;
                }
                throw new NoWhenBranchMatchedException();
            case 10:
                RegistrationProgressViewState registrationProgressViewState = (RegistrationProgressViewState) previousState;
                Intrinsics.checkNotNullParameter(registrationProgressViewState, "previousState");
                BaseScreenState baseScreenState = (BaseScreenState) result;
                Intrinsics.checkNotNullParameter(baseScreenState, "result");
                if (baseScreenState instanceof HandleScreenState) {
                    HandleScreenState handleScreenState = (HandleScreenState) baseScreenState;
                    FirmwareMetadata firmwareMetadata = handleScreenState.firmwareMetadata;
                    boolean isLoading = handleScreenState.contactCustomerSupportVisible;
                    String description = handleScreenState.description;
                    Intrinsics.checkNotNullParameter(description, "description");
                    ImageBaseState displayImage = handleScreenState.displayImage;
                    Intrinsics.checkNotNullParameter(displayImage, "displayImage");
                    ButtonBaseState primaryButtonState = handleScreenState.primaryButtonState;
                    Intrinsics.checkNotNullParameter(primaryButtonState, "primaryButtonState");
                    ButtonBaseState secondaryButtonState = handleScreenState.secondaryButtonState;
                    Intrinsics.checkNotNullParameter(secondaryButtonState, "secondaryButtonState");
                    return new RegistrationProgressViewState(primaryButtonState, secondaryButtonState, displayImage, firmwareMetadata, description, isLoading);
                } else if (Intrinsics.areEqual(baseScreenState, NoOpScreenState.INSTANCE)) {
                    return registrationProgressViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 11:
                BikeShippingModeViewState bikeShippingModeViewState = (BikeShippingModeViewState) previousState;
                Intrinsics.checkNotNullParameter(bikeShippingModeViewState, "previousState");
                StateUpdate stateUpdate = (StateUpdate) result;
                Intrinsics.checkNotNullParameter(stateUpdate, "result");
                if (!(stateUpdate instanceof bike.shipping.UpdateScreenState)) {
                    if (Intrinsics.areEqual(stateUpdate, NoOpState.INSTANCE)) {
                        return bikeShippingModeViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                bike.shipping.UpdateScreenState shippingUpdate = (bike.shipping.UpdateScreenState) stateUpdate;
                return new BikeShippingModeViewState(shippingUpdate.isBriviTorFlow, shippingUpdate.isConditionMet);
            case 12:
                DefaultSwapState defaultSwapState = (DefaultSwapState) previousState;
                Intrinsics.checkNotNullParameter(defaultSwapState, "previousState");
                FlowInput flowInput = (FlowInput) result;
                Intrinsics.checkNotNullParameter(flowInput, "result");
                if (Intrinsics.areEqual(flowInput, SwapFlowInput.INSTANCE)) {
                    return defaultSwapState;
                }
                throw new NoWhenBranchMatchedException();
            case 13:
                BriviTorProgressViewState briviTorProgressViewState = (BriviTorProgressViewState) previousState;
                Intrinsics.checkNotNullParameter(briviTorProgressViewState, "previousState");
                ScreenState cartridgeScreenState = (ScreenState) result;
                Intrinsics.checkNotNullParameter(cartridgeScreenState, "result");
                if (cartridgeScreenState instanceof app.cartridge.swap.UpdateScreenState) {
                    app.cartridge.swap.UpdateScreenState cartridgeUpdate = (app.cartridge.swap.UpdateScreenState) cartridgeScreenState;
                    // Mask 16 (binary 10000) keeps only the fifth field, so progress updates leave
                    // the shipping-mode article flag as it was. The tutorial update with mask 15
                    // changes only that flag.
                    return BriviTorProgressViewState.copy(briviTorProgressViewState, cartridgeUpdate.progress, cartridgeUpdate.image, cartridgeUpdate.showRetry, cartridgeUpdate.completed, false, 16);
                } else if (cartridgeScreenState instanceof UpdateTutorialState) {
                    return BriviTorProgressViewState.copy(briviTorProgressViewState, 0, null, false, false, ((UpdateTutorialState) cartridgeScreenState).isShippingModeArticleAvailable, 15);
                } else if (Intrinsics.areEqual(cartridgeScreenState, ReadyState.INSTANCE)) {
                    return briviTorProgressViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 14:
                CartridgeReminderViewState cartridgeReminderViewState = (CartridgeReminderViewState) previousState;
                Intrinsics.checkNotNullParameter(cartridgeReminderViewState, "previousState");
                ReturnOutcome returnOutcome = (ReturnOutcome) result;
                Intrinsics.checkNotNullParameter(returnOutcome, "result");
                if (returnOutcome instanceof UpdateReturnText) {
                    UpdateReturnText updateReturnText = (UpdateReturnText) returnOutcome;
                    return new CartridgeReminderViewState(updateReturnText.isUserInEu, updateReturnText.isInstructionsUrlAvailable);
                } else if (Intrinsics.areEqual(returnOutcome, ReturnIdleState.INSTANCE)) {
                    return cartridgeReminderViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                CelebrationViewState celebrationViewState = (CelebrationViewState) previousState;
                Intrinsics.checkNotNullParameter(celebrationViewState, "previousState");
                ContentState contentState = (ContentState) result;
                Intrinsics.checkNotNullParameter(contentState, "result");
                if (contentState instanceof SetContent) {
                    SetContent setContent = (SetContent) contentState;
                    int titleRes = setContent.textRes;
                    boolean showPrimaryButton = setContent.shouldShowPriviDex;
                    boolean showSecondaryButton = setContent.isToolbarIconVisible;
                    boolean showConfetti = setContent.toolbarTitleVisible;
                    ButtonStateBase primaryButton = setContent.primaryButtonState;
                    Intrinsics.checkNotNullParameter(primaryButton, "primaryButtonState");
                    ButtonStateBase secondaryButton = setContent.secondaryButtonState;
                    Intrinsics.checkNotNullParameter(secondaryButton, "secondaryButtonState");
                    return new CelebrationViewState(titleRes, primaryButton, secondaryButton, showPrimaryButton, showSecondaryButton, showConfetti);
                } else if (Intrinsics.areEqual(contentState, NoChange.INSTANCE)) {
                    return celebrationViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 16:
                ConnectionTroubleshootingViewState connectionTroubleshootingViewState = (ConnectionTroubleshootingViewState) previousState;
                Intrinsics.checkNotNullParameter(connectionTroubleshootingViewState, "previousState");
                BikeAction bikeAction = (BikeAction) result;
                Intrinsics.checkNotNullParameter(bikeAction, "result");
                // DismissSnackbar returns previousState itself, not a copy.
                if (Intrinsics.areEqual(bikeAction, DismissSnackbar.INSTANCE)) {
                    return connectionTroubleshootingViewState;
                }
                if (bikeAction instanceof UpdateBikeData) {
                    // Masks 6, 3 and 5 over three fields each replace exactly one: the bike data,
                    // the items and the success flag respectively.
                    return ConnectionTroubleshootingViewState.copyWith$default(connectionTroubleshootingViewState, ((UpdateBikeData) bikeAction).bikeData, false, null, 6);
                }
                if (bikeAction instanceof UpdateItems) {
                    return ConnectionTroubleshootingViewState.copyWith$default(connectionTroubleshootingViewState, null, false, ((UpdateItems) bikeAction).items, 3);
                }
                if (bikeAction instanceof app.bike4.UpdateScreenState) {
                    return ConnectionTroubleshootingViewState.copyWith$default(connectionTroubleshootingViewState, null, ((app.bike4.UpdateScreenState) bikeAction).shouldShowSuccess, null, 5);
                }
                throw new NoWhenBranchMatchedException();
            case 17:
                DashboardViewState dashboardViewState = (DashboardViewState) previousState;
                Intrinsics.checkNotNullParameter(dashboardViewState, "previousState");
                MapEvent mapEvent = (MapEvent) result;
                Intrinsics.checkNotNullParameter(mapEvent, "result");
                if (mapEvent instanceof UpdateBattery) {
                    // 8191 - 8063 = 128, which clears only bit 7, so only the battery level in the
                    // eighth position is taken.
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
                // SpeedometerReset keeps every field, including the current speed.
                if (Intrinsics.areEqual(mapEvent, SpeedometerReset.INSTANCE)) {
                    return dashboardViewState;
                }
                if (mapEvent instanceof UpdateRideData) {
                    UpdateRideData updateRideData = (UpdateRideData) mapEvent;
                    // 8191 - 7904 = 287, which clears bits 0 to 4 and 8. Speed, maxSpeed,
                    // speedOverflow, distance, duration and speedLabel are therefore replaced
                    // together, and everything else is kept.
                    return DashboardViewState.copy(dashboardViewState, updateRideData.speed, updateRideData.maxSpeed, updateRideData.speedOverflow, updateRideData.distance, updateRideData.duration, null, null, null, updateRideData.speedLabel, false, false, null, 7904);
                } else if (mapEvent instanceof UpdatedMapState) {
                    return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, false, ((UpdatedMapState) mapEvent).isUserMovingMap, null, 7167);
                } else {
                    if (mapEvent instanceof RegionChanged) {
                        return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, false, false, null, 6143);
                    }
                    if (mapEvent instanceof UpdateUserBearing) {
                        return DashboardViewState.copy(dashboardViewState, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, false, false, ((UpdateUserBearing) mapEvent).userBearing, 4095);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 18:
                DefaultDashboardState defaultDashboardState = (DefaultDashboardState) previousState;
                Intrinsics.checkNotNullParameter(defaultDashboardState, "previousState");
                DashboardState dashboardState = (DashboardState) result;
                Intrinsics.checkNotNullParameter(dashboardState, "result");
                if (Intrinsics.areEqual(dashboardState, NoOpDashboard.INSTANCE)) {
                    return defaultDashboardState;
                }
                throw new NoWhenBranchMatchedException();
            case 19:
                SupportViewState qualeTixViewState = (SupportViewState) previousState;
                Intrinsics.checkNotNullParameter(qualeTixViewState, "previousState");
                SupportMessage supportMessage = (SupportMessage) result;
                Intrinsics.checkNotNullParameter(supportMessage, "result");
                // The check uses instanceof, so any SupportNoResult subtype keeps the state. Every
                // other result throws.
                if (supportMessage instanceof SupportNoResult) {
                    return qualeTixViewState;
                }
                throw new NoWhenBranchMatchedException();
            case 20:
                EmailSentViewState emailSentViewState = (EmailSentViewState) previousState;
                Intrinsics.checkNotNullParameter(emailSentViewState, "previousState");
                EmailSentState emailSentState = (EmailSentState) result;
                Intrinsics.checkNotNullParameter(emailSentState, "result");
                // Before any branch runs, mask 253 (binary 11111101) resets the second field to
                // false. The flag that NavigateBack sets to true therefore lasts for one emitted
                // state, and the next result clears it, even NoUpdate.
                EmailSentViewState emailBaseState = EmailSentViewState.copy(emailSentViewState, false, false, null, false, null, null, null, 0, 253);
                if (emailSentState instanceof EmailAppAvailable) {
                    // Each branch changes one more field on top of the base: 254 the first, 253
                    // the second, 251 the third, 247 the fourth, 143 (10001111) the fifth to
                    // seventh together, and 127 the eighth.
                    return EmailSentViewState.copy(emailBaseState, ((EmailAppAvailable) emailSentState).available, false, null, false, null, null, null, 0, 254);
                }
                if (Intrinsics.areEqual(emailSentState, NavigateBack.INSTANCE)) {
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
                    if (Intrinsics.areEqual(emailSentState, NoUpdate.INSTANCE)) {
                        return emailBaseState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 21:
                PriviDexViewState priviDexViewState = (PriviDexViewState) previousState;
                KProperty[] findMyProperties = BikeFindMyViewModel.delegatedProperties;
                Intrinsics.checkNotNullParameter(priviDexViewState, "previousState");
                app.prividex.UpdateState findMyState = (app.prividex.UpdateState) result;
                Intrinsics.checkNotNullParameter(findMyState, "result");
                if (findMyState instanceof app.prividex.UpdateScreenState) {
                    app.prividex.UpdateScreenState findMyUpdate = (app.prividex.UpdateScreenState) findMyState;
                    int imageRes = findMyUpdate.image;
                    boolean showButton = findMyUpdate.isFindMyArticleAvailable;
                    boolean loading = findMyUpdate.isButtonVisible;
                    int descriptionRes = findMyUpdate.description;
                    Helpers.checkNotNullMessage(descriptionRes, "description");
                    Button2 conditionButton = findMyUpdate.conditionState;
                    Intrinsics.checkNotNullParameter(conditionButton, "conditionState");
                    return new PriviDexViewState(descriptionRes, imageRes, conditionButton, showButton, loading);
                } else if (Intrinsics.areEqual(findMyState, HiddenState.INSTANCE)) {
                    return priviDexViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 22:
                FirmwareNotificationViewState firmwareNotificationViewState = (FirmwareNotificationViewState) previousState;
                Intrinsics.checkNotNullParameter(firmwareNotificationViewState, "previousState");
                FirmwareState firmwareState = (FirmwareState) result;
                Intrinsics.checkNotNullParameter(firmwareState, "result");
                if (!(firmwareState instanceof UpdatedFirmwareState)) {
                    if (Intrinsics.areEqual(firmwareState, FirmwareStatus.finished)) {
                        return FirmwareNotificationViewState.copy(firmwareNotificationViewState, null, null, true, 3);
                    }
                    if (Intrinsics.areEqual(firmwareState, FirmwareStatus.idle)) {
                        return firmwareNotificationViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                UpdatedFirmwareState updatedFirmwareState = (UpdatedFirmwareState) firmwareState;
                // Mask 4 replaces version and progress but keeps the third field. A finished flag
                // set by FirmwareStatus.finished (mask 3, third field only) stays true if a later
                // progress update arrives.
                return FirmwareNotificationViewState.copy(firmwareNotificationViewState, updatedFirmwareState.stage, updatedFirmwareState.progress, false, 4);
            case 23:
                FirmwareIntroViewState firmwareIntroViewState = (FirmwareIntroViewState) previousState;
                Intrinsics.checkNotNullParameter(firmwareIntroViewState, "previousState");
                Intent2 intent2 = (Intent2) result;
                Intrinsics.checkNotNullParameter(intent2, "result");
                if (intent2 instanceof UpdateNotes) {
                    UpdateNotes updateNotes = (UpdateNotes) intent2;
                    String notesTitle = updateNotes.title;
                    Intrinsics.checkNotNullParameter(notesTitle, "title");
                    String releaseNotes = updateNotes.notes;
                    Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
                    return new FirmwareIntroViewState(notesTitle, releaseNotes);
                } else if (Intrinsics.areEqual(intent2, Continue.INSTANCE)) {
                    return firmwareIntroViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 24:
                FirmwarePrerequisitesViewState firmwarePrerequisitesViewState = (FirmwarePrerequisitesViewState) previousState;
                KProperty[] prerequisitesProperties = app.conditions.FirmwareUpdateViewModel.propertyReferences;
                Intrinsics.checkNotNullParameter(firmwarePrerequisitesViewState, "previousState");
                ConditionState conditionState = (ConditionState) result;
                Intrinsics.checkNotNullParameter(conditionState, "result");
                // Unchanged returns the same instance before any mask is applied.
                if (Intrinsics.areEqual(conditionState, Unchanged.INSTANCE)) {
                    return firmwarePrerequisitesViewState;
                }
                if (conditionState instanceof BikeBatteryReady) {
                    // Every mask here is 511 with one bit cleared, so each condition writes
                    // exactly one of the nine fields. Examples: 510 writes the first, 447 (511 -
                    // 64) the seventh, and 255 (511 - 256) the ninth.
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
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, false, false, ((UpdateBikeChargingCondition) conditionState).shouldShowCondition, false, 383);
                }
                if (conditionState instanceof UpdateBikeLockStateCondition) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, ((UpdateBikeLockStateCondition) conditionState).shouldShowCondition, false, false, false, 479);
                }
                if (conditionState instanceof UpdatedChargingState) {
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, false, false, false, ((UpdatedChargingState) conditionState).isCharging, 255);
                }
                if (conditionState instanceof UpdateMotorSensorCondition) {
                    // The stored value is the negation: the seventh field becomes true when the
                    // motor sensor reports isConnected false.
                    return FirmwarePrerequisitesViewState.copy(firmwarePrerequisitesViewState, false, false, false, false, false, false, !((UpdateMotorSensorCondition) conditionState).isConnected, false, false, 447);
                }
                throw new NoWhenBranchMatchedException();
            case 25:
                FirmwareViewState firmwareViewState = (FirmwareViewState) previousState;
                Intrinsics.checkNotNullParameter(firmwareViewState, "previousState");
                UpdateViewEvent updateViewEvent = (UpdateViewEvent) result;
                Intrinsics.checkNotNullParameter(updateViewEvent, "result");
                if (updateViewEvent instanceof bike.firmware.UpdateState) {
                    bike.firmware.UpdateState firmwareVersionUpdate = (bike.firmware.UpdateState) updateViewEvent;
                    String firmwareBikeName = firmwareVersionUpdate.bikeName;
                    Intrinsics.checkNotNullParameter(firmwareBikeName, "bikeName");
                    String bikeCurrentVersion = firmwareVersionUpdate.bikeCurrentVersion;
                    Intrinsics.checkNotNullParameter(bikeCurrentVersion, "bikeCurrentVersion");
                    return new FirmwareViewState(firmwareBikeName, bikeCurrentVersion);
                } else if (Intrinsics.areEqual(updateViewEvent, bike.firmware.ReadyState.INSTANCE)) {
                    return firmwareViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 26:
                FirmwareUpdateViewState firmwareUpdateViewState = (FirmwareUpdateViewState) previousState;
                KProperty[] firmwareUpdateProperties = FirmwareUpdateViewModel.PROPERTIES;
                Intrinsics.checkNotNullParameter(firmwareUpdateViewState, "previousState");
                UiAction uiAction = (UiAction) result;
                Intrinsics.checkNotNullParameter(uiAction, "result");
                // Before any branch runs, mask 94 (binary 1011110) sets the first field to null
                // and the sixth to false. The data from StartFirmwareService and the flag set by
                // UnitAction.instanceB each show up in one emitted state only.
                FirmwareUpdateViewState firmwareBaseState = FirmwareUpdateViewState.copy(firmwareUpdateViewState, null, null, null, false, null, false, null, 94);
                if (Intrinsics.areEqual(uiAction, UnitAction.NONE)) {
                    return firmwareBaseState;
                }
                if (uiAction instanceof StartFirmwareService) {
                    // Each branch replaces exactly one field of the base: 126 the first, 125 the
                    // second, 123 the third, 119 the fourth, 111 the fifth, 95 the sixth and 63
                    // the seventh.
                    return FirmwareUpdateViewState.copy(firmwareBaseState, ((StartFirmwareService) uiAction).data, null, null, false, null, false, null, 126);
                }
                if (uiAction instanceof UpdateBottomCards) {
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
                Intrinsics.checkNotNullParameter(garageViewState, "previousState");
                GarageEvent garageEvent = (GarageEvent) result;
                Intrinsics.checkNotNullParameter(garageEvent, "result");
                if (garageEvent instanceof UpdatedItems) {
                    List garageItems = ((UpdatedItems) garageEvent).items;
                    Intrinsics.checkNotNullParameter(garageItems, "items");
                    return new GarageViewState(garageItems);
                } else if (Intrinsics.areEqual(garageEvent, ReloadEvent.INSTANCE)) {
                    return garageViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 28:
                GettingStartedViewState gettingStartedViewState = (GettingStartedViewState) previousState;
                Intrinsics.checkNotNullParameter(gettingStartedViewState, "previousState");
                GettingStartedResult gettingStartedResult = (GettingStartedResult) result;
                Intrinsics.checkNotNullParameter(gettingStartedResult, "result");
                if (gettingStartedResult instanceof ItemsLoaded) {
                    List gettingStartedItems = ((ItemsLoaded) gettingStartedResult).items;
                    Intrinsics.checkNotNullParameter(gettingStartedItems, "items");
                    return new GettingStartedViewState(gettingStartedItems);
                } else if (Intrinsics.areEqual(gettingStartedResult, NoOpResult.INSTANCE)) {
                    return gettingStartedViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                // Default branch: UpdatedContent rebuilds the whole state from its mode and
                // connection flag, and NoOpRidingState keeps the previous one.
                HandlebarDisplayViewState handlebarDisplayViewState = (HandlebarDisplayViewState) previousState;
                Intrinsics.checkNotNullParameter(handlebarDisplayViewState, "previousState");
                RidingDisplayState ridingDisplayState = (RidingDisplayState) result;
                Intrinsics.checkNotNullParameter(ridingDisplayState, "result");
                if (ridingDisplayState instanceof UpdatedContent) {
                    RidingDisplayMode ridingDisplayMode = ((UpdatedContent) ridingDisplayState).ridingDisplayMode;
                    Intrinsics.checkNotNullParameter(ridingDisplayMode, "ridingDisplayMode");
                    boolean isConnected = ((UpdatedContent) ridingDisplayState).isConnected;
                    return new HandlebarDisplayViewState(ridingDisplayMode, isConnected);
                } else if (Intrinsics.areEqual(ridingDisplayState, NoOpRidingState.INSTANCE)) {
                    return handlebarDisplayViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }

    /**
     * reducerId picks the case in apply. The same instance must always receive the state and
     * result types of that one screen.
     */
    public StateReducer(int reducerId) {
        this.reducerId = reducerId;
    }
}
