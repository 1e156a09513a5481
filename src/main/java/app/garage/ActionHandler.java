/*
 * Implements many single-argument functions used in RxJava pipelines for the garage screen,
 * dashboard, notifications, landing screen and permission handling. Each instance fixes a case
 * number, a receiver and a captured value when it is built, and invoke casts all three plus its
 * argument to the types of the chosen case. Most cases return Observables assembled from
 * repositories reached through the receiver. Others return booleans for filters, view-model
 * events, notification states, or Unit after a side effect. Cases 7 and 13 build further instances
 * for cases 6 and 12, so the constructor's argument order has to match what the target case casts.
 */
package app.garage;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;
import android.widget.LinearLayout;

import app.article.sync.BikeStatusMapper;
import app.article.sync.KnownBike;
import app.bike.BatteryStateRepository;
import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.BikeState;
import app.bike.flow.BikeFlowLambda;
import app.bike.lock.LockState;
import app.bike.model.HomeTab;
import app.bike.profile.BikeProfile;
import app.bike.profile.Electrified2018Profile;
import app.bike.unitsystem.EventTypePredicate;
import app.bike.unitsystem.UnitSystem;
import app.bike2.BikeStateTrigger;
import app.bike2.BikeTask;
import app.bike2.HomeMapper;
import app.bike2.PresentWidget;
import app.bike2.WeeklyRidesWidget;
import app.home.ButtonAction;
import app.home.Rides;
import app.rides.Loading;
import app.rx.SwitchingFunction;
import app.bike2.StolenStateLambda;
import app.bike2.WidgetFunction;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;
import app.crypto.VersionChecksKt;
import app.devicestate.AndroidUtilsKt;
import app.error.BikeErrorCode;
import app.error.ComponentErrorCode;
import app.registration.progress.FunctionAdapter;
import app.help.articles.FunctionDelegate;
import app.home.BatteryMessage;
import app.home.ClearStateEvent;
import app.home.DashboardModule;
import app.home.ForceUnlockVisibilityEvent;
import app.home.HomeViewState;
import app.home.Idle;
import app.home.MapSettingsClicked;
import app.home.NoBatteryData;
import app.home.OpenVelraTo;
import app.home.UriEvent;
import app.landing.LandingFragment;
import app.landing.LandingViewState;
import app.notifications.ResultCastFunction;
import app.notifications2.BikeConnectionSource;
import app.notifications2.BikeStolenNotificationMapper;
import app.notifications2.BikeStolenNotifier;
import app.notifications2.DiscoverabilityIssueSource;
import app.notifications2.TorleVoNotificationLambda;
import app.notifications2.SupportNotifier;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenHelpArticle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.permission.LocationPermissionManager;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionResult;
import app.popup.DiscoverabilityPopupTrigger;
import app.popup.PopupCondition;
import app.popup.PresentPopupState;
import app.popup.RxFunction;
import app.popup.model.VelraToInputData;
import km.RideState;
import app.software.VersionCheckResult;
import app.torlevo.ShareIntent;
import app.support.PreferenceFlags;
import app.support.chat.SupportChatLambda;
import app.ui.compose.CountdownLambda;
import app.ui.compose.ListLambda;
import app.ui.textinput.ScreenComposables;
import app.util.AlarmStateCombiner;
import article.Initial;
import article.ErrorArticlesClosed;
import article.ErrorArticlesViewModel;
import article.StepFunction;
import fentevia.FenteViaSource;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import location.Coordinates;
import mvi.Effect;
import mvi.ViewModel;
import privacysettings.Nothing;
import user.User;

import com.google.android.gms.maps.model.LatLng;
import com.ixravia.garage.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

// Several lambda bodies share this class; caseId selects which one runs.
public final class ActionHandler extends Lambda implements Function1
{
    /**
     * Selects which body runs in invoke and onFlagChanged. Each case casts receiver and captured
     * to its own types, so a mismatched caseId fails with ClassCastException. The steps that no
     * caller builds stand in the file beside this one, which stays out of the build.
     */
    public final int caseId;
    /**
     * Second per-instance input, whose type depends on caseId: a Boolean flag in cases 0, 6 and
     * 20, a Bike2 in cases 8 and 22, a callback in case 11, a String array in case 24 and a
     * package name in case 25.
     */
    public final Object captured;
    /**
     * Usually the object whose repositories, context or relays a case reads: GarageDependencies in
     * cases 0 and 1, DashboardModule in case 14. In case 4 it is instead a list of tags, and in
     * case 9 a ConnectionState.
     */
    public final Object receiver;

