/*
 * Reduces the view state of many screens: apply takes the previous state and one result or event
 * and returns the next state, using the reducer picked by the variant number fixed at
 * construction. Most reducers build the next state with copy$default calls. Each call's integer
 * mask marks which fields keep their previous value, so a branch changes only the fields its input
 * carries. Several reducers first make a base copy that clears short-lived fields, so those fields
 * last for a single reduction. Variant 17 and every value outside 0 to 28 go through the private
 * helpers reduceState and reduceSettingsState. test, the Filter side, ignores the variant and
 * rejects only ConnectionState.NONE.
 */
package app.profile;


import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;


import app.main.EmptyEvent;
import app.main.DoneResult;
import app.main.ErrorResult;
import app.main.MainEvent;
import app.main.MainViewState;
import app.main.NavigateToBottomTab;
import app.main.NewConnectionState;
import app.main.OpenUri;
import app.main.ResultState;
import app.main.ShowGarageBadge;
import app.main.ShowRidesTab;
import app.main.ShowToast;
import app.main.StartAcceptZalleLix;
import app.main.StartPriroTia;
import app.main.StartBriviTor;
import app.main.StartCelebration;
import app.main.StartFirmwareUpdate;
import app.main.StartRalvaFen;
import app.main.UpdatedBike;
import app.main.UpdatedTimestamp;


import app.bike.settings.ZenvoTecViewModel;
import app.bike.settings.BackAction;
import app.bike.settings.CloseAction;
import app.bike.settings.DismissDialog;
import app.bike.settings.OpenCalibrateLightsAction;
import app.bike.settings.OpenResetDialogAction;
import app.bike.settings.ResetSettings;
import app.bike.settings.ScrollToPosition;
import app.bike.settings.SettingsEvent;
import app.bike.settings.SettingsViewState;
import app.bike.settings.UpdatedSettingsItems;

import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.connection2.ConnectionState;


import resetpassword.Cancelled;
import resetpassword.Empty;
import resetpassword.PrefillEmail;
import resetpassword.ResetPasswordViewState;
import resetpassword.ResetPasswordResult;
import resetpassword.StartEmailScreen;

import app.form.EmailValidated;
import app.form.FormState;
import app.form.NameAndEmailStepViewState;
import app.form.NameError;
import app.form.NameValidated;
import app.form.EmailError;

import registration.password.NoPasswordError;
import registration.password.Password1Error;
import registration.password.Password2Error;
import registration.password.PasswordError;
import registration.password.PasswordStepViewModel;
import registration.password.PasswordStepViewState;
import registration.password.ContinueResult;

import app.registration.GoToStepAction;
import app.registration.NoneRegistrationAction;
import app.registration.RegistrationAction;
import app.registration.RegistrationErrorAction;
import app.registration.RegistrationSuccessAction;
import app.registration.RegistrationViewState;
import app.registration.ShowLoadingAction;
import app.registration.ToggleActionEnabledAction;

import app.rides.agreement.AgreementResult;
import app.rides.agreement.LoadingResult;
import app.rides.agreement.RidesAgreementViewState;
import app.rides.agreement.SavedResult;

import app.rides.state.AllRidesViewState;
import app.rides.state.RidesItemsUpdated;
import app.rides.state.RidesLoadStatus;
import app.rides.state.State;

import app.galnozo.MergeRideEvent;
import app.galnozo.MergeRideEventType;
import app.galnozo.MergeRideViewState;
import app.galnozo.ShowRides;

import app.selectcity.CitiesStateMarker;
import app.selectcity.LoadSpinnerCities;
import app.selectcity.SelectCityState;
import app.selectcity.SelectCityViewState;
import app.selectcity.UpdateSelectedCityState;

import app.weeklyreport.ReportUpdate;
import app.weeklyreport.ResetChart;
import app.weeklyreport.UpdateChartData;
import app.weeklyreport.WeeklyReportViewState;

import app.removal.RemovalProgressViewState;
import app.removal.ScreenState;
import app.removal.UpdateScreenState;
import app.removal.NoChange;

import app.dorlevia.DismissAction;
import app.dorlevia.IdleRemovalEffect;
import app.dorlevia.RemovalNavigation;

import app.alert.RemoveOwnershipViewModel;
import app.alert.ResetState;
import app.alert.ScreenUpdate;
import app.alert.UpdateItems;
import app.alert.UpdateNextButtonActionData;
import app.alert.UpdateNextButtonHidden;
import app.alert.UpdateNextButtonProgress;
import app.alert.UpdateNextButtonState;
import app.alert.UpdateScreenOnAuthenticationResponse;
import app.alert.UserAuthenticationViewState;

import elrozo.Content;
import elrozo.NoContent;
import elrozo.ElroZoViewState;
import elrozo.UpdateContent;

import prirotia.ownership.RemoveOwnershipResult;
import prirotia.ownership.RemoveOwnershipSuccess;
import prirotia.ownership.RemoveOwnershipViewState;

import app.intro.IntroLoadingState;
import app.intro.IntroPageState;
import app.intro.IntroViewState;

import app.calibration.flow.GearsFinish;
import app.calibration.flow.GearsFinishBase;
import app.calibration.flow.GearsNavEvent;

import deletereason.DeleteRideState;
import deletereason.DeleteRideViewState;
import deletereason.InitializedState;
import deletereason.DeletingState;

import app.ride.share.ApiError;
import app.ride.share.ApplyTitle;
import app.ride.share.HideLoading;
import app.ride.share.RideDetailsResult;
import app.ride.share.RideDetailsViewState;
import app.ride.share.ShowLoading;
import app.ride.share.UpdateDeleteButtonState;
import app.ride.share.UpdateRideDetails;

import rides2.DismissEffect;
import rides2.ErrorFallback;
import rides2.NoOpEffect;
import rides2.RideMetadata;
import rides2.RidesEffect;
import rides2.RidesEntry;
import rides2.RidesViewState;
import rides2.ShowDeleteReason;
import rides2.ShowDetails;
import rides2.ShowMergeConfirmation;
import rides2.UpdatedListItems;

import app.displayreset.ChangeUpNavVisibility;
import app.displayreset.DisplayResetViewState;
import app.displayreset.ResetAction;
import app.displayreset.ResetStateToggle;
import app.displayreset.SwitchBottomCard;
import app.displayreset.UpdateBottomCards;
import app.displayreset.UpdateDisplayImage;

import app.ralvafen.DefaultState;
import app.ralvafen.NoOp;
import app.ralvafen.RalvaFenActionActive;
import app.ralvafen.RalvaFenState;
import app.ralvafen.RalvaFenViewState;

import app.syvaro.SyvaRo;
import app.syvaro.ShowArmAlarmAction;
import app.syvaro.ShowDisarmAlarmAction;
import app.syvaro.ShowModuleOnAction;
import app.syvaro.ShowUnlockAction;
import app.syvaro.BikeNotificationViewState;
import app.syvaro.UpdatedBattery;
import app.syvaro.UpdatedBatteryState;
import app.syvaro.UpdatedBikeData;

