/*
 * Turns a screen's previous view state and one incoming result into that screen's next view state.
 * The integer kind, fixed at construction, picks which screen's reducer runs. apply switches on
 * kind, casts both arguments to that screen's types and passes them to checkParameterNotNull. It
 * then matches the result by type or by equality against known constants and returns a copied,
 * rebuilt or unchanged state; a result that matches no branch raises NoWhenBranchMatchedException.
 * logError, the failure-listener side, also branches on kind, logging through Logger3 at error
 * level for kind 0 and at debug level otherwise.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;


import app.help.Ble;
import app.help.StartVelvaLia;
import app.help.StartArticleList;
import app.help.HelpResult;
import app.help.HelpViewState;
import app.help.OpenErrorsList;
import app.help.StartRemoteArticle;
import app.help.UpdateAdapter;


import app.help2.Close;
import app.help2.LocalHelpArticleEffect;
import app.help2.LocalHelpArticleViewState;

import app.login.LoginViewState;
import app.login.PasswordError;
import app.login.ValidationCleared;

import com.ixravia.rider.RiderApp;

import app.help.articles.HelpArticlesListViewState;
import app.help.articles.StatusUpdate;
import app.help.articles.UpdateItems;
import firmware.UiHelpers;


import article.ErrorArticlesListViewState;
import article.ErrorArticlesRetried;


import java.util.List;

import app.brivitor.PreBriviTorViewState;



import kotlin.NoWhenBranchMatchedException;

import app.home.ClearStateEvent;
import app.home.DefaultBikeKey;
import app.home.ForceUnlockVisibilityEvent;
import app.home.HomeViewState;
import app.home.LocationRequestPillVisibilityEvent;
import app.home.StateBase;
import app.home.UpdateMapState;
import app.home.UpdateNotificationsBadge;
import app.home.UpdateState;
import app.home.UpdateUserBearing;
import app.home.UpdateWidgets;
import app.home.UpdatedFenteVia;
import app.home.UpdatedMapState;
import app.home.UpdatedUserData;
import app.home.UpdatedWidgetsState;


import app.velrato.VelraToViewState;





import app.qrscan.ScanEvent;
import app.qrscan.ScanEventKind;
import app.qrscan.ScanQrCodeScanState;
import app.qrscan.ScanQrCodeViewState;



import dranetro.DraneTroCommand;
import dranetro.SetValueRange;

import app.util4.Option;

import privacysettings.Action;
import privacysettings.Empty;
import privacysettings.PrivacySettingsViewState;
import kotlin.collections.CollectionsKt;

/**
 * One class serves as many reducers. As an RxJava BiFunction, apply takes a previous state and a
 * result and returns the next state. As an ia.FailureListener, it receives exceptions through
 * logError. The only field is the final kind, so the branch an instance takes in either method is
 * fixed for its lifetime.
 */
public final class ReducerDispatcher implements io.reactivex.functions.BiFunction, ia.FailureListener {
    /**
     * Selects the branch in both apply and logError. Values 0 to 28 and 30 have their own apply
     * cases; any other int, such as 29, 31 or a negative number, reaches apply's default privacy
     * settings branch. In logError only 0 is handled apart from the rest.
     */
    public final int kind;

    /**
     * Builds an instance with kind 0, which selects the help screen reducer in apply and the
     * error-level branch in logError.
     */
    public ReducerDispatcher() {
        this.kind = 0;
    }