    /**
     * Builds a case 20 instance directly, with the conditions-met flag as captured and the
     * notification source as receiver. super(1) declares an arity of one to the Kotlin Lambda base
     * class.
     */
    public ActionHandler( final Boolean bool , final DiscoverabilityIssueSource discoverabilityIssueSource ){
        super( 1 );
        this.caseId = 20;
        this.captured = bool;
        this.receiver = discoverabilityIssueSource;
    }

    /**
     * Serves cases 7, 8 and 10 (the weekly rides widget's record-rides flag, which functions.QuadCombiner
     * builds with the bike id). Case 15 (the location flag), which no caller builds, stands in the file
     * beside this one, which stays out of the build.
     */
    public final io.reactivex.Observable onFlagChanged( final Boolean flag ) {
        final int caseId = this.caseId;
        final Object captured = this.captured;
        final Object receiver = this.receiver;
        // invoke forwards only these three cases here; any other caseId reaching this method
        // throws.
        switch (caseId) {
            case 7: {
                Intrinsics.checkNotNullParameter(flag, "hasConnectedBefore");
                // Each issue check result goes through a FunctionDelegate that wraps a case 6
                // handler, with the bike as receiver and this flag as captured. When the flag is
                // true, case 6 therefore yields false for every result, and warningMapper receives
                // that Boolean.
                return ((DiscoverabilityPopupTrigger)receiver).discoverabilityIssueChecker.observeIssues().toObservable().map(new FunctionDelegate(28, new ActionHandler((Bike2)captured, 6, flag))).map(new FunctionDelegate(29, StepFunction.warningMapper));
            }
            case 8: {
                Intrinsics.checkNotNullParameter(flag, "hasConnected");
                io.reactivex.Observable result;
                // A bike that has never connected gets NoBatteryData at once, and no repository is
                // subscribed.
                if (flag) {
                    final BikeStateTrigger bikeStateTrigger = (BikeStateTrigger)receiver;
                    final Bike2 bike = (Bike2)captured;
                    final BatteryStateRepository batteryRepository = bikeStateTrigger.batteryRepository;
                    // combineLatest emits nothing until all four sources have emitted once.
                    // Seeding the power-bank connection with DISCONNECTED keeps a bike without a
                    // power bank from holding back the widget. PopupCondition merges the four
                    // values, and the result is then flat-mapped through batteryWidgetMapper.
                    result = io.reactivex.Observable.combineLatest(bikeStateTrigger.powerBankRepository.observeConnectionState(bike.bikeId).startWith(ConnectionState.DISCONNECTED), bikeStateTrigger.connectionStateRepository.observeState(bike.bikeId), batteryRepository.loadMotorBatteryState(bike), batteryRepository.loadBatteryState(bike), new PopupCondition(bikeStateTrigger, bike, 1)).flatMap(new RxFunction(11, StepFunction.batteryWidgetMapper));
                }
                else {
                    result = io.reactivex.Observable.just(new PresentWidget(new BatteryMessage(NoBatteryData.INSTANCE)));
                }
                return result;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(flag, "recordRidesAllowed");
                io.reactivex.Observable result;
                if (flag) {
                    final WeeklyRidesWidget weeklyRidesWidget = (WeeklyRidesWidget)receiver;
                    // startWith(Loading) lets the combined stream emit a loading state before the
                    // first weekly update arrives, since combineLatest needs a value from both
                    // sources.
                    final io.reactivex.Observable weeklyRides = weeklyRidesWidget.weeklyRidesUpdateObservable.startWith(Loading.INSTANCE);
                    // captured is the active bike's id (the widget maps its bike to the id).
                    final int bikeId = (Integer)captured;
                    result = io.reactivex.Observable.combineLatest(weeklyRides, weeklyRidesWidget.unitSystemRepository.observeUnitSystem(bikeId), new SwitchingFunction(weeklyRidesWidget, 5));
                }
                else {
                    // When ride recording is not allowed, the widget shows Rides with the
                    // secondary button action and reads no ride data.
                    result = io.reactivex.Observable.just(new PresentWidget(new Rides(ButtonAction.Secondary)));
                }
                return result;
            }
            default:
                throw new IllegalStateException("no flag step for case " + caseId);
        }
    }