import missing.Dismiss;
import missing.MissingConfirmationResult;
import missing.MissingConfirmationViewState;
import missing.SetContent;

import registration.phone.Done;
import registration.phone.OpenExternalUrl;
import registration.phone.PhoneEffect;
import registration.phone.PhoneError;
import registration.phone.PhoneStepEffect;
import registration.phone.PhoneStepViewState;
import registration.phone.SelectedCountry;

import reset.ResetDone;
import reset.ResetPrerequisitesViewState;
import reset.ResetUiAction;
import app.reset.SystemRestartViewState;
import app.reset.RestartAction;
import app.reset.RestartCompletedAction;

import app.removeguest.ui.BaseSync;
import app.removeguest.ui.NoOpConfig;
import app.removeguest.ui.SyncAction;

import kotlin.reflect.KProperty;
import io.reactivex.functions.BiFunction;
import filters.Filter;
import kotlin.collections.CollectionsKt;

/**
 * Bundles several state reducers and callbacks; {@link #variant} selects which one runs.
 */
public final class ReducerDispatcher implements BiFunction,
        Filter {
    /**
     * The selector is fixed at construction, and each interface method reads it on its own: apply
     * reduces the state of the screen it picks, while test ignores it.
     */
    public final int variant;

    /**
     * Any int is accepted. apply treats 0 to 28 as distinct screens and sends every other value,
     * negatives included, to reduceSettingsState; test never reads the value.
     */
    public ReducerDispatcher(int i) {
        this.variant = i;
    }

    /**
     * Reduces the main screen state for variant 17. The first copy builds a base in which only the
     * first four fields carry over and every later field drops to false or null. So each flag,
     * text or input set by an event lasts one reduction and is gone on the next. Each branch then
     * sets exactly one field on top of that base.
     */
    private static MainViewState reduceState(MainViewState mainViewState, MainEvent mainEvent) {
        // In every copy$default mask, a set bit n keeps field n+1 from the source and a clear bit
        // takes the argument passed. 15 is binary 1111, so the first four fields are kept and the
        // other 28 take the false or null written here.
        MainViewState mainViewState2 = MainViewState.copy$default(mainViewState, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, 15);
        if (mainEvent instanceof UpdatedBike) {
            // Each later mask equals minus two to the power k, minus one, which clears only bit k.
            // -3 is binary ...11111101, so only field 2 takes the bike name and the rest of the
            // base is kept as is.
            return MainViewState.copy$default(mainViewState2, false, ((UpdatedBike) mainEvent).name, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -3);
        }
        if (mainEvent instanceof NewConnectionState) {
            // Mask -2 clears bit 0 only, so field 1 takes isConnected(). It survives later events
            // because the base mask 15 keeps it.
            return MainViewState.copy$default(mainViewState2, ((NewConnectionState) mainEvent).connectionState.isConnected(), null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -2);
        }
        if (mainEvent instanceof ShowRidesTab) {
            // Mask -5 clears bit 2, so ShowRidesTab writes field 3, another of the four fields the
            // base keeps until the next event of this type. ShowGarageBadge's -9 does the same for
            // field 4.
            return MainViewState.copy$default(mainViewState2, false, null, ((ShowRidesTab) mainEvent).isShown, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -5);
        }
        if (mainEvent instanceof ShowGarageBadge) {
            return MainViewState.copy$default(mainViewState2, false, null, false, ((ShowGarageBadge) mainEvent).isShown, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -9);
        }
        // The ResultState constants each turn one boolean true. -17 clears bit 4, so field 5
        // becomes true here. Field 5 lies outside the kept four, so it falls back to false on the
        // next reduction.
        if (UiHelpers.areEqual(mainEvent, ResultState.STATE_O)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, true, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -17);
        }
        if (UiHelpers.areEqual(mainEvent, ResultState.STATE_G)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, true, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -33);
        }
        if (UiHelpers.areEqual(mainEvent, ResultState.STATE_C)) {
            // -1025 is -(2^10) - 1, clearing bit 10, so the true lands in field 11. The order of
            // the checks need not follow field order, because each mask picks its own field.
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, true, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -1025);
        }
        if (UiHelpers.areEqual(mainEvent, ResultState.STATE_F)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, true, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -65);
        }
        if (UiHelpers.areEqual(mainEvent, ResultState.STATE_I)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, true, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -129);
        }
        if (mainEvent instanceof NavigateToBottomTab) {
            // -8193 clears bit 13, placing the tab id in field 14; the error text and firmware
            // data below use bits 14 and 15 in the same way.
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, ((NavigateToBottomTab) mainEvent).mainTabId, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -8193);
        }
        if (mainEvent instanceof ErrorResult) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, ((ErrorResult) mainEvent).errorText, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -16385);
        }
        // EmptyEvent is compared by value like the ResultState constants, not by type. Its mask
        // -257 clears bit 8, setting field 9 true.
        if (UiHelpers.areEqual(mainEvent, EmptyEvent.INSTANCE)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, true, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -257);
        }
        if (mainEvent instanceof StartCelebration) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, ((StartCelebration) mainEvent).celebrationInputData, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -2049);
        }
        if (mainEvent instanceof OpenUri) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, ((OpenUri) mainEvent).uri, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -4097);
        } else if (mainEvent instanceof StartFirmwareUpdate) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, ((StartFirmwareUpdate) mainEvent).firmwareMetadata, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -32769);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_P)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, true, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -65537);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_E)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, true, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -131073);
        } else if (mainEvent instanceof StartPriroTia) {
            // -513 clears bit 9, so the entry point goes into field 10. This is one of the few
            // non-boolean one-shot fields, and the base clears it back to null on the next event.
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, ((StartPriroTia) mainEvent).entryPoint, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, false, -513);
        } else if (mainEvent instanceof UpdatedTimestamp) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, ((UpdatedTimestamp) mainEvent).timestamp, false, false, null, false, false, false, null, false, false, null, null, false, false, -262145);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_N)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, true, false, null, false, false, false, null, false, false, null, null, false, false, -524289);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_M)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, true, null, false, false, false, null, false, false, null, null, false, false, -1048577);
        } else if (mainEvent instanceof StartBriviTor) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, ((StartBriviTor) mainEvent).entryPoint, false, false, -536870913);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_D)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, true, false, -1073741825);
        } else if (mainEvent instanceof StartRalvaFen) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, ((StartRalvaFen) mainEvent).ralvaFenInputData, false, false, false, null, false, false, null, null, false, false, -2097153);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_J)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, true, false, false, null, false, false, null, null, false, false, -4194305);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_K)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, true, null, false, false, null, null, false, false, -16777217);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_L)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, true, false, null, false, false, null, null, false, false, -8388609);
        } else if (mainEvent instanceof ShowToast) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, ((ShowToast) mainEvent).message, false, false, null, null, false, false, -33554433);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_H)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, true, false, null, null, false, false, -67108865);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_A)) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, true, null, null, false, false, -134217729);
        } else if (mainEvent instanceof StartAcceptZalleLix) {
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, ((StartAcceptZalleLix) mainEvent).zalleLixInputData, null, false, false, -268435457);
        } else if (UiHelpers.areEqual(mainEvent, ResultState.STATE_B)) {
            // Integer.MAX_VALUE is 0x7FFFFFFF, every bit but bit 31. So STATE_B sets field 32, the
            // last of the 32 fields, to true.
            return MainViewState.copy$default(mainViewState2, false, null, false, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, false, false, null, false, false, false, null, false, false, null, null, false, true, Integer.MAX_VALUE);
        } else if (UiHelpers.areEqual(mainEvent, DoneResult.INSTANCE) || mainEvent == ResultState.JOIN_BETA || mainEvent == ResultState.LIVE_DASHBOARD || mainEvent == ResultState.CONNECTION_TROUBLESHOOTING || mainEvent == ResultState.CUSTOMER_DETAILS_LOADING) {
            return mainViewState2;
        } else {
            // Any MainEvent matched by none of the branches above ends the reduction here, so each
            // new event type needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reduces the settings screen for every variant outside 0 to 28. Its seven fields follow the
     * same one-shot pattern as reduceState: the base keeps only the item list, and each event then
     * sets a single field. Scroll positions, dialogs and flags therefore apply for one reduction
     * only.
     */
    private static SettingsViewState reduceSettingsState(SettingsViewState settingsViewState, SettingsEvent settingsEvent) {
        KProperty[] propertyMetadataArr = ZenvoTecViewModel.delegatedProperties;
        // Mask 1 keeps only field 1, the items, while fields 2 to 7 take null or false. The later
        // masks are 127, all seven bits, minus one bit. For example, 119 is 127 - 8, which clears
        // bit 3, so only the reset dialog model in field 4 is replaced.
        SettingsViewState settingsViewState2 = SettingsViewState.copy$default(settingsViewState, null, null, false, null, false, false, null, 1);
        if (settingsEvent instanceof UpdatedSettingsItems) {
            // 126 clears bit 0 only, so the new items replace field 1 and persist across later
            // events through the base mask.
            return SettingsViewState.copy$default(settingsViewState2, ((UpdatedSettingsItems) settingsEvent).items, null, false, null, false, false, null, 126);
        }
        if (settingsEvent instanceof ScrollToPosition) {
            return SettingsViewState.copy$default(settingsViewState2, null, ((ScrollToPosition) settingsEvent).position, false, null, false, false, null, 125);
        }
        if (UiHelpers.areEqual(settingsEvent, ResetSettings.INSTANCE)) {
            // 123 clears bit 2, setting field 3 true. CloseAction's 111 and DismissDialog's 95
            // clear bits 4 and 5 in the same way for fields 5 and 6.
            return SettingsViewState.copy$default(settingsViewState2, null, null, true, null, false, false, null, 123);
        }
        if (settingsEvent instanceof OpenResetDialogAction) {
            return SettingsViewState.copy$default(settingsViewState2, null, null, false, ((OpenResetDialogAction) settingsEvent).resetDialogModel, false, false, null, 119);
        }
        if (UiHelpers.areEqual(settingsEvent, CloseAction.INSTANCE)) {
            return SettingsViewState.copy$default(settingsViewState2, null, null, false, null, true, false, null, 111);
        }
        if (UiHelpers.areEqual(settingsEvent, DismissDialog.INSTANCE)) {
            return SettingsViewState.copy$default(settingsViewState2, null, null, false, null, false, true, null, 95);
        }
        if (settingsEvent instanceof OpenCalibrateLightsAction) {
            // 63 clears bit 6, placing the light sensor value in field 7.
            return SettingsViewState.copy$default(settingsViewState2, null, null, false, null, false, false, ((OpenCalibrateLightsAction) settingsEvent).lightSensorValue, 63);
        }
        if (UiHelpers.areEqual(settingsEvent, BackAction.INSTANCE)) {
            // BackAction has no value of its own and yields the base, which still drops any
            // one-shot value set by the previous event.
            return settingsViewState2;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Implements Filter without reading variant: any ConnectionState except NONE passes. A null
     * argument casts without error and, being unequal to NONE, passes. An object of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean test(Object obj) {
        return ((ConnectionState) obj) != ConnectionState.NONE;
    }


    /**
     * Reduces obj, the previous state, with obj2, the incoming result or event, using the reducer
     * that variant picks. Both arguments are cast to the screen's types, so a mismatched pair
     * fails with ClassCastException. Each case returns the unchanged state, a freshly built one,
     * or a masked copy. An input of the right type that no branch handles raises
     * NoWhenBranchMatchedException.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ProfileViewState profileViewState = (ProfileViewState) obj;
                ProfileEffect profileEffect = (ProfileEffect) obj2;
                if (profileEffect instanceof UpdateProfileItems) {
                    // UpdateProfileItems builds a new state from its items alone.
                    // ProfileLoadedEffect leaves the previous state as it is.
                    return new ProfileViewState(((UpdateProfileItems) profileEffect).items);
                } else {
                    if (UiHelpers.areEqual(profileEffect, ProfileLoadedEffect.INSTANCE)) {
                        return profileViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 1:
                RegistrationViewState registrationViewState = (RegistrationViewState) obj;
                RegistrationAction registrationAction = (RegistrationAction) obj2;
                // Base copy: mask 251 is 255 - 4, which clears bit 2 only. So the error message in
                // field 3 is dropped on every action, while the other seven fields carry over.
                RegistrationViewState copy$default = RegistrationViewState.copy(registrationViewState, null, false, null, false, 0, false, null, null, 251);
                if (registrationAction instanceof GoToStepAction) {
                    GoToStepAction goToStepAction = (GoToStepAction) registrationAction;
                    // Mask 44 is binary 00101100, keeping fields 3, 4 and 6. The step, action
                    // text, action intent and back intent are replaced, and field 2 is forced to
                    // false, so moving to a step also resets the enabled flag that
                    // ToggleActionEnabledAction sets.
                    return RegistrationViewState.copy(copy$default, goToStepAction.step, false, null, false, goToStepAction.actionText, false, goToStepAction.actionIntent, goToStepAction.backIntent, 44);
                } else if (registrationAction instanceof ToggleActionEnabledAction) {
                    return RegistrationViewState.copy(copy$default, null, ((ToggleActionEnabledAction) registrationAction).isEnabled, null, false, 0, false, null, null, 253);
                } else if (registrationAction instanceof RegistrationErrorAction) {
                    // 243 clears bits 2 and 3: the error message fills field 3 and field 4 is
                    // reset to false. NoneRegistrationAction's 247 clears bit 3 alone and sets
                    // field 4 true. RegistrationSuccessAction's 215 clears bits 3 and 5, setting
                    // field 6 true and field 4 false.
                    return RegistrationViewState.copy(copy$default, null, false, ((RegistrationErrorAction) registrationAction).errorMessage, false, 0, false, null, null, 243);
                } else if (UiHelpers.areEqual(registrationAction, NoneRegistrationAction.INSTANCE)) {
                    return RegistrationViewState.copy(copy$default, null, false, null, true, 0, false, null, null, 247);
                } else if (registrationAction instanceof RegistrationSuccessAction) {
                    return RegistrationViewState.copy(copy$default, null, false, null, false, 0, true, null, null, 215);
                } else if (UiHelpers.areEqual(registrationAction, ShowLoadingAction.INSTANCE)) {
                    // ShowLoadingAction returns the base, whose only change is the cleared error.
                    return copy$default;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                NameAndEmailStepViewState nameAndEmailStepViewState = (NameAndEmailStepViewState) obj;
                FormState formState = (FormState) obj2;
                // Mask 3 keeps the two error messages and resets field 3 to false, so a validation
                // success lasts one reduction. EmailValidated returns this base and leaves both
                // errors as they were.
                NameAndEmailStepViewState copy$default2 = NameAndEmailStepViewState.copy$default(nameAndEmailStepViewState, null, null, false, 3);
                if (UiHelpers.areEqual(formState, EmailValidated.INSTANCE)) {
                    return copy$default2;
                }
                if (formState instanceof NameError) {
                    // Mask 6 is binary 110, so only field 1 takes the name error. Mask 5 in the
                    // next branch replaces only field 2 with the email error, and NameValidated
                    // uses mask 3 to set field 3 true.
                    return NameAndEmailStepViewState.copy$default(copy$default2, ((NameError) formState).errorMessage, null, false, 6);
                } else if (formState instanceof EmailError) {
                    return NameAndEmailStepViewState.copy$default(copy$default2, null, ((EmailError) formState).errorMessage, false, 5);
                } else if (formState instanceof NameValidated) {
                    return NameAndEmailStepViewState.copy$default(copy$default2, null, null, true, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 3:
                PasswordStepViewState passwordStepViewState = (PasswordStepViewState) obj;
                PasswordError passwordError = (PasswordError) obj2;
                Pattern pattern = PasswordStepViewModel.PASSWORD_PATTERN;
                // This has the same three-field shape as the name and email step: mask 3 keeps
                // both password error messages and drops the field 3 flag to false.
                PasswordStepViewState copy$default3 = PasswordStepViewState.copy$default(passwordStepViewState, null, null, false, 3);
                if (UiHelpers.areEqual(passwordError, NoPasswordError.INSTANCE)) {
                    return copy$default3;
                }
                if (passwordError instanceof Password1Error) {
                    // Mask 6 sets field 1 from Password1Error and mask 5 sets field 2 from
                    // Password2Error. ContinueResult sets field 3 true through mask 3.
                    return PasswordStepViewState.copy$default(copy$default3, ((Password1Error) passwordError).errorMessage, null, false, 6);
                } else if (passwordError instanceof Password2Error) {
                    return PasswordStepViewState.copy$default(copy$default3, null, ((Password2Error) passwordError).errorMessage, false, 5);
                } else if (passwordError instanceof ContinueResult) {
                    return PasswordStepViewState.copy$default(copy$default3, null, null, true, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 4:
                PhoneStepViewState phoneStepViewState = (PhoneStepViewState) obj;
                PhoneEffect phoneEffect = (PhoneEffect) obj2;
                // Mask 3 keeps the error message and country name. It resets fields 3 and 5 to
                // false and field 4, the URL slot, to null, so those three act for one reduction.
                PhoneStepViewState copy$default4 = PhoneStepViewState.copy$default(phoneStepViewState, null, null, false, null, false, 3);
                if (UiHelpers.areEqual(phoneEffect, PhoneStepEffect.NO_OP)) {
                    return copy$default4;
                }
                if (UiHelpers.areEqual(phoneEffect, PhoneStepEffect.CLEAR_ERROR)) {
                    // 27 is binary 11011, which clears bit 2. So CLEAR_ERROR sets field 3 true and
                    // leaves the error message in field 1 as it was.
                    return PhoneStepViewState.copy$default(copy$default4, null, null, true, null, false, 27);
                } else if (phoneEffect instanceof PhoneError) {
                    // 30 clears bit 0 for the error message, and 29 in the next branch clears bit
                    // 1 for the country name. Both persist through the base.
                    return PhoneStepViewState.copy$default(copy$default4, ((PhoneError) phoneEffect).errorMessage, null, false, null, false, 30);
                } else if (phoneEffect instanceof SelectedCountry) {
                    return PhoneStepViewState.copy$default(copy$default4, null, ((SelectedCountry) phoneEffect).countryName, false, null, false, 29);
                } else {
                    if (UiHelpers.areEqual(phoneEffect, Done.INSTANCE)) {
                        // 15 clears bit 4, so Done sets field 5 true. 23, binary 10111, clears bit
                        // 3, so OpenExternalUrl puts its URL in field 4.
                        return PhoneStepViewState.copy$default(copy$default4, null, null, false, null, true, 15);
                    }
                    if (phoneEffect instanceof OpenExternalUrl) {
                        return PhoneStepViewState.copy$default(copy$default4, null, null, false, ((OpenExternalUrl) phoneEffect).url, false, 23);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 5:
                // Variants 5, 6, 9, 21 and 24 each accept a single value and return the previous
                // state unchanged; any other value of the input type throws.
                NoOpConfig noOpConfig = (NoOpConfig) obj;
                BaseSync baseSync = (BaseSync) obj2;
                if (UiHelpers.areEqual(baseSync, SyncAction.INSTANCE)) {
                    return noOpConfig;
                }
                throw new NoWhenBranchMatchedException();
            case 6:
                IdleRemovalEffect idleRemovalEffect = (IdleRemovalEffect) obj;
                RemovalNavigation removalNavigation = (RemovalNavigation) obj2;
                // Only DismissAction is handled, and the state passes through untouched.
                if (UiHelpers.areEqual(removalNavigation, DismissAction.INSTANCE)) {
                    return idleRemovalEffect;
                }
                throw new NoWhenBranchMatchedException();
            case 7:
                // There is no base copy here, so every field of the previous state persists unless
                // the branch's mask clears its bit.
                UserAuthenticationViewState userAuthenticationViewState = (UserAuthenticationViewState) obj;
                ScreenUpdate screenUpdate = (ScreenUpdate) obj2;
                KProperty[] propertyMetadataArr = RemoveOwnershipViewModel.propertyDelegates;
                if (screenUpdate instanceof UpdateItems) {
                    // Mask 30 clears bit 0 only, replacing the items. 27 sets field 3 true for
                    // UpdateNextButtonProgress, 23 puts the action data in field 4, and 29 puts
                    // the enabled flag in field 2.
                    return UserAuthenticationViewState.copy$default(userAuthenticationViewState, ((UpdateItems) screenUpdate).items, false, false, null, false, 30);
                } else if (screenUpdate instanceof UpdateNextButtonProgress) {
                    return UserAuthenticationViewState.copy$default(userAuthenticationViewState, null, false, true, null, false, 27);
                } else if (screenUpdate instanceof UpdateNextButtonActionData) {
                    return UserAuthenticationViewState.copy$default(userAuthenticationViewState, null, false, false, ((UpdateNextButtonActionData) screenUpdate).actionData, false, 23);
                } else if (screenUpdate instanceof UpdateNextButtonState) {
                    return UserAuthenticationViewState.copy$default(userAuthenticationViewState, null, ((UpdateNextButtonState) screenUpdate).nextButtonEnabled, false, null, false, 29);
                } else if (screenUpdate instanceof UpdateScreenOnAuthenticationResponse) {
                    // Mask 9 is binary 01001, keeping fields 1 and 4. Field 2 becomes true, field
                    // 3 is reset to false, and field 5 takes isResetPasswordActionVisible, so one
                    // response updates three fields together.
                    return UserAuthenticationViewState.copy$default(userAuthenticationViewState, null, true, false, null, ((UpdateScreenOnAuthenticationResponse) screenUpdate).isResetPasswordActionVisible, 9);
                } else if (screenUpdate instanceof UpdateNextButtonHidden) {
                    // Mask 15 clears bit 4 only, setting field 5 to false and leaving the rest
                    // unchanged.
                    return UserAuthenticationViewState.copy$default(userAuthenticationViewState, null, false, false, null, false, 15);
                } else {
                    if (UiHelpers.areEqual(screenUpdate, ResetState.INSTANCE)) {
                        return userAuthenticationViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 8:
                ElroZoViewState elroZoViewState = (ElroZoViewState) obj;
                Content content = (Content) obj2;
                if (content instanceof UpdateContent) {
                    UpdateContent updateContent = (UpdateContent) content;
                    // UpdateContent rebuilds the whole state from its title, description and
                    // button visibility, so nothing of the previous state survives.
                    return new ElroZoViewState(updateContent.title, updateContent.description, updateContent.isPrimaryButtonVisible);
                } else if (UiHelpers.areEqual(content, NoContent.INSTANCE)) {
                    return elroZoViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 9:
                RemoveOwnershipViewState removeOwnershipViewState = (RemoveOwnershipViewState) obj;
                RemoveOwnershipResult removeOwnershipResult = (RemoveOwnershipResult) obj2;
                // Only RemoveOwnershipSuccess is handled, and it returns the state as is.
                if (UiHelpers.areEqual(removeOwnershipResult, RemoveOwnershipSuccess.INSTANCE)) {
                    return removeOwnershipViewState;
                }
                throw new NoWhenBranchMatchedException();
            case 10:
                RemovalProgressViewState removalProgressViewState = (RemovalProgressViewState) obj;
                ScreenState screenState = (ScreenState) obj2;
                // Compared with Intrinsics.areEqual, Kotlin's null-safe equals. NoChange is
                // checked before the type test.
                if (Intrinsics.areEqual(screenState, NoChange.INSTANCE)) {
                    return removalProgressViewState;
                }
                if (screenState instanceof UpdateScreenState) {
                    UpdateScreenState updateScreenState = (UpdateScreenState) screenState;
                    // UpdateScreenState here is the imported app.removal type. All four fields are
                    // replaced at once, not merged.
                    return new RemovalProgressViewState(updateScreenState.description, updateScreenState.displayImage, updateScreenState.isPrimaryButtonEnabled, updateScreenState.isSecondaryButtonEnabled);
                }
                throw new NoWhenBranchMatchedException();
            case 11:
                MissingConfirmationViewState missingConfirmationViewState = (MissingConfirmationViewState) obj;
                MissingConfirmationResult missingConfirmationResult = (MissingConfirmationResult) obj2;
                // SetContent here is the imported missing.SetContent, and its text becomes the
                // whole new state.
                if (missingConfirmationResult instanceof SetContent) {
                    return new MissingConfirmationViewState(((SetContent) missingConfirmationResult).text);
                } else if (Intrinsics.areEqual(missingConfirmationResult, Dismiss.instance)) {
                    return missingConfirmationViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 12:
                RalvaFenViewState ralvaFenViewState = (RalvaFenViewState) obj;
                RalvaFenState ralvaFenState = (RalvaFenState) obj2;
                // The fully qualified app.ralvafen.SetContent keeps it apart from the imported
                // missing.SetContent in case 11. Mask 5, binary 101, replaces only field 2 with
                // the UI content.
                if (ralvaFenState instanceof app.ralvafen.SetContent) {
                    return RalvaFenViewState.copy(ralvaFenViewState, false, ((app.ralvafen.SetContent) ralvaFenState).uiContent, false, 5);
                } else if (ralvaFenState instanceof RalvaFenActionActive) {
                    // Mask 6 replaces field 1 with isActive. DefaultState.secondary and
                    // NoOp.primary both use mask 3 to set field 3, to true and to false.
                    // DefaultState.primary leaves the state alone.
                    return RalvaFenViewState.copy(ralvaFenViewState, ((RalvaFenActionActive) ralvaFenState).isActive, null, false, 6);
                } else if (UiHelpers.areEqual(ralvaFenState, DefaultState.secondary)) {
                    return RalvaFenViewState.copy(ralvaFenViewState, false, null, true, 3);
                } else {
                    if (UiHelpers.areEqual(ralvaFenState, NoOp.primary)) {
                        return RalvaFenViewState.copy(ralvaFenViewState, false, null, false, 3);
                    }
                    if (UiHelpers.areEqual(ralvaFenState, DefaultState.primary)) {
                        return ralvaFenViewState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 13:
                DisplayResetViewState displayResetViewState = (DisplayResetViewState) obj;
                ResetAction resetAction = (ResetAction) obj2;
                // Mask 15 keeps the first four fields and resets field 5 to false each time, so
                // the flag ResetStateToggle.second sets lasts one reduction.
                // ResetStateToggle.first returns just this base.
                DisplayResetViewState copy$default5 = DisplayResetViewState.copy$default(displayResetViewState, null, null, false, null, false, 15);
                if (UiHelpers.areEqual(resetAction, ResetStateToggle.first)) {
                    return copy$default5;
                }
                if (resetAction instanceof UpdateBottomCards) {
                    // The cards are stored as the list CollectionsKt.toList returns.
                    return DisplayResetViewState.copy$default(copy$default5, CollectionsKt.toList(((UpdateBottomCards) resetAction).items), null, false, null, false, 30);
                } else if (resetAction instanceof UpdateDisplayImage) {
                    // 29, 27 and 23 each clear one bit (1, 2 and 3), replacing the display image,
                    // the up-navigation visibility and the bottom card.
                    return DisplayResetViewState.copy$default(copy$default5, null, ((UpdateDisplayImage) resetAction).displayImage, false, null, false, 29);
                } else if (resetAction instanceof ChangeUpNavVisibility) {
                    return DisplayResetViewState.copy$default(copy$default5, null, null, ((ChangeUpNavVisibility) resetAction).upNavVisible, null, false, 27);
                } else if (resetAction instanceof SwitchBottomCard) {
                    return DisplayResetViewState.copy$default(copy$default5, null, null, false, ((SwitchBottomCard) resetAction).bottomCard, false, 23);
                } else if (UiHelpers.areEqual(resetAction, ResetStateToggle.second)) {
                    // Mask 15 clears bit 4 and sets field 5 true.
                    return DisplayResetViewState.copy$default(copy$default5, null, null, false, null, true, 15);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 14:
                ResetPrerequisitesViewState resetPrerequisitesViewState = (ResetPrerequisitesViewState) obj;
                ResetUiAction resetUiAction = (ResetUiAction) obj2;
                // reset.UpdateScreenState is qualified because app.removal.UpdateScreenState holds
                // the simple name. It builds a new state from the toolbar title, button state and
                // items.
                if (resetUiAction instanceof reset.UpdateScreenState) {
                    reset.UpdateScreenState updateScreenState2 = (reset.UpdateScreenState) resetUiAction;
                    return new ResetPrerequisitesViewState(updateScreenState2.toolbarTitle, updateScreenState2.buttonState, updateScreenState2.items);
                } else if (UiHelpers.areEqual(resetUiAction, ResetDone.INSTANCE)) {
                    return resetPrerequisitesViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                SystemRestartViewState resetViewState = (SystemRestartViewState) obj;
                RestartAction resetResult = (RestartAction) obj2;
                // This is a third UpdateScreenState type, from app.reset, and its
                // isConditionVerified alone forms the new state. RestartCompletedAction returns
                // the previous state.
                if (resetResult instanceof app.reset.UpdateScreenState) {
                    return new SystemRestartViewState(((app.reset.UpdateScreenState) resetResult).isConditionVerified);
                }
                if (UiHelpers.areEqual(resetResult, RestartCompletedAction.INSTANCE)) {
                    return resetViewState;
                }
                throw new NoWhenBranchMatchedException();
            case 16:
                ResetPasswordViewState resetPasswordViewState = (ResetPasswordViewState) obj;
                ResetPasswordResult resetPasswordResult = (ResetPasswordResult) obj2;
                // Mask 120 is binary 1111000, keeping fields 4 to 7. It resets fields 1 and 2 to
                // null and field 3 to false, so the prefilled email, the error and the field 3
                // flag each last one reduction. Empty.second returns this base.
                ResetPasswordViewState copy$default6 = ResetPasswordViewState.copy$default(resetPasswordViewState, null, null, false, false, false, null, null, 120);
                if (UiHelpers.areEqual(resetPasswordResult, Empty.second)) {
                    return copy$default6;
                }
                if (Intrinsics.areEqual(resetPasswordResult, Cancelled.instance)) {
                    // 123 clears bit 2, so Cancelled sets field 3 true.
                    return ResetPasswordViewState.copy$default(copy$default6, null, null, true, false, false, null, null, 123);
                } else if (resetPasswordResult instanceof resetpassword.Error) {
                    // resetpassword.Error is written out because the simple name Error would
                    // resolve to java.lang.Error. Mask 117 is binary 1110101, clearing bits 1 and
                    // 3, so the error fills field 2 and field 4 is reset to false.
                    return ResetPasswordViewState.copy$default(copy$default6, null, ((resetpassword.Error) resetPasswordResult).error, false, false, false, null, null, 117);
                } else if (resetPasswordResult instanceof PrefillEmail) {
                    return ResetPasswordViewState.copy$default(copy$default6, ((PrefillEmail) resetPasswordResult).email, null, false, false, false, null, null, 126);
                } else if (UiHelpers.areEqual(resetPasswordResult, Empty.third)) {
                    // 119 clears bit 3, so Empty.third sets field 4 true. The base keeps field 4,
                    // so it stays true until an Error result writes false there.
                    return ResetPasswordViewState.copy$default(copy$default6, null, null, false, true, false, null, null, 119);
                } else if (resetPasswordResult instanceof resetpassword.EmailError) {
                    // resetpassword.EmailError is qualified because app.form.EmailError is
                    // imported. Mask 79, binary 1001111, clears bits 4 and 5: the email error
                    // fills field 6 and field 5 goes false. Empty.first uses the same mask to set
                    // field 5 true and field 6 to null.
                    return ResetPasswordViewState.copy$default(copy$default6, null, null, false, false, false, ((resetpassword.EmailError) resetPasswordResult).error, null, 79);
                } else if (UiHelpers.areEqual(resetPasswordResult, Empty.first)) {
                    return ResetPasswordViewState.copy$default(copy$default6, null, null, false, false, true, null, null, 79);
                } else if (resetPasswordResult instanceof StartEmailScreen) {
                    // 63 clears bit 6 only, putting the request data in field 7.
                    return ResetPasswordViewState.copy$default(copy$default6, null, null, false, false, false, null, ((StartEmailScreen) resetPasswordResult).requestData, 63);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 17: {
                // The main screen is reduced by reduceState; withFlags then gives the four flags outside
                // the constructor: closeOnboarding and showIntro hold for their own results only, the upload flag lasts.
                MainViewState previous = (MainViewState) obj;
                // FirmwareUploading is the one result that writes the upload flag from its own
                // value; every later branch carries previous.isFirmwareUploading forward.
                if (obj2 instanceof app.main.FirmwareUploading) {
                    return reduceState(previous, DoneResult.INSTANCE).withFlags(false, false, false, ((app.main.FirmwareUploading) obj2).isUploading);
                }
                // ONBOARDING_CLOSED and GET_STARTED are matched by identity here, before
                // reduceState sees them, so each only sets its flag over the base state.
                if (obj2 == ResultState.ONBOARDING_CLOSED) {
                    return reduceState(previous, DoneResult.INSTANCE).withFlags(true, false, false, previous.isFirmwareUploading);
                }
                if (obj2 == ResultState.GET_STARTED) {
                    return reduceState(previous, DoneResult.INSTANCE).withFlags(false, true, false, previous.isFirmwareUploading);
                }
                if (obj2 == app.main.NoChangeResult.INSTANCE) {
                    return reduceState(previous, DoneResult.INSTANCE).withFlags(false, false, false, previous.isFirmwareUploading);
                }
                // Anything else is cast to MainEvent and reduced normally. An object of another
                // type fails here with ClassCastException.
                return reduceState(previous, (MainEvent) obj2).withFlags(false, false, false, previous.isFirmwareUploading);
            }
            case 18:
                BikeNotificationViewState bikeNotificationViewState = (BikeNotificationViewState) obj;
                SyvaRo syvaRo = (SyvaRo) obj2;
                if (syvaRo instanceof UpdatedBikeData) {
                    UpdatedBikeData updatedBikeData = (UpdatedBikeData) syvaRo;
                    // There is no base copy, so all eight fields persist between events. Mask 252,
                    // binary 11111100, clears bits 0 and 1, so the name and connection state
                    // change together.
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, updatedBikeData.name, updatedBikeData.isConnected, null, false, false, false, false, false, 252);
                } else if (syvaRo instanceof UpdatedBattery) {
                    // 251, 247, 239, 223, 191 and 127 each clear one bit from 2 to 7. So each of
                    // the next six events changes exactly its own field: the battery, the charging
                    // flag, then the four shown flags.
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, null, false, ((UpdatedBattery) syvaRo).battery, false, false, false, false, false, 251);
                } else if (syvaRo instanceof UpdatedBatteryState) {
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, null, false, null, ((UpdatedBatteryState) syvaRo).isCharging, false, false, false, false, 247);
                } else if (syvaRo instanceof ShowUnlockAction) {
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, null, false, null, false, ((ShowUnlockAction) syvaRo).isShown, false, false, false, 239);
                } else if (syvaRo instanceof ShowModuleOnAction) {
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, null, false, null, false, false, ((ShowModuleOnAction) syvaRo).isShown, false, false, 223);
                } else if (syvaRo instanceof ShowArmAlarmAction) {
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, null, false, null, false, false, false, ((ShowArmAlarmAction) syvaRo).isShown, false, 191);
                } else if (syvaRo instanceof ShowDisarmAlarmAction) {
                    return BikeNotificationViewState.copy$default(bikeNotificationViewState, null, false, null, false, false, false, false, ((ShowDisarmAlarmAction) syvaRo).isShown, 127);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 19:
                RidesAgreementViewState ridesAgreementViewState = (RidesAgreementViewState) obj;
                AgreementResult agreementResult = (AgreementResult) obj2;
                if (UiHelpers.areEqual(agreementResult, SavedResult.INSTANCE)) {
                    // Builds a fresh state with field 1 true and dismissSelf copied from the
                    // previous state, so dismissSelf is the only field carried over.
                    // LoadingResult, matched by type, changes nothing.
                    return new RidesAgreementViewState(true, ridesAgreementViewState.dismissSelf);
                }
                if (agreementResult instanceof LoadingResult) {
                    return ridesAgreementViewState;
                }
                throw new NoWhenBranchMatchedException();
            case 20:
                AllRidesViewState allRidesViewState = (AllRidesViewState) obj;
                State state = (State) obj2;
                if (state instanceof RidesItemsUpdated) {
                    // Mask 2 replaces the items. Mask 1 replaces only the second field: true for
                    // Empty, false for Error and Loading. app.rides.state.ResetState uses mask 3, which keeps both
                    // fields and yields an equal copy.
                    return AllRidesViewState.copy$default(allRidesViewState, ((RidesItemsUpdated) state).items, false, 2);
                } else if (Intrinsics.areEqual(state, RidesLoadStatus.Empty)) {
                    return AllRidesViewState.copy$default(allRidesViewState, null, true, 1);
                } else if (Intrinsics.areEqual(state, RidesLoadStatus.Error)) {
                    return AllRidesViewState.copy$default(allRidesViewState, null, false, 1);
                } else if (Intrinsics.areEqual(state, RidesLoadStatus.Loading)) {
                    return AllRidesViewState.copy$default(allRidesViewState, null, false, 1);
                } else if (Intrinsics.areEqual(state, app.rides.state.ResetState.INSTANCE)) {
                    return AllRidesViewState.copy$default(allRidesViewState, null, false, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 21:
                GearsNavEvent gearsNavEvent = (GearsNavEvent) obj;
                GearsFinishBase gearsFinishBase = (GearsFinishBase) obj2;
                // Only GearsFinish is handled, and the navigation event passes through as the
                // result.
                if (UiHelpers.areEqual(gearsFinishBase, GearsFinish.INSTANCE)) {
                    return gearsNavEvent;
                }
                throw new NoWhenBranchMatchedException();
            case 22:
                // Only obj2 is read. The previous state is ignored, and a new DeleteRideViewState
                // holds true for DeletingState and false for any InitializedState.
                DeleteRideState deleteRideState = (DeleteRideState) obj2;
                if (UiHelpers.areEqual(deleteRideState, DeletingState.INSTANCE)) {
                    return new DeleteRideViewState(true);
                }
                if (deleteRideState instanceof InitializedState) {
                    return new DeleteRideViewState(false);
                }
                throw new NoWhenBranchMatchedException();
            case 23:
                RideDetailsViewState rideDetailsViewState = (RideDetailsViewState) obj;
                RideDetailsResult rideDetailsResult = (RideDetailsResult) obj2;
                if (rideDetailsResult instanceof UpdateRideDetails) {
                    // There is no base copy. Mask 17, binary 10001, keeps fields 1 and 5: the item
                    // fills field 2, field 3 goes false and field 4 is reset to null, so new
                    // details also drop the error id.
                    return RideDetailsViewState.copy$default(rideDetailsViewState, null, ((UpdateRideDetails) rideDetailsResult).item, false, null, false, 17);
                } else if (rideDetailsResult instanceof ApiError) {
                    // 19, binary 10011, clears bits 2 and 3: the error id fills field 4 and field
                    // 3 goes false.
                    return RideDetailsViewState.copy$default(rideDetailsViewState, null, null, false, ((ApiError) rideDetailsResult).errorMessageId, false, 19);
                } else if (rideDetailsResult instanceof HideLoading) {
                    // 27 clears bit 2, setting field 3 true. 30 and 15 then replace only the title
                    // in field 1 and the delete-button flag in field 5.
                    return RideDetailsViewState.copy$default(rideDetailsViewState, null, null, true, null, false, 27);
                } else if (rideDetailsResult instanceof ApplyTitle) {
                    return RideDetailsViewState.copy$default(rideDetailsViewState, ((ApplyTitle) rideDetailsResult).title, null, false, null, false, 30);
                } else if (rideDetailsResult instanceof UpdateDeleteButtonState) {
                    return RideDetailsViewState.copy$default(rideDetailsViewState, null, null, false, null, ((UpdateDeleteButtonState) rideDetailsResult).shouldShow, 15);
                } else if (UiHelpers.areEqual(rideDetailsResult, ShowLoading.instance)) {
                    return rideDetailsViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 24:
                IntroViewState introViewState = (IntroViewState) obj;
                IntroPageState introPageState = (IntroPageState) obj2;
                // Only IntroLoadingState is handled, and it returns the state unchanged.
                if (UiHelpers.areEqual(introPageState, IntroLoadingState.INSTANCE)) {
                    return introViewState;
                }
                throw new NoWhenBranchMatchedException();
            case 25:
                RidesViewState ridesViewState = (RidesViewState) obj;
                RidesEffect ridesEffect = (RidesEffect) obj2;
                // Mask 5, binary 000101, keeps fields 1 and 3. It resets fields 2, 4 and 5 to null
                // and field 6 to false, so the details, delete-reason and merge inputs and the
                // field 6 flag last one reduction.
                RidesViewState copy$default7 = RidesViewState.copy$default(ridesViewState, null, null, false, null, null, false, 5);
                if (ridesEffect instanceof UpdatedListItems) {
                    return RidesViewState.copy$default(copy$default7, ((UpdatedListItems) ridesEffect).items, null, false, null, null, false, 62);
                } else if (ridesEffect instanceof ShowDetails) {
                    ShowDetails showDetails = (ShowDetails) ridesEffect;
                    // Mask 61 clears bit 1 and places a new RideMetadata, built from the ride id
                    // and start date, in field 2.
                    return RidesViewState.copy$default(copy$default7, null, new RideMetadata(showDetails.rideId, showDetails.rideStartDate), false, null, null, false, 61);
                } else if (ridesEffect instanceof DismissEffect) {
                    // DismissEffect and ErrorFallback share mask 59, which clears bit 2. They
                    // differ only in writing true or false to field 3, which otherwise persists.
                    return RidesViewState.copy$default(copy$default7, null, null, true, null, null, false, 59);
                } else if (ridesEffect instanceof ErrorFallback) {
                    return RidesViewState.copy$default(copy$default7, null, null, false, null, null, false, 59);
                } else if (ridesEffect instanceof ShowDeleteReason) {
                    return RidesViewState.copy$default(copy$default7, null, null, false, ((ShowDeleteReason) ridesEffect).deleteInputData, null, false, 55);
                } else if (ridesEffect instanceof ShowMergeConfirmation) {
                    return RidesViewState.copy$default(copy$default7, null, null, false, null, ((ShowMergeConfirmation) ridesEffect).mergeInputData, false, 47);
                } else if (UiHelpers.areEqual(ridesEffect, NoOpEffect.INSTANCE)) {
                    // 31 clears bit 5, setting field 6 true. RidesEntry's 63 keeps all six bits,
                    // so it returns the base unchanged.
                    return RidesViewState.copy$default(copy$default7, null, null, false, null, null, true, 31);
                } else if (ridesEffect instanceof RidesEntry) {
                    return RidesViewState.copy$default(copy$default7, null, null, false, null, null, false, 63);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 26:
                MergeRideViewState mergeRideViewState = (MergeRideViewState) obj;
                MergeRideEvent mergeRideEvent = (MergeRideEvent) obj2;
                // Mask 6, binary 0110, keeps fields 2 and 3 and resets fields 1 and 4 to false, so
                // the START and CONFIRM flags each hold for one event.
                MergeRideViewState copy$default8 = MergeRideViewState.copy$default(mergeRideViewState, false, null, false, false, 6);
                if (mergeRideEvent instanceof ShowRides) {
                    // 13 is binary 1101, replacing only the rides list in field 2.
                    return MergeRideViewState.copy$default(copy$default8, false, ((ShowRides) mergeRideEvent).rides, false, false, 13);
                } else if (UiHelpers.areEqual(mergeRideEvent, MergeRideEventType.CANCEL)) {
                    // CANCEL and RETRY share mask 11, which clears bit 2, and write true and false
                    // to field 3. CONFIRM's 7 sets field 4, START's 14 sets field 1, and DISMISS
                    // returns the base.
                    return MergeRideViewState.copy$default(copy$default8, false, null, true, false, 11);
                } else if (UiHelpers.areEqual(mergeRideEvent, MergeRideEventType.RETRY)) {
                    return MergeRideViewState.copy$default(copy$default8, false, null, false, false, 11);
                } else if (UiHelpers.areEqual(mergeRideEvent, MergeRideEventType.CONFIRM)) {
                    return MergeRideViewState.copy$default(copy$default8, false, null, false, true, 7);
                } else if (UiHelpers.areEqual(mergeRideEvent, MergeRideEventType.START)) {
                    return MergeRideViewState.copy$default(copy$default8, true, null, false, false, 14);
                } else if (UiHelpers.areEqual(mergeRideEvent, MergeRideEventType.DISMISS)) {
                    return copy$default8;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 27:
                SelectCityViewState selectCityViewState = (SelectCityViewState) obj;
                SelectCityState selectCityState = (SelectCityState) obj2;
                if (selectCityState instanceof LoadSpinnerCities) {
                    LoadSpinnerCities loadSpinnerCities = (LoadSpinnerCities) selectCityState;
                    // There is no base copy. Mask 12, binary 1100, replaces the city list and the
                    // selected city and keeps fields 3 and 4.
                    return SelectCityViewState.copy$default(selectCityViewState, loadSpinnerCities.cities, loadSpinnerCities.selectedCity, false, false, 12);
                } else if (selectCityState instanceof UpdateSelectedCityState) {
                    UpdateSelectedCityState updateSelectedCityState = (UpdateSelectedCityState) selectCityState;
                    // Mask 9, binary 1001, replaces the selected city in field 2 and the button
                    // flag in field 3.
                    return SelectCityViewState.copy$default(selectCityViewState, null, updateSelectedCityState.selectedCity, updateSelectedCityState.isButtonEnabled, false, 9);
                } else if (UiHelpers.areEqual(selectCityState, CitiesStateMarker.idle)) {
                    // Mask 7 clears bit 3, so idle sets field 4 true. Every other mask here keeps
                    // field 4 as it was.
                    return SelectCityViewState.copy$default(selectCityViewState, null, null, false, true, 7);
                } else if (UiHelpers.areEqual(selectCityState, CitiesStateMarker.loading)) {
                    return selectCityViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 28:
                WeeklyReportViewState weeklyReportViewState = (WeeklyReportViewState) obj;
                ReportUpdate reportUpdate = (ReportUpdate) obj2;
                if (reportUpdate instanceof UpdateChartData) {
                    // UpdateChartData builds a fresh state from its items. ResetChart returns the
                    // previous state as is.
                    return new WeeklyReportViewState(((UpdateChartData) reportUpdate).items);
                } else if (UiHelpers.areEqual(reportUpdate, ResetChart.INSTANCE)) {
                    return weeklyReportViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                // Every variant not listed, including 29 and above and all negatives, reduces the
                // settings screen.
                return reduceSettingsState((SettingsViewState) obj, (SettingsEvent) obj2);
        }
    }
}