    /**
     * Reducer for kind 28, kept out of the apply switch. Both arguments are cast before they are
     * checked, so a non-null argument of the wrong type fails at the cast. The event is compared
     * with ScanEventKind constants one at a time in the written order. The first match returns a
     * copy derived from baseState, and an event equal to none of them raises
     * NoWhenBranchMatchedException.
     */
    private static ScanQrCodeViewState reduceScanQrCode(Object obj, Object obj2) {
        ScanQrCodeViewState scanQrCodeViewState = (ScanQrCodeViewState) obj;
        ScanEvent scanEvent = (ScanEvent) obj2;
        UiHelpers.checkParameterNotNull(scanQrCodeViewState, "previousState");
        UiHelpers.checkParameterNotNull(scanEvent, "result");
        // Every returned state is derived from this copy rather than from the previous state
        // itself, so whatever this copy changes applies to each event. Request returns it as is,
        // which makes Request the event that yields only this base adjustment.
        ScanQrCodeViewState baseState = ScanQrCodeViewState.copy$default(scanQrCodeViewState, null, false, false, false, false, 9);
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.ConstraintError)) {
            // ConstraintError, MissingPermission, ModuleMissing and DeviceVersion each pass true
            // to a different boolean argument and leave the scan-state argument null. The Reset,
            // Error, Found and Bind branches below instead pass a ScanQrCodeScanState value with
            // every flag false.
            return ScanQrCodeViewState.copy$default(baseState, null, true, false, false, false, 29);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.Reset)) {
            // Reset, Error, Found and Bind map one to one onto idle, failed, found and scanning,
            // all with the same trailing 30.
            return ScanQrCodeViewState.copy$default(baseState, ScanQrCodeScanState.idle, false, false, false, false, 30);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.Error)) {
            return ScanQrCodeViewState.copy$default(baseState, ScanQrCodeScanState.failed, false, false, false, false, 30);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.Found)) {
            return ScanQrCodeViewState.copy$default(baseState, ScanQrCodeScanState.found, false, false, false, false, 30);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.Bind)) {
            return ScanQrCodeViewState.copy$default(baseState, ScanQrCodeScanState.scanning, false, false, false, false, 30);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.MissingPermission)) {
            return ScanQrCodeViewState.copy$default(baseState, null, false, false, false, true, 15);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.ModuleMissing)) {
            return ScanQrCodeViewState.copy$default(baseState, null, false, true, false, false, 27);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.DeviceVersion)) {
            return ScanQrCodeViewState.copy$default(baseState, null, false, false, true, false, 23);
        }
        // Start passes the same trailing 23 as DeviceVersion but false where DeviceVersion passes
        // true, so the two branches differ in that one argument only.
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.Start)) {
            return ScanQrCodeViewState.copy$default(baseState, null, false, false, false, false, 23);
        }
        if (UiHelpers.areEqual(scanEvent, ScanEventKind.Request)) {
            return baseState;
        }
        // Reached when the event equals none of the ten constants tested above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This is a reducer for each kind: it takes the previous view state and one result and returns
     * the next state. Both arguments are null-checked first. Kind 28 is the QR scan reducer, kind 30 the firmware update's. Any
     * kind not listed, including values above 28, is treated as the privacy settings reducer, and
     * the casts will fail if the arguments are of another type.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        // Each case first casts obj to the screen's view state type and obj2 to its result type. A
        // non-null argument of the wrong type fails with ClassCastException before
        // checkParameterNotNull runs. A null passes the cast and only meets the check.
        switch (this.kind) {
            // Help screen reducer. Each branch builds on baseState, a copy of the previous state.
            // It places the one payload the result carries into its own position: article-list
            // data, adapter items, remote article data, StartVelvaLia data or errors-list data.
            // Ble, a singleton compared by equality rather than by type, passes true to the
            // boolean argument instead of handing over data.
            case 0: {
                HelpViewState helpViewState = (HelpViewState) obj;
                HelpResult helpAction2 = (HelpResult) obj2;
                UiHelpers.checkParameterNotNull(helpViewState, "previousState");
                UiHelpers.checkParameterNotNull(helpAction2, "result");
                HelpViewState baseState = HelpViewState.copy(helpViewState, null, null, null, null, null, false, 48);
                if (helpAction2 instanceof StartArticleList) {
                    return HelpViewState.copy(baseState, ((StartArticleList) helpAction2).data, null, null, null, null, false, 254);
                }
                if (helpAction2 instanceof UpdateAdapter) {
                    return HelpViewState.copy(baseState, null, null, null, null, ((UpdateAdapter) helpAction2).items, false, 239);
                }
                if (helpAction2 instanceof StartRemoteArticle) {
                    return HelpViewState.copy(baseState, null, ((StartRemoteArticle) helpAction2).data, null, null, null, false, 253);
                }
                if (helpAction2 instanceof StartVelvaLia) {
                    return HelpViewState.copy(baseState, null, null, ((StartVelvaLia) helpAction2).data, null, null, false, 251);
                }
                if (helpAction2 instanceof OpenErrorsList) {
                    return HelpViewState.copy(baseState, null, null, null, ((OpenErrorsList) helpAction2).data, null, false, 247);
                }
                if (UiHelpers.areEqual(helpAction2, Ble.INSTANCE)) {
                    return HelpViewState.copy(baseState, null, null, null, null, null, true, 191);
                }
                // NoAction yields the base copy itself, so even a result that carries nothing
                // still goes through the adjustment made by the base copy.
                if (UiHelpers.areEqual(helpAction2, app.help.NoAction.INSTANCE)) {
                    return baseState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Local help article reducer. SetTitle supplies a title and UpdateItems a list of
            // items. Of the two Close constants, only PRIMARY passes true for the boolean
            // argument; SECONDARY returns the base copy unaltered. Types are tested with
            // instanceof and Close with equality, so any other effect falls through to the throw.
            case 1: {
                LocalHelpArticleViewState localHelpArticleViewState = (LocalHelpArticleViewState) obj;
                LocalHelpArticleEffect effect = (LocalHelpArticleEffect) obj2;
                UiHelpers.checkParameterNotNull(localHelpArticleViewState, "previousState");
                UiHelpers.checkParameterNotNull(effect, "result");
                LocalHelpArticleViewState baseState = LocalHelpArticleViewState.copy(localHelpArticleViewState, null, null, false, 3);
                if (effect instanceof app.help2.SetTitle) {
                    return LocalHelpArticleViewState.copy(baseState, ((app.help2.SetTitle) effect).title, null, false, 6);
                }
                if (effect instanceof app.help2.UpdateItems) {
                    return LocalHelpArticleViewState.copy(baseState, null, ((app.help2.UpdateItems) effect).items, false, 5);
                }
                if (UiHelpers.areEqual(effect, Close.PRIMARY)) {
                    return LocalHelpArticleViewState.copy(baseState, null, null, true, 3);
                }
                if (UiHelpers.areEqual(effect, Close.SECONDARY)) {
                    return baseState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Help topic reducer. The base copy passes an empty string as its first argument, and
            // RenderArticle puts the result's title in that same first position. The help3
            // SetTitle supplies items in the second position rather than a title. Back, compared
            // with Kotlin's null-safe Intrinsics.areEqual, passes true to the boolean.
            case 2: {
                app.help3.HelpArticleViewState helpTopicViewState = (app.help3.HelpArticleViewState) obj;
                app.help3.HelpEffect helpTopicResult = (app.help3.HelpEffect) obj2;
                UiHelpers.checkParameterNotNull(helpTopicViewState, "previousState");
                UiHelpers.checkParameterNotNull(helpTopicResult, "result");
                app.help3.HelpArticleViewState baseState = app.help3.HelpArticleViewState.copy$default(helpTopicViewState, "", null, false, 2);
                if (helpTopicResult instanceof app.help3.RenderArticle) {
                    return app.help3.HelpArticleViewState.copy$default(baseState, ((app.help3.RenderArticle) helpTopicResult).title, null, false, 6);
                }
                if (helpTopicResult instanceof app.help3.SetTitle) {
                    return app.help3.HelpArticleViewState.copy$default(baseState, null, ((app.help3.SetTitle) helpTopicResult).items, false, 5);
                }
                if (Intrinsics.areEqual(helpTopicResult, app.help3.Back.INSTANCE)) {
                    return app.help3.HelpArticleViewState.copy$default(baseState, null, null, true, 3);
                }
                throw new NoWhenBranchMatchedException();
            }
            // Article list reducer driven mostly by StatusUpdate constants. LOADING passes true in
            // the second position and FAILED passes true in the third. IDLE keeps the base copy.
            // UpdateItems, the only branch matched by type, passes its items with both flags
            // false.
            case 3: {
                HelpArticlesListViewState helpArticlesListViewState = (HelpArticlesListViewState) obj;
                app.help.articles.HelpArticlesListUpdate helpArticlesListUpdate = (app.help.articles.HelpArticlesListUpdate) obj2;
                UiHelpers.checkParameterNotNull(helpArticlesListViewState, "previousState");
                UiHelpers.checkParameterNotNull(helpArticlesListUpdate, "result");
                HelpArticlesListViewState baseState = HelpArticlesListViewState.copy(helpArticlesListViewState, null, false, false, 1);
                if (UiHelpers.areEqual(helpArticlesListUpdate, StatusUpdate.LOADING)) {
                    return HelpArticlesListViewState.copy(baseState, null, true, false, 5);
                }
                if (helpArticlesListUpdate instanceof UpdateItems) {
                    return HelpArticlesListViewState.copy(baseState, ((UpdateItems) helpArticlesListUpdate).items, false, false, 6);
                }
                if (UiHelpers.areEqual(helpArticlesListUpdate, StatusUpdate.FAILED)) {
                    return HelpArticlesListViewState.copy(baseState, null, false, true, 3);
                }
                if (UiHelpers.areEqual(helpArticlesListUpdate, StatusUpdate.IDLE)) {
                    return baseState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Error articles reducer. ErrorArticlesRetried is a singleton matched by equality that
            // passes true. UpdatedItems and OpenErrorArticle are matched by type and hand over
            // their items or articleMeta. ErrorArticlesClosed, also matched by type, returns the
            // base copy without change.
            case 4: {
                ErrorArticlesListViewState errorArticlesListViewState = (ErrorArticlesListViewState) obj;
                article.ErrorArticlesEffect errorArticlesEffect = (article.ErrorArticlesEffect) obj2;
                UiHelpers.checkParameterNotNull(errorArticlesListViewState, "previousState");
                UiHelpers.checkParameterNotNull(errorArticlesEffect, "result");
                ErrorArticlesListViewState baseState = ErrorArticlesListViewState.copy(errorArticlesListViewState, null, false, null, 4);
                if (UiHelpers.areEqual(errorArticlesEffect, ErrorArticlesRetried.INSTANCE)) {
                    return ErrorArticlesListViewState.copy(baseState, null, true, null, 5);
                }
                if (errorArticlesEffect instanceof article.UpdatedItems) {
                    return ErrorArticlesListViewState.copy(baseState, null, false, ((article.UpdatedItems) errorArticlesEffect).items, 3);
                }
                if (errorArticlesEffect instanceof article.OpenErrorArticle) {
                    return ErrorArticlesListViewState.copy(baseState, ((article.OpenErrorArticle) errorArticlesEffect).articleMeta, false, null, 6);
                }
                if (errorArticlesEffect instanceof article.ErrorArticlesClosed) {
                    return baseState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Home screen reducer. There is no base copy here: each branch copies homeViewState
            // directly and fills one position with the result's value. The values are widgets,
            // locations, visibility flags, network availability, map state and bearing.
            // UpdatedUserData and UpdatedFenteVia both carry a field named location, but they
            // place it in different positions, second and fourth.
            case 5: {
                HomeViewState homeViewState = (HomeViewState) obj;
                StateBase stateBase = (StateBase) obj2;
                UiHelpers.checkParameterNotNull(homeViewState, "previousState");
                UiHelpers.checkParameterNotNull(stateBase, "result");
                if (stateBase instanceof UpdateWidgets) {
                    return HomeViewState.copy(homeViewState, ((UpdateWidgets) stateBase).widgets, null, false, null, false, false, false, false, false, null, false, 2046);
                }
                if (stateBase instanceof UpdatedUserData) {
                    return HomeViewState.copy(homeViewState, null, ((UpdatedUserData) stateBase).location, false, null, false, false, false, false, false, null, false, 2045);
                }
                if (stateBase instanceof UpdatedFenteVia) {
                    return HomeViewState.copy(homeViewState, null, null, false, ((UpdatedFenteVia) stateBase).location, false, false, false, false, false, null, false, 2039);
                }
                if (stateBase instanceof ForceUnlockVisibilityEvent) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, ((ForceUnlockVisibilityEvent) stateBase).isVisible, false, false, false, null, false, 2015);
                }
                if (stateBase instanceof UpdateNotificationsBadge) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, ((UpdateNotificationsBadge) stateBase).isVisible, false, false, false, false, null, false, 2031);
                }
                if (stateBase instanceof UpdateState) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, false, ((UpdateState) stateBase).isNetworkAvailable, false, false, null, false, 1983);
                }
                if (stateBase instanceof UpdateMapState) {
                    return HomeViewState.copy(homeViewState, null, null, ((UpdateMapState) stateBase).isMapInteractable, null, false, false, false, false, false, null, false, 2043);
                }
                if (stateBase instanceof UpdatedMapState) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, false, false, ((UpdatedMapState) stateBase).isMapInUse, false, null, false, 1663);
                }
                // DefaultBikeKey and UpdatedWidgetsState pass the same trailing 1791. Their only
                // difference is the ninth value argument: false for DefaultBikeKey and true for
                // UpdatedWidgetsState.
                if (UiHelpers.areEqual(stateBase, DefaultBikeKey.INSTANCE)) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, false, false, false, false, null, false, 1791);
                }
                if (stateBase instanceof UpdatedWidgetsState) {
                    UpdatedWidgetsState updatedWidgetsState = (UpdatedWidgetsState) stateBase;
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, false, false, false, true, null, false, 1791);
                }
                if (stateBase instanceof UpdateUserBearing) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, false, false, false, false, ((UpdateUserBearing) stateBase).userBearing, false, 1535);
                }
                if (stateBase instanceof LocationRequestPillVisibilityEvent) {
                    return HomeViewState.copy(homeViewState, null, null, false, null, false, false, false, false, false, null, ((LocationRequestPillVisibilityEvent) stateBase).isVisible, 1023);
                }
                // Three results return the very same previous instance: ClearStateEvent.instance
                // matched by null-safe equality, and any RssiSerializer or ReloadRequested matched
                // by type.
                if (Intrinsics.areEqual(stateBase, ClearStateEvent.instance) || stateBase instanceof app.home.RssiSerializer || stateBase instanceof app.home.ReloadRequested) {
                    return homeViewState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Popup reducer built on a base copy. SetPopupContent moves eight values from the
            // result into the state in one call: title, description, image, dismiss text, privacy
            // label, background, tint and scale type. UpdateActionButton sets only the action
            // button state and ShowPrivacyPolicy only the uri, both passing 0 for the integer
            // position. DismissPopupEvent.DEFAULT returns the base copy.
            case 6: {
                VelraToViewState velraToViewState = (VelraToViewState) obj;
                app.velrato.PopupEvent popupEvent = (app.velrato.PopupEvent) obj2;
                UiHelpers.checkParameterNotNull(velraToViewState, "previousState");
                UiHelpers.checkParameterNotNull(popupEvent, "result");
                VelraToViewState baseState = VelraToViewState.copy(velraToViewState, null, null, null, null, null, null, 0, null, null, null, 511);
                if (popupEvent instanceof app.velrato.SetPopupContent) {
                    app.velrato.SetPopupContent setPopupContent = (app.velrato.SetPopupContent) popupEvent;
                    return VelraToViewState.copy(baseState, setPopupContent.title, setPopupContent.description, setPopupContent.imageResId, null, setPopupContent.dismissText, setPopupContent.privacyPolicyLabel, setPopupContent.background, setPopupContent.backgroundTintResId, setPopupContent.imageScaleType, null, 520);
                } else if (popupEvent instanceof app.velrato.UpdateActionButton) {
                    return VelraToViewState.copy(baseState, null, null, null, ((app.velrato.UpdateActionButton) popupEvent).actionButtonState, null, null, 0, null, null, null, 1015);
                } else if (popupEvent instanceof app.velrato.ShowPrivacyPolicy) {
                    return VelraToViewState.copy(baseState, null, null, null, null, null, null, 0, null, null, ((app.velrato.ShowPrivacyPolicy) popupEvent).uri, 511);
                } else if (UiHelpers.areEqual(popupEvent, app.velrato.DismissPopupEvent.DEFAULT)) {
                    return baseState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Beta reducer with one accepted result. BetaIdleState returns the previous state as
            // the same instance, and any other BetaState raises NoWhenBranchMatchedException.
            case 7: {
                app.beta.BetaInitialState betaInitialState = (app.beta.BetaInitialState) obj;
                app.beta.BetaState betaState = (app.beta.BetaState) obj2;
                UiHelpers.checkParameterNotNull(betaInitialState, "previousState");
                UiHelpers.checkParameterNotNull(betaState, "result");
                if (UiHelpers.areEqual(betaState, app.beta.BetaIdleState.INSTANCE)) {
                    return betaInitialState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Landing reducer built on a base copy. IdleAction passes true in the first position.
            // ArAvailableState hands over its available flag in the second position and
            // RestoreBackupVisibleState its visible flag in the third. LandingActionIgnored
            // returns the base copy.
            case 8: {
                app.landing.LandingViewState landingViewState = (app.landing.LandingViewState) obj;
                app.landing.LandingAction landingAction = (app.landing.LandingAction) obj2;
                UiHelpers.checkParameterNotNull(landingViewState, "previousState");
                UiHelpers.checkParameterNotNull(landingAction, "result");
                app.landing.LandingViewState baseState = app.landing.LandingViewState.copy$default(landingViewState, false, false, false, 6);
                if (UiHelpers.areEqual(landingAction, app.landing.IdleAction.INSTANCE)) {
                    return app.landing.LandingViewState.copy$default(baseState, true, false, false, 6);
                }
                if (landingAction instanceof app.landing.ArAvailableState) {
                    return app.landing.LandingViewState.copy$default(baseState, false, ((app.landing.ArAvailableState) landingAction).available, false, 5);
                }
                if (landingAction instanceof app.landing.RestoreBackupVisibleState) {
                    return app.landing.LandingViewState.copy$default(baseState, false, false, ((app.landing.RestoreBackupVisibleState) landingAction).visible, 3);
                }
                if (UiHelpers.areEqual(landingAction, app.landing.LandingActionIgnored.INSTANCE)) {
                    return baseState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Builds a new state through the constructor instead of copying. SetValue replaces
            // only the value with its threshold and keeps the previous min and max. SetValueRange
            // replaces both bounds and keeps the previous value. Example: from value 5, min 0, max
            // 10, SetValue with threshold 7 gives (7, 0, 10), and a SetValueRange of 2 to 8 then
            // gives (7, 2, 8). StopCalibration returns the same instance.
            case 9: {
                dranetro.DraneTroViewState draneTroViewState = (dranetro.DraneTroViewState) obj;
                DraneTroCommand draneTroCommand = (DraneTroCommand) obj2;
                UiHelpers.checkParameterNotNull(draneTroViewState, "previousState");
                UiHelpers.checkParameterNotNull(draneTroCommand, "result");
                if (draneTroCommand instanceof dranetro.SetValue) {
                    return new dranetro.DraneTroViewState(((dranetro.SetValue) draneTroCommand).threshold, draneTroViewState.minValue, draneTroViewState.maxValue);
                } else if (draneTroCommand instanceof SetValueRange) {
                    SetValueRange setValueRange = (SetValueRange) draneTroCommand;
                    return new dranetro.DraneTroViewState(draneTroViewState.value, setValueRange.minValue, setValueRange.maxValue);
                } else if (UiHelpers.areEqual(draneTroCommand, dranetro.StopCalibration.INSTANCE)) {
                    return draneTroViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Login reducer that copies the previous state directly. ValidationCleared is the only
            // result that passes true in the first position. InputsValidated passes its valid flag
            // second, and EmailError and PasswordError put their message third and fourth.
            // EmailValid, matched by type, and PasswordValid, matched by equality, pass the same
            // values but differ in the trailing number, 14 against 15.
            case 10: {
                LoginViewState loginViewState = (LoginViewState) obj;
                app.login.LoginResult loginResult = (app.login.LoginResult) obj2;
                UiHelpers.checkParameterNotNull(loginViewState, "previousState");
                UiHelpers.checkParameterNotNull(loginResult, "result");
                if (UiHelpers.areEqual(loginResult, ValidationCleared.INSTANCE)) {
                    return LoginViewState.copy$default(loginViewState, true, false, null, null, 14);
                } else if (loginResult instanceof app.login.InputsValidated) {
                    return LoginViewState.copy$default(loginViewState, false, ((app.login.InputsValidated) loginResult).valid, null, null, 13);
                } else if (loginResult instanceof app.login.EmailError) {
                    return LoginViewState.copy$default(loginViewState, false, false, ((app.login.EmailError) loginResult).errorMessage, null, 11);
                } else if (loginResult instanceof PasswordError) {
                    return LoginViewState.copy$default(loginViewState, false, false, null, ((PasswordError) loginResult).errorMessage, 7);
                } else if (loginResult instanceof app.login.EmailValid) {
                    return LoginViewState.copy$default(loginViewState, false, false, null, null, 14);
                } else if (UiHelpers.areEqual(loginResult, app.login.PasswordValid.INSTANCE)) {
                    return LoginViewState.copy$default(loginViewState, false, false, null, null, 15);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Motor assistance reducer. UpdateToggleState supplies only the toggle state and
            // passes 0, 0, null and false elsewhere. UpdateScreenState supplies the other four
            // values: text and image resources, toolbar title and full-width flag, with null for
            // the toggle and trailing 1. ScreenClosed returns the previous instance.
            case 11: {
                app.peldarex.MotorAssistanceViewState motorAssistanceViewState = (app.peldarex.MotorAssistanceViewState) obj;
                app.peldarex.MotorAssistanceResult updateScreenModel = (app.peldarex.MotorAssistanceResult) obj2;
                UiHelpers.checkParameterNotNull(motorAssistanceViewState, "previousState");
                UiHelpers.checkParameterNotNull(updateScreenModel, "result");
                if (updateScreenModel instanceof app.peldarex.UpdateToggleState) {
                    return app.peldarex.MotorAssistanceViewState.copy(motorAssistanceViewState, ((app.peldarex.UpdateToggleState) updateScreenModel).toggleState, 0, 0, null, false, 30);
                } else if (updateScreenModel instanceof app.peldarex.UpdateScreenState) {
                    app.peldarex.UpdateScreenState updateScreenState = (app.peldarex.UpdateScreenState) updateScreenModel;
                    return app.peldarex.MotorAssistanceViewState.copy(motorAssistanceViewState, null, updateScreenState.textRes, updateScreenState.imageRes, updateScreenState.toolbarTitle, updateScreenState.isImageFullWidth, 1);
                } else if (Intrinsics.areEqual(updateScreenModel, app.peldarex.ScreenClosed.INSTANCE)) {
                    return motorAssistanceViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // GalviVan reducer with one accepted event. GalviVanStateFour returns the state
            // instance that was passed in, and every other event throws.
            case 12: {
                app.galvivan.flow.GalviVanStateInitial galviVanStateInitial = (app.galvivan.flow.GalviVanStateInitial) obj;
                app.galvivan.flow.GalviVanEvent galviVanEvent = (app.galvivan.flow.GalviVanEvent) obj2;
                UiHelpers.checkParameterNotNull(galviVanStateInitial, "previousState");
                UiHelpers.checkParameterNotNull(galviVanEvent, "result");
                if (UiHelpers.areEqual(galviVanEvent, app.galvivan.flow.GalviVanStateFour.INSTANCE)) {
                    return galviVanStateInitial;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Notification center reducer. UpdateNotifications discards the previous state and
            // builds a new one around the result's list, after passing that list to
            // checkParameterNotNull. NotificationsRefresh returns the previous instance.
            case 13: {
                app.notifications.NotificationCenterViewState notificationCenterViewState = (app.notifications.NotificationCenterViewState) obj;
                app.notifications.NotificationsEvent notificationsEvent = (app.notifications.NotificationsEvent) obj2;
                UiHelpers.checkParameterNotNull(notificationCenterViewState, "previousState");
                UiHelpers.checkParameterNotNull(notificationsEvent, "result");
                if (notificationsEvent instanceof app.notifications.UpdateNotifications) {
                    List notifications = ((app.notifications.UpdateNotifications) notificationsEvent).notifications;
                    UiHelpers.checkParameterNotNull(notifications, "notifications");
                    return new app.notifications.NotificationCenterViewState(notifications);
                } else if (UiHelpers.areEqual(notificationsEvent, app.notifications.NotificationsRefresh.INSTANCE)) {
                    return notificationCenterViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Onboarding reducer built on a base copy. UpdateItems hands over items and UpdateCard
            // the selected card index. UpdateCardActionData supplies both button states in one
            // call, and OpenWebsite supplies a uri. OpenAppAction returns the base copy. Integer
            // positions a branch does not fill receive 0.
            case 14: {
                onboarding.OnboardingViewState onboardingViewState = (onboarding.OnboardingViewState) obj;
                onboarding.OnboardingAction onboardingAction = (onboarding.OnboardingAction) obj2;
                UiHelpers.checkParameterNotNull(onboardingViewState, "previousState");
                UiHelpers.checkParameterNotNull(onboardingAction, "result");
                onboarding.OnboardingViewState baseState = onboarding.OnboardingViewState.copy(onboardingViewState, null, 0, null, null, null, 15);
                if (onboardingAction instanceof onboarding.UpdateItems) {
                    return onboarding.OnboardingViewState.copy(baseState, ((onboarding.UpdateItems) onboardingAction).items, 0, null, null, null, 30);
                } else if (onboardingAction instanceof onboarding.UpdateCard) {
                    return onboarding.OnboardingViewState.copy(baseState, null, ((onboarding.UpdateCard) onboardingAction).selectedCardIndex, null, null, null, 29);
                } else if (onboardingAction instanceof onboarding.UpdateCardActionData) {
                    onboarding.UpdateCardActionData updateCardActionData = (onboarding.UpdateCardActionData) onboardingAction;
                    return onboarding.OnboardingViewState.copy(baseState, null, 0, updateCardActionData.primaryButtonState, updateCardActionData.secondaryButtonState, null, 19);
                } else if (onboardingAction instanceof onboarding.OpenWebsite) {
                    return onboarding.OnboardingViewState.copy(baseState, null, 0, null, null, ((onboarding.OpenWebsite) onboardingAction).uri, 15);
                } else if (UiHelpers.areEqual(onboardingAction, onboarding.OpenAppAction.INSTANCE)) {
                    return baseState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Bottom card reducer that copies the previous state directly. NoOpAction is tested
            // first and returns the same instance. UpdateBottomCards converts its items with
            // Kotlin's toList, which yields a new List, so the state holds its own list rather
            // than the result's collection. Display image and bottom card each fill their own
            // position.
            case 15: {
                app.tornera.TorneRaViewState torneRaViewState = (app.tornera.TorneRaViewState) obj;
                app.tornera.BottomCardAction bottomCardAction = (app.tornera.BottomCardAction) obj2;
                UiHelpers.checkParameterNotNull(torneRaViewState, "previousState");
                UiHelpers.checkParameterNotNull(bottomCardAction, "result");
                if (UiHelpers.areEqual(bottomCardAction, app.tornera.NoOpAction.INSTANCE)) {
                    return torneRaViewState;
                } else if (bottomCardAction instanceof app.tornera.UpdateBottomCards) {
                    return app.tornera.TorneRaViewState.copy$default(torneRaViewState, CollectionsKt.toList((Iterable) ((app.tornera.UpdateBottomCards) bottomCardAction).items), null, null, 6);
                } else if (bottomCardAction instanceof app.tornera.UpdateDisplayImage) {
                    return app.tornera.TorneRaViewState.copy$default(torneRaViewState, null, ((app.tornera.UpdateDisplayImage) bottomCardAction).displayImage, null, 5);
                } else if (bottomCardAction instanceof app.tornera.SwitchBottomCard) {
                    return app.tornera.TorneRaViewState.copy$default(torneRaViewState, null, null, ((app.tornera.SwitchBottomCard) bottomCardAction).bottomCard, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Prerequisites reducer built on a base copy. idleResult is tested before the others
            // and returns the base copy. AllConditionsMetState fills the icon, icon colour and
            // pair-button flag. pairingResult and pairedResult, both TorneRaResult constants
            // matched by equality, pass true in the fourth and fifth positions respectively, with
            // the other values zero or false.
            case 16: {
                tornera.TorneRaPrerequisitesViewState torneRaPrerequisitesViewState = (tornera.TorneRaPrerequisitesViewState) obj;
                tornera.PrerequisiteState prerequisiteState = (tornera.PrerequisiteState) obj2;
                UiHelpers.checkParameterNotNull(torneRaPrerequisitesViewState, "previousState");
                UiHelpers.checkParameterNotNull(prerequisiteState, "result");
                tornera.TorneRaPrerequisitesViewState baseState = tornera.TorneRaPrerequisitesViewState.copy(torneRaPrerequisitesViewState, 0, 0, false, false, false, 7);
                if (Intrinsics.areEqual(prerequisiteState, tornera.TorneRaResult.idleResult)) {
                    return baseState;
                }
                if (prerequisiteState instanceof tornera.AllConditionsMetState) {
                    tornera.AllConditionsMetState allConditionsMetState = (tornera.AllConditionsMetState) prerequisiteState;
                    return tornera.TorneRaPrerequisitesViewState.copy(baseState, allConditionsMetState.conditionIconRes, allConditionsMetState.conditionIconColorRes, allConditionsMetState.pairButtonEnabled, false, false, 24);
                } else if (Intrinsics.areEqual(prerequisiteState, tornera.TorneRaResult.pairingResult)) {
                    return tornera.TorneRaPrerequisitesViewState.copy(baseState, 0, 0, false, true, false, 23);
                } else if (Intrinsics.areEqual(prerequisiteState, tornera.TorneRaResult.pairedResult)) {
                    return tornera.TorneRaPrerequisitesViewState.copy(baseState, 0, 0, false, false, true, 15);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Location permission reducer. ShowMode replaces the whole state with one built from
            // its mode, which is first passed to checkParameterNotNull under the name
            // locationPermissionMode. None returns the previous instance.
            case 17: {
                permission.location.RequestPermissionViewState locationPermissionViewState = (permission.location.RequestPermissionViewState) obj;
                permission.location.Action locationPermissionResult = (permission.location.Action) obj2;
                UiHelpers.checkParameterNotNull(locationPermissionViewState, "previousState");
                UiHelpers.checkParameterNotNull(locationPermissionResult, "result");
                if (locationPermissionResult instanceof permission.location.ShowMode) {
                    permission.location.PermissionMode mode = ((permission.location.ShowMode) locationPermissionResult).mode;
                    UiHelpers.checkParameterNotNull(mode, "locationPermissionMode");
                    return new permission.location.RequestPermissionViewState(mode);
                } else if (Intrinsics.areEqual(locationPermissionResult, permission.location.None.INSTANCE)) {
                    return locationPermissionViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // UpdateButtonState becomes a new state built from its isShown and isLoading flags, so
            // no value from the previous state carries over. ScreenOpened returns the previous
            // instance.
            case 18: {
                app.branolor.BranoLorViewState progressViewState = (app.branolor.BranoLorViewState) obj;
                app.branolor.BranoLorAction progressResult = (app.branolor.BranoLorAction) obj2;
                UiHelpers.checkParameterNotNull(progressViewState, "previousState");
                UiHelpers.checkParameterNotNull(progressResult, "result");
                if (progressResult instanceof app.branolor.UpdateButtonState) {
                    app.branolor.UpdateButtonState progressUpdated = (app.branolor.UpdateButtonState) progressResult;
                    return new app.branolor.BranoLorViewState(progressUpdated.isShown, progressUpdated.isLoading);
                } else if (UiHelpers.areEqual(progressResult, app.branolor.ScreenOpened.instance)) {
                    return progressViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Copies the previous state directly. UpdateButtonsData casts both button states to
            // ButtonStateBase and hands over toolbar data. ChangeButtonsState inverts
            // buttonEnabled into the third position: buttonEnabled true gives false, and false
            // gives true. collapsedState passes true and expandedState passes false in the fifth
            // position, both with trailing 15.
            case 19: {
                PreBriviTorViewState preBriviTorViewState = (PreBriviTorViewState) obj;
                app.brivitor.State preBriviTorResult = (app.brivitor.State) obj2;
                UiHelpers.checkParameterNotNull(preBriviTorViewState, "previousState");
                UiHelpers.checkParameterNotNull(preBriviTorResult, "result");
                if (preBriviTorResult instanceof app.brivitor.UpdateButtonsData) {
                    app.brivitor.UpdateButtonsData setState = (app.brivitor.UpdateButtonsData) preBriviTorResult;
                    return PreBriviTorViewState.copy(preBriviTorViewState, (app.util4.ButtonStateBase) setState.primaryButtonState, (app.util4.ButtonStateBase) setState.secondaryButtonState, false, setState.toolbarData, false, 20);
                } else if (preBriviTorResult instanceof app.brivitor.ChangeButtonsState) {
                    app.brivitor.ChangeButtonsState buttonStateChanged = (app.brivitor.ChangeButtonsState) preBriviTorResult;
                    boolean disabled = !buttonStateChanged.buttonEnabled;
                    return PreBriviTorViewState.copy(preBriviTorViewState, null, (app.util4.ButtonStateBase) buttonStateChanged.secondaryButtonState, disabled, null, false, 25);
                } else if (UiHelpers.areEqual(preBriviTorResult, app.brivitor.ToggleState.collapsedState)) {
                    return PreBriviTorViewState.copy(preBriviTorViewState, null, null, false, null, true, 15);
                } else if (UiHelpers.areEqual(preBriviTorResult, app.brivitor.ToggleState.expandedState)) {
                    return PreBriviTorViewState.copy(preBriviTorViewState, null, null, false, null, false, 15);
                } else if (UiHelpers.areEqual(preBriviTorResult, app.brivitor.IdleState.INSTANCE)) {
                    return preBriviTorViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Documentation reducer. UpdateTextState builds a new state from title and
            // description, each passed to checkParameterNotNull first, the title under the name
            // label. HideSupportState returns the previous instance.
            case 20: {
                app.lanmeto.BriviTorDocumentationViewState infoViewState = (app.lanmeto.BriviTorDocumentationViewState) obj;
                app.lanmeto.SupportState infoResult = (app.lanmeto.SupportState) obj2;
                UiHelpers.checkParameterNotNull(infoViewState, "previousState");
                UiHelpers.checkParameterNotNull(infoResult, "result");
                if (infoResult instanceof app.lanmeto.UpdateTextState) {
                    app.lanmeto.UpdateTextState infoLoaded = (app.lanmeto.UpdateTextState) infoResult;
                    String label = infoLoaded.title;
                    UiHelpers.checkParameterNotNull(label, "label");
                    String description = infoLoaded.description;
                    UiHelpers.checkParameterNotNull(description, "description");
                    return new app.lanmeto.BriviTorDocumentationViewState(label, description);
                } else if (UiHelpers.areEqual(infoResult, app.lanmeto.HideSupportState.INSTANCE)) {
                    return infoViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Accepts only DefaultFeature, compared with Kotlin's null-safe equality, and returns
            // the previous state instance; any other AbstractFeature throws.
            case 21: {
                app.feature.DefaultNavigator infoPageViewState = (app.feature.DefaultNavigator) obj;
                app.feature.AbstractFeature infoPageResult = (app.feature.AbstractFeature) obj2;
                UiHelpers.checkParameterNotNull(infoPageViewState, "previousState");
                UiHelpers.checkParameterNotNull(infoPageResult, "result");
                if (Intrinsics.areEqual(infoPageResult, app.feature.DefaultFeature.INSTANCE)) {
                    return infoPageViewState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Accepts only HistoryFeatureKey.INSTANCE and returns the previous state instance; any
            // other BaseHistoryFeatureKey throws.
            case 22: {
                app.beldatix.DashboardViewState detailPageViewState = (app.beldatix.DashboardViewState) obj;
                app.beldatix.BaseHistoryFeatureKey detailPageResult = (app.beldatix.BaseHistoryFeatureKey) obj2;
                UiHelpers.checkParameterNotNull(detailPageViewState, "previousState");
                UiHelpers.checkParameterNotNull(detailPageResult, "result");
                if (Intrinsics.areEqual(detailPageResult, app.beldatix.HistoryFeatureKey.INSTANCE)) {
                    return detailPageViewState;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Has no branching and no throw. Every result builds a new state from its textRes and
            // its two StatusIcon values, which are checked before the constructor runs. The
            // previous state is only checked, never read.
            case 23: {
                app.cyvato.CyvaToModeViewState bikeStatusViewState = (app.cyvato.CyvaToModeViewState) obj;
                app.cyvato.UpdateScreenState bikeStatusResult = (app.cyvato.UpdateScreenState) obj2;
                UiHelpers.checkParameterNotNull(bikeStatusViewState, "previousState");
                UiHelpers.checkParameterNotNull(bikeStatusResult, "result");
                app.cyvato.StatusIcon bikeConnectionState = bikeStatusResult.bikeConnectionState;
                UiHelpers.checkParameterNotNull(bikeConnectionState, "bikeConnectionState");
                app.cyvato.StatusIcon bikeChargingState = bikeStatusResult.bikeChargingState;
                UiHelpers.checkParameterNotNull(bikeChargingState, "bikeChargingState");
                return new app.cyvato.CyvaToModeViewState(bikeStatusResult.textRes, bikeConnectionState, bikeChargingState);
            }
            // UpdateButtonsData hands over the primary button Option, the toolbar data and
            // isSecondaryButtonVisible, the last held in a local named enabled, and passes false
            // for the disable position. ChangeButtonState sets only shouldDisable. Ignore, nested
            // in PrePriroTiaResult, returns the previous instance.
            case 24: {
                app.onboarding.PrePriroTiaViewState optionsViewState = (app.onboarding.PrePriroTiaViewState) obj;
                app.onboarding.PrePriroTiaResult optionsResult = (app.onboarding.PrePriroTiaResult) obj2;
                UiHelpers.checkParameterNotNull(optionsViewState, "previousState");
                UiHelpers.checkParameterNotNull(optionsResult, "result");
                if (optionsResult instanceof app.onboarding.UpdateButtonsData) {
                    app.onboarding.UpdateButtonsData optionsLoaded = (app.onboarding.UpdateButtonsData) optionsResult;
                    Option option = optionsLoaded.primaryButtonState;
                    boolean enabled = optionsLoaded.isSecondaryButtonVisible;
                    return app.onboarding.PrePriroTiaViewState.copy$default(optionsViewState, option, false, optionsLoaded.toolbarData, enabled, 2);
                } else if (optionsResult instanceof app.onboarding.ChangeButtonState) {
                    return app.onboarding.PrePriroTiaViewState.copy$default(optionsViewState, null, ((app.onboarding.ChangeButtonState) optionsResult).shouldDisable, null, false, 13);
                } else if (UiHelpers.areEqual(optionsResult, app.onboarding.PrePriroTiaResult.Ignore.INSTANCE)) {
                    return optionsViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // UpdateLinkVisibility replaces the state with a new one holding only linkVisible.
            // BikeSetupIdle returns the previous instance.
            case 25: {
                app.bike.setup.BikeSetupViewState linkViewState = (app.bike.setup.BikeSetupViewState) obj;
                app.bike.setup.BikeSetupState linkResult = (app.bike.setup.BikeSetupState) obj2;
                UiHelpers.checkParameterNotNull(linkViewState, "previousState");
                UiHelpers.checkParameterNotNull(linkResult, "result");
                if (linkResult instanceof app.bike.setup.UpdateLinkVisibility) {
                    return new app.bike.setup.BikeSetupViewState(((app.bike.setup.UpdateLinkVisibility) linkResult).linkVisible);
                } else if (UiHelpers.areEqual(linkResult, app.bike.setup.BikeSetupIdle.INSTANCE)) {
                    return linkViewState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Form reducer built on a base copy. PopulateForm fills frame number and validation
            // code, ValidationCodeError an error message and UpdateButtonState the button flag.
            // ValidationCodeInputSize fills the required length, OpenPermissionDialog a dialog
            // model and UpdateToolbarItemVisibility the camera flag. ValidationResultState.first
            // passes true in the sixth position and .second returns the base copy; both are
            // matched by equality after all the instanceof tests.
            case 26: {
                app.evtevik.EvteVikViewState editDetailsViewState = (app.evtevik.EvteVikViewState) obj;
                app.evtevik.ValidationState editDetailsResult = (app.evtevik.ValidationState) obj2;
                UiHelpers.checkParameterNotNull(editDetailsViewState, "previousState");
                UiHelpers.checkParameterNotNull(editDetailsResult, "result");
                app.evtevik.EvteVikViewState baseState = app.evtevik.EvteVikViewState.copy$default(editDetailsViewState, null, null, false, null, null, false, null, false, 156);
                if (editDetailsResult instanceof app.evtevik.PopulateForm) {
                    app.evtevik.PopulateForm headerLoaded = (app.evtevik.PopulateForm) editDetailsResult;
                    return app.evtevik.EvteVikViewState.copy$default(baseState, headerLoaded.frameNumber, headerLoaded.validationCode, false, null, null, false, null, false, 252);
                } else if (editDetailsResult instanceof app.evtevik.ValidationCodeError) {
                    return app.evtevik.EvteVikViewState.copy$default(baseState, null, null, false, ((app.evtevik.ValidationCodeError) editDetailsResult).errorMessage, null, false, null, false, 247);
                } else if (editDetailsResult instanceof app.evtevik.UpdateButtonState) {
                    return app.evtevik.EvteVikViewState.copy$default(baseState, null, null, ((app.evtevik.UpdateButtonState) editDetailsResult).isButtonEnabled, null, null, false, null, false, 251);
                } else if (editDetailsResult instanceof app.evtevik.ValidationCodeInputSize) {
                    return app.evtevik.EvteVikViewState.copy$default(baseState, null, null, false, null, ((app.evtevik.ValidationCodeInputSize) editDetailsResult).requiredLength, false, null, false, 239);
                } else if (editDetailsResult instanceof app.evtevik.OpenPermissionDialog) {
                    return app.evtevik.EvteVikViewState.copy$default(baseState, null, null, false, null, null, false, ((app.evtevik.OpenPermissionDialog) editDetailsResult).dialogModel, false, 191);
                } else if (editDetailsResult instanceof app.evtevik.UpdateToolbarItemVisibility) {
                    return app.evtevik.EvteVikViewState.copy$default(baseState, null, null, false, null, null, false, null, ((app.evtevik.UpdateToolbarItemVisibility) editDetailsResult).deviceHasCamera, 127);
                } else if (Intrinsics.areEqual(editDetailsResult, app.evtevik.ValidationResultState.first)) {
                    return app.evtevik.EvteVikViewState.copy$default(baseState, null, null, false, null, null, true, null, false, 223);
                } else {
                    if (Intrinsics.areEqual(editDetailsResult, app.evtevik.ValidationResultState.second)) {
                        return baseState;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Builds new states from three parts, with no idle result. UpdateState replaces start
            // and end and keeps the previous selection. UpdateScreenText replaces the selection
            // and keeps start and end. Example: from selection S, start 1, end 4, an UpdateState
            // of 2 to 6 gives (S, 2, 6). Any other update throws.
            case 27: {
                app.registration.prerequisites.QrPrerequisitesViewState rangeViewState = (app.registration.prerequisites.QrPrerequisitesViewState) obj;
                app.registration.prerequisites.QrPrerequisitesUpdate rangeResult = (app.registration.prerequisites.QrPrerequisitesUpdate) obj2;
                UiHelpers.checkParameterNotNull(rangeViewState, "previousState");
                UiHelpers.checkParameterNotNull(rangeResult, "result");
                if (rangeResult instanceof app.registration.prerequisites.UpdateState) {
                    app.registration.prerequisites.UpdateState rangeChanged = (app.registration.prerequisites.UpdateState) rangeResult;
                    return new app.registration.prerequisites.QrPrerequisitesViewState(rangeViewState.selection, rangeChanged.start, rangeChanged.end);
                } else if (rangeResult instanceof app.registration.prerequisites.UpdateScreenText) {
                    app.registration.prerequisites.UpdateScreenText selectionUpdated = (app.registration.prerequisites.UpdateScreenText) rangeResult;
                    return new app.registration.prerequisites.QrPrerequisitesViewState(selectionUpdated.selection, rangeViewState.start, rangeViewState.end);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Delegates to reduceScanQrCode, which does its own casts and checks.
            case 28:
                return reduceScanQrCode(obj, obj2);
            case 30: {
                // The firmware update's state is the newest event that its handlers give.
                UiHelpers.checkParameterNotNull(obj, "previousState");
                UiHelpers.checkParameterNotNull(obj2, "result");
                // The cast to FirmwareEvent checks the returned value's type; obj is not read
                // beyond checkParameterNotNull.
                return (firmware2.FirmwareEvent) obj2;
            }
            // Privacy settings reducer, reached by every kind without its own case. The local
            // state variable is reassigned by the matching branch and returned once at the end.
            // Nothing skips both assignments, so it hands back the previous instance.
            default: {
                PrivacySettingsViewState privacySettingsViewState = (PrivacySettingsViewState) obj;
                Action action = (Action) obj2;
                UiHelpers.checkParameterNotNull(privacySettingsViewState, "previousState");
                UiHelpers.checkParameterNotNull(action, "result");
                // UpdateItems builds a new state from the result's items with false, while Empty
                // keeps the current items and rebuilds with true. Example: a state of [a, b] with
                // false, then Empty, gives [a, b] with true; a following UpdateItems of [c] gives
                // [c] with false.
                if (action instanceof privacysettings.UpdateItems) {
                    privacysettings.UpdateItems updatePrivacyItems = (privacysettings.UpdateItems) action;
                    PrivacySettingsViewState initialState = PrivacySettingsViewState.INITIAL;
                    List items = updatePrivacyItems.items;
                    UiHelpers.checkParameterNotNull(items, "items");
                    privacySettingsViewState = new PrivacySettingsViewState(items, false);
                } else if (UiHelpers.areEqual(action, Empty.INSTANCE)) {
                    List items = privacySettingsViewState.items;
                    UiHelpers.checkParameterNotNull(items, "items");
                    privacySettingsViewState = new PrivacySettingsViewState(items, true);
                } else if (!Intrinsics.areEqual(action, privacysettings.Nothing.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return privacySettingsViewState;
            }
        }
    }

    /**
     * Failure callback of ia.FailureListener. Kind 0 logs the exception at error level, prefixed
     * with an analyzer message. Every other kind passes the exception to checkParameterNotNull
     * under the name it and logs a fixed debug message about the barcode module, without the
     * exception's content.
     */
    @Override
    public void logError(Exception exc) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(exc, "exception");
                y00.Logger3.INSTANCE.error("Analyzer failed with exception: " + exc);
                return;
            default: {
                int initialValue = RiderApp.INITIAL_VALUE;
                UiHelpers.checkParameterNotNull(exc, "it");
                y00.Logger3.INSTANCE.debug("Barcode module not installed.");
                return;
            }
        }
    }

    /**
     * Accepts any int. Values without their own case reach the default branch of both switches,
     * which is the privacy settings reducer in apply and the debug message in logError.
     */
    public ReducerDispatcher(int kind) {
        this.kind = kind;
    }

}