    @Override
    public final Object invoke( final Object obj ) {
        final NotificationStyle bigStyle = NotificationStyle.bigStyle;
        // Only cases 20 and 21 replace this Absent default with Present. Case 19 emits it
        // unchanged in its false branch.
        NotificationState notificationState = Absent.instance;
        final Unit unit = Unit.INSTANCE;
        final Nothing nothing = Nothing.INSTANCE;
        final int caseId = this.caseId;
        // Starts true. Cases 4, 6, 9, 12, 19 and 24 clear it when their test fails, so each of
        // them reads as true unless something disproves it.
        boolean condition = true;
        final Object captured = this.captured;
        final Object receiver = this.receiver;
        switch (caseId) {
            case 0: {
                final List list = (List)obj;
                Intrinsics.checkNotNullParameter(list, "bikes");
                io.reactivex.Observable result;
                // An empty list emits an EmptyList right away. Without this, the scan below would
                // emit only its empty seed map, which is then passed to the filter.
                if (list.isEmpty()) {
                    result = io.reactivex.Observable.just(EmptyList.INSTANCE);
                }
                else {
                    // Each bike is flat-mapped through a case 0 ConfirmationMapper on the
                    // dependencies. scan then folds the results into a LinkedHashMap, emitting the
                    // empty seed first and then the growing map after every result.
                    final io.reactivex.Observable bikesById = io.reactivex.Observable.fromIterable((Iterable)list).flatMap(new ResultMapper(20, new ConfirmationMapper((GarageDependencies)receiver, 0))).scan(new LinkedHashMap<>(), new FunctionAdapter(3, ScreenComposables.singleton21));
                    // The ListLambda predicate gets the original bike list and decides which of
                    // the partial maps pass. BikeFlowLambda then receives the captured Boolean
                    // flag and the list.
                    final io.reactivex.Observable mapped = bikesById.filter(new EventTypePredicate(15, new ListLambda(7, list)));
                    result = mapped.map(new ResultMapper(21, new BikeFlowLambda((Boolean)captured, 29, list)));
                }
                // Applies to both branches, so a downstream subscriber is not handed the same
                // value twice in a row.
                return result.distinctUntilChanged();
            }
            case 1: {
                final org.threeten.bp.Instant emailSentTime = (org.threeten.bp.Instant)obj;
                Intrinsics.checkNotNullParameter(emailSentTime, "emailSentTime");
                final GarageDependencies garageDependencies = (GarageDependencies)receiver;
                // Counts whole seconds, using the injected clock, until 60 seconds after the email
                // was sent; until truncates toward zero. Example: sent 45.4 s ago gives 14, so the
                // timer below waits 15 s. Sent 70 s ago gives -10.
                final long secondsLeft = org.threeten.bp.Instant.now(garageDependencies.clock).until(emailSentTime.plusSeconds(60L), org.threeten.bp.temporal.ChronoUnit.SECONDS);
                io.reactivex.Observable result;
                // Once the 60-second window is over, the confirm-email card is emitted at once
                // with the localized secondary button title. The email address comes from
                // captured, and hasEmailApp decides whether an email app can be opened.
                if (secondsLeft <= 0L) {
                    final Context context = garageDependencies.context;
                    final boolean canOpenEmailApp = AndroidUtilsKt.hasEmailApp(context);
                    final String buttonTitle = context.getString(R.string.garage_unconfirmed_email_card_secondary_button_title);
                    Intrinsics.checkNotNullExpressionValue(buttonTitle, "context.getString(\n     \u2026                        )");
                    result = io.reactivex.Observable.just(new ConfirmEmail(buttonTitle, (String)captured, canOpenEmailApp, true));
                }
                else {
                    // The extra second makes the timer fire after the window has fully passed,
                    // despite the truncation above. CountdownLambda then maps the single tick
                    // using the dependencies, the seconds left and the address.
                    result = io.reactivex.Observable.timer(1L + secondsLeft, TimeUnit.SECONDS).map(new ResultMapper(27, new CountdownLambda(garageDependencies, secondsLeft, (String)captured)));
                }
                return result;
            }
            case 2: {
                final List list = (List)obj;
                Intrinsics.checkNotNullParameter(list, "bikeItems");
                final GarageViewModel garageViewModel = (GarageViewModel)receiver;
                // Only ZalleLixModel items count; other bike items are ignored.
                final int invitationCount = CollectionsKt.filterIsInstance((Iterable)list, ZalleLixModel.class).size();
                // setValue on the delegated pendingActions property needs its KProperty, taken
                // from index 0 of the class's delegated-properties table.
                final KProperty property = GarageViewModel.$$delegatedProperties[0];
                garageViewModel.pendingActions.setValue(property, Integer.valueOf(invitationCount));
                // Runs on every list emission, so the subscriptions relay gets Unit each time
                // while the entry point stays at the pending-cartridge notification tab.
                if (((GarageState)captured).entryPoint == HomeTab.PENDING_CARTRIDGE_NOTIFICATION) {
                    garageViewModel.subscriptions.accept(unit);
                }
                return new UpdatedItems(list);
            }
            case 3: {
                final Bike2 bike = (Bike2)obj;
                Intrinsics.checkNotNullParameter(bike, "bikes");
                final ViewModel garageViewModel = (GarageViewModel)receiver;
                final SyvaRo[] events = new SyvaRo[1];
                final SwitchBikesClicked switchBikesClicked = (SwitchBikesClicked)captured;
                // The dialog pairs the current bike's name (obj) with the id and name of the bike
                // the user chose to switch to.
                events[0] = new OpenConfirmBikeSwitch(new SwitchBikeDialogModel(bike.bikeName, switchBikesClicked.selectedBikeId, switchBikesClicked.selectedBikeName));
                // The effect is emitted before ReloadEvent is returned, so the dialog request goes
                // out first.
                garageViewModel.emit((Effect[])events);
                return ReloadEvent.INSTANCE;
            }
            case 4: {
                final BikeProfile bikeProfile = (BikeProfile)obj;
                Intrinsics.checkNotNullParameter(bikeProfile, "bikeProfile");
                // Here receiver is a list of error-code tags and captured is a BikeStatusMapper.
                final List tags = (List)receiver;
                Intrinsics.checkNotNullExpressionValue(tags, "tags");
                final Iterable iterable = (Iterable)tags;
                final ArrayList bikeErrorCodes = new ArrayList<>();
                for (final Object tag : iterable) {
                    if (tag instanceof BikeErrorCode) {
                        bikeErrorCodes.add(tag);
                    }
                }
                final BikeStatusMapper bikeStatusMapper = (BikeStatusMapper)captured;
                boolean bikeErrorMatches = false;
                for (final Object code : bikeErrorCodes) {
                    // A BikeErrorCode matches when a KnownBike built from its bikeType equals the
                    // state mapped from the profile. The first match skips the component check.
                    if (Intrinsics.areEqual(new KnownBike(((BikeErrorCode)code).bikeType), BikeStatusMapper.toBikeState(bikeStatusMapper, bikeProfile))) {
                        bikeErrorMatches = true;
                        break;
                    }
                }
                // Component codes are checked only when no bike-level code matched. Result: true
                // if either kind matches. An empty tag list, or one whose codes name other bike
                // types, gives false.
                if (!bikeErrorMatches) {
                    final ArrayList componentErrorCodes = new ArrayList<>();
                    for (final Object tag : iterable) {
                        if (tag instanceof ComponentErrorCode) {
                            componentErrorCodes.add(tag);
                        }
                    }
                    boolean componentErrorMatches = false;
                    for (final Object code : componentErrorCodes) {
                        if (Intrinsics.areEqual(new KnownBike(((ComponentErrorCode)code).bikeType), BikeStatusMapper.toBikeState(bikeStatusMapper, bikeProfile))) {
                            componentErrorMatches = true;
                            break;
                        }
                    }
                    if (!componentErrorMatches) {
                        condition = false;
                    }
                }
                return condition;
            }
            case 5: {
                final Bike2 bike = (Bike2)obj;
                Intrinsics.checkNotNullParameter(bike, "bike");
                io.reactivex.Observable result;
                if (!bike.hidesErrorArticles()) {
                    // The article list is fetched for the bike id in the captured Initial input,
                    // not for the id of the bike passed in.
                    final io.reactivex.Observable articles = ((ErrorArticlesViewModel)receiver).remoteArticlesRepository.observeArticles(((Initial)captured).inputData.bikeId);
                    final io.reactivex.Observable flattened = new nx.z_2(articles, new FunctionDelegate(6, StepFunction.flattenList), 1);
                    // toList emits only after the upstream completes, so one sorted list is
                    // emitted per completed article fetch.
                    result = flattened.map(new FunctionDelegate(7, StepFunction.mapArticle)).toList().toObservable().map(new FunctionDelegate(8, StepFunction.sortErrorArticles));
                }
                else {
                    // Bikes that hide error articles close the screen state without querying
                    // articles.
                    result = io.reactivex.Observable.just(ErrorArticlesClosed.INSTANCE);
                }
                return result;
            }
            case 6: {
                final VersionCheckResult issues = (VersionCheckResult)obj;
                Intrinsics.checkNotNullParameter(issues, "it");
                // False if no version check is needed, if the per-bike preference flag is set
                // (bike 7 reads "discoverabilityIssueWarning_7"), or if the captured
                // hasConnectedBefore flag is true; otherwise true.
                return Intrinsics.areEqual(issues, VersionCheckResult.NOT_NEEDED) || PreferenceFlags.hasFlag("discoverabilityIssueWarning_" + ((Bike2)receiver).bikeId)
                        || ((Boolean)captured).booleanValue() ? false : condition;
            }
            case 7: {
                return this.onFlagChanged((Boolean)obj);
            }
            case 8: {
                return this.onFlagChanged((Boolean)obj);
            }
            case 10: {
                return this.onFlagChanged((Boolean)obj);
            }
            case 9: {
                final List list = (List)obj;
                Intrinsics.checkNotNullParameter(list, "lockStates");
                // Here receiver is a ConnectionState. While disconnected the result is always
                // false.
                if (((ConnectionState)receiver).isConnected()) {
                    final LockState unlocked = LockState.UNLOCKED;
                    // Needs at least two entries, or get throws. True only when the second state
                    // is UNLOCKED and the first is UNLOCKING, UNLOCKED or LOCKED. Example:
                    // [LOCKED, UNLOCKED] gives true, while [UNLOCKED, LOCKED] gives false.
                    if (!(list.get(0) == LockState.UNLOCKING && list.get(1) == unlocked || list.get(0) == unlocked && list.get(1) == unlocked
                            || list.get(0) == LockState.LOCKED && list.get(1) == unlocked)) {
                        condition = false;
                    }
                }
                else {
                    condition = false;
                }
                return condition;
            }
            case 11: {
                // The tapped coordinates are only null-checked. Their value is not used.
                Intrinsics.checkNotNullParameter((LatLng)obj, "it");
                // When the map is marked intractable, the tap is forwarded to the captured
                // callback as MapSettingsClicked.
                if (((HomeViewState)receiver).isMapIntractable) {
                    ((Function1)captured).invoke(MapSettingsClicked.Instance);
                }
                return unit;
            }
            case 12: {
                final RideState localRide = (RideState)obj;
                Intrinsics.checkNotNullParameter(localRide, "localRide");
                // Hidden only when the bike lacks lock-state support, the captured connection is
                // connected and the local ride is km.Idle; every other combination shows the
                // button.
                final boolean visible = !((Bike2)receiver).supportsLockState() && ((ConnectionState)captured).isConnected() && localRide instanceof km.Idle ? false : condition;
                return new ForceUnlockVisibilityEvent(visible);
            }
            case 13: {
                final ConnectionState connectionState = (ConnectionState)obj;
                Intrinsics.checkNotNullParameter(connectionState, "connectionState");
                io.reactivex.Observable result;
                // A disconnected bike hides the force-unlock button. When connected, the first
                // capability that matches picks the source, in the order lock state, alarm, ride
                // tracking.
                if (connectionState.isConnected()) {
                    final Bike2 bike = (Bike2)receiver;
                    final boolean supportsLockState = bike.supportsLockState();
                    final int bikeId = bike.bikeId;
                    if (supportsLockState) {
                        result = ((DashboardModule)captured).lockStateRepository.observeLockState(bikeId).map(new WidgetFunction(27, HomeMapper.stage20));
                    }
                    else if (bike.supportsAlarm()) {
                        final DashboardModule dashboardModule = (DashboardModule)captured;
                        // combineLatest waits for a first alarm mode, alarm state and local ride
                        // before AlarmStateCombiner emits anything.
                        result = io.reactivex.Observable.combineLatest(dashboardModule.alarmModeRepository.observeAlarmMode(bikeId), dashboardModule.alarmStateRepository.observeAlarmState(bikeId), dashboardModule.localRideRepository.observeLocalRide(), new AlarmStateCombiner(1));
                    }
                    else if (bike.supportsRideTracking()) {
                        // Builds a case 12 handler with the bike as receiver and this connection
                        // state as captured, so each local ride maps to a visibility event.
                        result = ((DashboardModule)captured).localRideRepository.observeLocalRide().map(new WidgetFunction(28, new ActionHandler(bike, 12, connectionState)));
                    }
                    else {
                        result = io.reactivex.Observable.just(new ForceUnlockVisibilityEvent(false));
                    }
                }
                else {
                    result = io.reactivex.Observable.just(new ForceUnlockVisibilityEvent(false));
                }
                return result;
            }
            case 14: {
                // The Long tick is only null-checked.
                Intrinsics.checkNotNullParameter((Long)obj, "it");
                final ViewModel dashboardModule = (DashboardModule)receiver;
                final UriEvent[] events = new UriEvent[1];
                // The popup type from the captured state opens VelraTo. Idle is emitted right
                // after it, and ClearStateEvent is returned.
                events[0] = new OpenVelraTo(new VelraToInputData(((PresentPopupState)captured).type));
                dashboardModule.emit((Effect[])events);
                dashboardModule.emit((Effect[])new UriEvent[] { Idle.INSTANCE });
                return ClearStateEvent.instance;
            }
            case 16: {
                final View view = (LinearLayout)obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // A detached fragment is left untouched. Otherwise 0 and 8 are View.VISIBLE and
                // View.GONE, chosen by the arVisible flag of the captured state.
                if (!((LandingFragment)receiver).isDetached()) {
                    view.setVisibility(((LandingViewState)captured).arVisible ? 0 : 8);
                }
                return unit;
            }
            case 17: {
                final Bike2 bike = (Bike2)obj;
                Intrinsics.checkNotNullParameter(bike, "bike");
                final FenteViaSource fenteViaSource = (FenteViaSource)receiver;
                final nx.n0_2 connectionStates = new nx.n0_2(fenteViaSource.connectionStateRepository.observeState(bike.bikeId));
                // The bike's connection states, wrapped in nx.n0_2, feed lx.m_2 with a mapper
                // around a BikeTask that holds the source, the bike and the captured coordinates.
                return new lx.m_2(connectionStates, new app.landing.ResultMapper(24, new BikeTask(fenteViaSource, bike, (Coordinates)captured, 2)), 1);
            }
            case 19: {
                final Pair pair = (Pair)obj;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                final boolean booleanValue = (Boolean)pair.getFirst();
                final FirmwareResult firmwareResult = (FirmwareResult)pair.getSecond();
                io.reactivex.Observable response;
                // When the pair's flag is false, the stream emits Absent and makes no repository
                // reads.
                if (booleanValue) {
                    final SupportNotifier supportNotifier = (SupportNotifier)receiver;
                    // Each blockingFirst call blocks the calling thread until its source emits,
                    // and throws if the source completes without a value. User, bikes, bike state
                    // and unit system are read in that order.
                    final User user = supportNotifier.userRepository.currentUser.blockingFirst();
                    final BikeRepository bikeRepository = supportNotifier.bikeRepository;
                    final List list = (List)bikeRepository.bikeUpdates.blockingFirst();
                    final Bike2 bike = (Bike2)captured;
                    final BikeState bikeState = (BikeState)bikeRepository.observeBikeById(bike.bikeId).blockingFirst();
                    final UnitSystem unitSystem = (UnitSystem)supportNotifier.unitSystemRepository.observeUnitSystem(bike.bikeId).blockingFirst();
                    // The condition passed on stays true only for FoundFirmware results whose version
                    // passes isAtLeastMinV2; any other result gives false.
                    if (firmwareResult instanceof FoundFirmware) {
                        if (!VersionChecksKt.isAtLeastMinV2(((FoundFirmware)firmwareResult).metadata.version)) {
                            condition = false;
                        }
                    }
                    else {
                        condition = false;
                    }
                    // The resolved chat data is mapped by SupportChatLambda with the notifier and
                    // the firmware condition computed above.
                    response = supportNotifier.freshchatDataResolver.resolve(user, list, bikeState, unitSystem).map(new ResultCastFunction(11, new SupportChatLambda(6, supportNotifier, condition)));
                }
                else {
                    response = io.reactivex.Observable.just(notificationState);
                }
                return response;
            }
            case 20: {
                final VersionCheckResult connectivityIssues = (VersionCheckResult)obj;
                Intrinsics.checkNotNullParameter(connectivityIssues, "connectivityIssues");
                final Boolean conditionsMet = (Boolean)captured;
                Intrinsics.checkNotNullExpressionValue(conditionsMet, "conditionsMet");
                // When the conditions are not met, Absent is returned and no strings are loaded.
                if (conditionsMet) {
                    final DiscoverabilityIssueSource discoverabilityIssueSource = (DiscoverabilityIssueSource)receiver;
                    final String string = discoverabilityIssueSource.context.getString(com.ixravia.notificationcenter.R.string.notification_connectivity_issues_device_title);
                    final Context context = discoverabilityIssueSource.context;
                    final String string2 = context.getString(com.ixravia.notificationcenter.R.string.notification_connectivity_issues_device);
                    final String string3 = context.getString(com.ixravia.notificationcenter.R.string.notification_connectivity_issues_action);
                    Intrinsics.checkNotNullExpressionValue(string3, "context.getString(\n     \u2026                        )");
                    // An UP_TO_DATE result gets the primary action; any other result gets the
                    // secondary one.
                    final MessageAction messageAction = new MessageAction(string3, Intrinsics.areEqual(connectivityIssues, VersionCheckResult.UP_TO_DATE) ? SimpleAction.primaryAction : SimpleAction.secondaryAction);
                    final int ic_phone = com.ixravia.notificationcenter.R.drawable.ic_phone;
                    Intrinsics.checkNotNullExpressionValue(string, "getString(\n             \u2026                        )");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.notif\u2026nnectivity_issues_device)");
                    notificationState = new Present(new NotificationData(string, string2, messageAction, bigStyle, ic_phone, 0, 72));
                }
                return notificationState;
            }
            case 21: {
                final ConnectionStateChangeEvent connectionStateEvent = (ConnectionStateChangeEvent)obj;
                Intrinsics.checkNotNullParameter(connectionStateEvent, "connectionStateEvent");
                final org.threeten.bp.OffsetDateTime timestamp = connectionStateEvent.timestamp;
                Intrinsics.checkNotNullParameter(timestamp, "<this>");
                // Uses the system clock, not an injected one. Example: a last connection 12 days
                // ago on an Electrified2018Profile bike gives Present; 9 days ago, or any other
                // profile, gives Absent.
                if (timestamp.isBefore(org.threeten.bp.OffsetDateTime.now().minusDays(10L)) && Intrinsics.areEqual(((Bike2)receiver).profile, Electrified2018Profile.INSTANCE)) {
                    final BikeConnectionSource bikeConnectionSource = (BikeConnectionSource)captured;
                    final String string = bikeConnectionSource.context.getString(com.ixravia.notificationcenter.R.string.notification_unused_bike_title);
                    final Context context = bikeConnectionSource.context;
                    final String string2 = context.getString(com.ixravia.notificationcenter.R.string.notification_unused_bike_description);
                    final String string3 = context.getString(com.ixravia.notificationcenter.R.string.notification_unused_bike_action);
                    Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.stri\u2026ation_unused_bike_action)");
                    // The action button opens a help article.
                    final MessageAction messageAction = new MessageAction(string3, new OpenHelpArticle());
                    final int ic_bike = com.ixravia.notificationcenter.R.drawable.ic_bike;
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.notification_unused_bike_title)");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.notif\u2026_unused_bike_description)");
                    notificationState = new Present(new NotificationData(string, string2, messageAction, bigStyle, ic_bike, 0, 72));
                }
                return notificationState;
            }
            case 22: {
                final ShareIntent torleVo = (ShareIntent)obj;
                Intrinsics.checkNotNullParameter(torleVo, "torleVo");
                final BikeStolenNotifier bikeStolenNotifier = (BikeStolenNotifier)receiver;
                // The first distinctUntilChanged lets TorleVoNotificationLambda run only when the
                // stolen-state value mapped from the status changes, not on every status emission.
                return bikeStolenNotifier.bikeStatusRepository.observeStatus(((Bike2)captured).bikeId).map(new BikeStolenNotificationMapper(3, new StolenStateLambda(torleVo, 23))).distinctUntilChanged().map(new BikeStolenNotificationMapper(4, new TorleVoNotificationLambda(bikeStolenNotifier, 0)));
            }
            case 24: {
                final com.vanniktech.rxpermission.Permission permission = (com.vanniktech.rxpermission.Permission)obj;
                final LocationPermissionManager locationPermissionManager = (LocationPermissionManager)receiver;
                final int state = permission.state().ordinal();
                d1.z_2.m(state, "it.state()");
                final int ordinal = state;
                PermissionResult permissionResult;
                // Maps the permission state ordinal: 0 means granted, 1 means denied with
                // rationale true, 2 and 3 mean denied without rationale, and any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            permissionResult = new PermissionDenied(false);
                        }
                        else {
                            permissionResult = new PermissionDenied(false);
                        }
                    }
                    else {
                        permissionResult = new PermissionDenied(true);
                    }
                }
                else {
                    permissionResult = PermissionGranted.INSTANCE;
                }
                final Map permissionStates = locationPermissionManager.permissionStates;
                final String name = permission.name();
                Intrinsics.checkNotNullExpressionValue(name, "it.name()");
                // Records per permission name whether it is granted or may still be asked with a
                // rationale. A permanently denied permission stores false.
                permissionStates.put(name, permissionResult instanceof PermissionGranted || permissionResult instanceof PermissionDenied && ((PermissionDenied)permissionResult).shouldShowRationale);
                // Fine location results go straight to the location relay.
                if (!Intrinsics.areEqual(name, "android.permission.ACCESS_FINE_LOCATION")) {
                    // Other results reach the Bluetooth relay only when every name requested in
                    // the captured array is BLUETOOTH_CONNECT or BLUETOOTH_SCAN. An empty array
                    // passes. Requesting BLUETOOTH_SCAN together with another location permission
                    // drops the result.
                    for (final String requested : (String[])captured) {
                        if (!ArraysKt.contains(new String[] { "android.permission.BLUETOOTH_CONNECT",
                                "android.permission.BLUETOOTH_SCAN" }, requested)) {
                            condition = false;
                            break;
                        }
                    }
                    if (condition) {
                        locationPermissionManager.bluetoothPermissionResult.accept(permissionResult);
                    }
                    return unit;
                }
                locationPermissionManager.locationPermissionResult.accept(permissionResult);
                return unit;
            }
            case 25: {
                // The intent is only null-checked. The result is whether the captured package name
                // is exempt from battery optimizations.
                Intrinsics.checkNotNullParameter((Intent)obj, "it");
                return ((PowerManager)receiver).isIgnoringBatteryOptimizations((String)captured);
            }
            default:
                // Any caseId without a branch above throws when invoked.
                throw new IllegalStateException("no step for case " + caseId);
        }
    }

    /**
     * The parameter order is receiver, caseId, captured, which is not the field order. Inner calls
     * such as new ActionHandler(bike, 6, flag) depend on it.
     */
    public ActionHandler( final Object receiver , final int caseId , final Object captured ){
        super( 1 );
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }
}
