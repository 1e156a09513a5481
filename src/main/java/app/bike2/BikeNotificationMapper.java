/*
 * Turns upstream values such as the active-bike result, booleans, widget lists, UI events and
 * location fixes into home-screen widgets, notification states, stream pipelines or coordinates,
 * all through one Kotlin one-argument function class. The caseId fixed at construction picks the
 * branch in invoke, and invoke hands ActiveBikeResult inputs to mapBikeResult, which returns a
 * stream, or to createBikeNotification, which returns a state at once. Boolean inputs go to
 * createConditionNotification. Those three helpers switch on the same caseId again, so each
 * instance's caseId, its input type and the type of its capturedArg must agree, or a cast fails
 * with ClassCastException.
 */
package app.bike2;

import android.content.Context;
import android.os.Build;

import com.ixravia.notificationcenter.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import app.home.BatteryMessage;
import app.home.BikeInfoMessage;
import app.home.DashboardState;
import app.home.Unlock;
import app.home.Ranked;
import app.home.Alarm;
import app.home.ChainLock;
import app.home.NoBatteryData;
import app.home.SavingRide;

import app.ui2.ComposeLambda;

import streams.FilteredStream;

import app.support.PreferenceFlags;
import app.support.BikeScreens;

import app.util4.Action;

import app.help.articles.FunctionWrapper;
import app.alerts.NotificationStreams;
import app.alerts.NotificationTriggers;
import app.alerts.UserNotificationSource;
import app.beta.BetaEvent;
import app.beta.JoinBetaFragment;
import app.dispatch2.MultiFunction;
import app.garage.ActionHandler;
import app.peldarex.MotorAssistanceFragment;
import app.peldarex.UpdateScreenIntent;
import app.notifications.ResultCastFunction;
import app.notifications2.AlarmModeNotifier;
import app.notifications2.AlarmOffNotificationMapper;
import app.notifications2.AppPreferencesSource;
import app.notifications2.BatteryLowNotificationMapper;
import app.notifications2.BatteryLowNotifier;
import app.notifications2.BikeAlertSource;
import app.notifications2.BikeConnectionSource;
import app.notifications2.BikeMotionSource;
import app.notifications2.BikeSecuritySource;
import app.notifications2.BikeStatusSource;
import app.notifications3.MessageAction;
import app.notifications3.NoAction;
import app.notifications3.Absent;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.popup.PopupCondition;
import app.popup.RxFunction;
import app.ui.ModeDispatcher;
import article.StepFunction;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import firmware.UiHelpers;
import kotlin.collections.SetsKt;
import combiners.ErrorArticleCombiner;
import bike.connection.ConnectionState;
import kotlin.Pair;
import kotlin.Unit;
import app.devicestate.AndroidUtilsKt;
import kotlin.jvm.functions.Function1;
import mappers.AlarmStateMapper;
import app.operators.SubscribeAdapter;
import app.bike.profile.DefaultSoundConfig;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import km.Idle;
import km.RideState;
import kotlin.jvm.internal.Lambda;
import region.Region;
import firmware2.FirmwareDispatcher;
import app.bike.profile.Smartbike2016Profile;
import app.bike.profile.Smartbike2018Profile;

/**
 * Passing arity 1 to Lambda and implementing Function1 lets every instance be used as a
 * one-argument Kotlin function, whichever case it was built for.
 */
public final class BikeNotificationMapper extends Lambda implements Function1 {
    /**
     * Set once in the constructor and never changed. invoke names cases 0 to 6, 8, 12, 15 to 22
     * and 24 to 28; any other value falls through to its default branch.
     */
    public final int caseId;
    /**
     * The object the chosen case casts and reads. Case 3 reads it as a RideState, case 6 as a
     * WidgetTriggerCombiner, and the notification cases as their source or notifier. Case 28 never
     * reads it, which is why locationMapper passes null.
     */
    public final Object capturedArg;

    /** The device's location fix as the bike location step takes it (fentevia.FenteViaSource): its coordinates. */
    public static final BikeNotificationMapper locationMapper = new BikeNotificationMapper(null, 28);

    /**
     * The captured object comes first and the case number second. Neither is checked here; a wrong
     * pairing only fails later, when invoke casts.
     */
    public BikeNotificationMapper(Object capturedArg, int caseNumber) {
        super(1);
        this.caseId = caseNumber;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 27 returns noNotification, and unit is returned only by cases 8 and 12.
        NotificationState noNotification = Absent.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return mapBikeResult((ActiveBikeResult) obj);
            case 1:
                return mapBikeResult((ActiveBikeResult) obj);
            case 2:
                return mapBikeResult((ActiveBikeResult) obj);
            case 3:
                // The Long is only null-checked and its value is never used. Each tick re-reads
                // the same captured RideState, so one instance gives the same kind of result on
                // every tick.
                UiHelpers.checkParameterNotNull((Long) obj, "it");
                WidgetState ready;
                RideState state = (RideState) this.capturedArg;
                if (state instanceof Idle) {
                    // An Idle ride state shows the unlock widget with ChainLock(false). Any other
                    // state hides it.
                    ready = new PresentWidget(new Unlock(new ChainLock(false)));
                } else {
                    ready = HiddenWidget.INSTANCE;
                }
                return ready;
            case 4:
                return mapBikeResult((ActiveBikeResult) obj);
            case 5:
                return mapBikeResult((ActiveBikeResult) obj);
            case 6:
                // Five scans find the first widget that matches each test and set a flag. Up to
                // three filter passes then remove widget kinds, using only flags taken from the
                // original list.
                List<PresentWidget> it = (List<PresentWidget>) obj;
                UiHelpers.checkParameterNotNull(it, "widgets");
                WidgetTriggerCombiner widgetTriggerCombiner = (WidgetTriggerCombiner) this.capturedArg;
                // Dereferencing the captured combiner makes a null capturedArg throw
                // NullPointerException here.
                widgetTriggerCombiner.getClass();
                List<PresentWidget> list = it;
                Iterator<PresentWidget> it2 = list.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (((PresentWidget) obj).homeWidget instanceof DashboardState) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // isLoading is true when any widget in the list is a DashboardState.
                boolean isLoading = obj != null;
                Iterator<PresentWidget> it3 = list.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        obj = it3.next();
                        Ranked intentResult = ((PresentWidget) obj).homeWidget;
                        // isIdle needs a DashboardState that is not riding and whose speed is not
                        // above zero. Written as !(speed > 0), the test also counts a NaN speed as
                        // stopped.
                        if ((intentResult instanceof DashboardState) && !((DashboardState) intentResult).rideData.isRiding && !(((DashboardState) intentResult).rideData.speed > 0.0f)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                boolean hasBikeInfo = false;
                boolean isIdle = obj != null;
                Iterator<PresentWidget> it4 = list.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        obj = it4.next();
                        if (((PresentWidget) obj).homeWidget instanceof SavingRide) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // isSaving is true when any widget is a SavingRide.
                boolean isSaving = obj != null;
                Iterator<PresentWidget> it5 = list.iterator();
                while (true) {
                    if (it5.hasNext()) {
                        obj = it5.next();
                        Ranked intentResult2 = ((PresentWidget) obj).homeWidget;
                        // isAlarmTriggered needs an Unlock widget whose buttonType is an Alarm.
                        if ((intentResult2 instanceof Unlock) && ((Unlock) intentResult2).buttonType instanceof Alarm) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                boolean isAlarmTriggered = obj != null;
                Iterator<PresentWidget> it6 = list.iterator();
                while (true) {
                    if (it6.hasNext()) {
                        obj = it6.next();
                        if (((PresentWidget) obj).homeWidget instanceof BikeInfoMessage) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // hasBikeInfo becomes true when any widget is a BikeInfoMessage.
                if (obj != null) {
                    hasBikeInfo = true;
                }
                // While the dashboard is not idle, drop the unlock alarm and bike info widgets
                List<PresentWidget> list2 = it;
                // This pass removes every Unlock widget, not only the alarm one. For example,
                // [Dashboard(riding), Unlock(Alarm), Unlock(ChainLock), BikeInfo] becomes
                // [Dashboard(riding), BikeInfo].
                if (isLoading && !isIdle && isAlarmTriggered) {
                    ArrayList<PresentWidget> arrayList = new ArrayList<>();
                    for (PresentWidget item : list) {
                        if (!(item.homeWidget instanceof Unlock)) {
                            arrayList.add(item);
                        }
                    }
                    list2 = arrayList;
                }
                // Runs on the output of the previous pass, so the two removals add up. Continuing
                // the example, [Dashboard(riding), BikeInfo] becomes [Dashboard(riding)].
                if (isLoading && hasBikeInfo && !isIdle) {
                    ArrayList<PresentWidget> arrayList2 = new ArrayList<>();
                    for (PresentWidget item2 : list2) {
                        if (!(item2.homeWidget instanceof BikeInfoMessage)) {
                            arrayList2.add(item2);
                        }
                    }
                    list2 = arrayList2;
                }
                // A ride being saved hides bike info whether or not a dashboard is present.
                // hasBikeInfo still reflects the original list, so if the previous pass already
                // removed those widgets, this pass only copies the list.
                if (isSaving && hasBikeInfo) {
                    ArrayList<PresentWidget> arrayList4 = new ArrayList<>();
                    for (PresentWidget item3 : list2) {
                        if (!(item3.homeWidget instanceof BikeInfoMessage)) {
                            arrayList4.add(item3);
                        }
                    }
                    list2 = arrayList4;
                }
                // When no pass applies, the caller gets the same list instance back; otherwise it
                // gets a new ArrayList. The input list is never changed.
                return list2;
            case 8:
                // Hands each BetaEvent to the fragment's disposables consumer and returns Unit, so
                // the caller gets no value back.
                BetaEvent it8 = (BetaEvent) obj;
                UiHelpers.checkParameterNotNull(it8, "it");
                ((JoinBetaFragment) this.capturedArg).disposables.accept(it8);
                return unit;
            case 12:
                // Same forwarding as case 8, for UpdateScreenIntent events into
                // MotorAssistanceFragment.
                UpdateScreenIntent it9 = (UpdateScreenIntent) obj;
                UiHelpers.checkParameterNotNull(it9, "it");
                ((MotorAssistanceFragment) this.capturedArg).disposables.accept(it9);
                return unit;
            case 15:
                return mapBikeResult((ActiveBikeResult) obj);
            case 16:
                return mapBikeResult((ActiveBikeResult) obj);
            case 17:
                return createBikeNotification((ActiveBikeResult) obj);
            case 18:
                return createConditionNotification((Boolean) obj);
            case 19:
                return createBikeNotification((ActiveBikeResult) obj);
            case 20:
                return mapBikeResult((ActiveBikeResult) obj);
            case 21:
                return createBikeNotification((ActiveBikeResult) obj);
            case 22:
                return createBikeNotification((ActiveBikeResult) obj);
            case 24:
                return mapBikeResult((ActiveBikeResult) obj);
            case 25:
                return mapBikeResult((ActiveBikeResult) obj);
            case 26:
                return mapBikeResult((ActiveBikeResult) obj);
            case 27:
                Pair pair = (Pair) obj;
                UiHelpers.checkParameterNotNull(pair, "<name for destructuring parameter 0>");
                // Unboxing the first element throws NullPointerException if it is null. The second
                // element is the address shown in the prompt text.
                boolean hasEmailApp = ((Boolean) pair.getFirst()).booleanValue();
                String email = (String) pair.getSecond();
                // The first element of the pair decides whether the prompt is shown at all. The
                // inbox action is added only when AndroidUtilsKt.hasEmailApp reports an email app at
                // mapping time; otherwise the prompt has NoAction.
                if (hasEmailApp) {
                    Context context = ((UserNotificationSource) this.capturedArg).context;
                    String title = context.getString(com.ixravia.notifications.R.string.notification_email_confirm_prompt_title);
                    String string2 = context.getString(com.ixravia.notifications.R.string.notification_email_confirm_prompt, email);
                    Action action1 = AndroidUtilsKt.hasEmailApp(context) ? new MessageAction(context.getString(com.ixravia.notifications.R.string.notification_action_open_inbox), SimpleAction.OPEN_INBOX) : NoAction.instance;
                    // The compact prompt uses the email icon with the integer arguments 5 and 8,
                    // unlike the 0 and 72 used by the bike notifications below.
                    return new Present(new NotificationData(title, string2, action1, NotificationStyle.compactStyle, com.ixravia.notifications.R.drawable.ic_email, 5, 8));
                }
                return noNotification;
            case 28:
                // Keeps only latitude and longitude from the fix; altitude, accuracy and time are
                // dropped.
                android.location.Location fix = (android.location.Location) obj;
                UiHelpers.checkParameterNotNull(fix, "it");
                return new location.Coordinates(fix.getLatitude(), fix.getLongitude());
            // Any caseId not listed above, such as 7, 9 or 23, treats its input as a Boolean and
            // reaches createConditionNotification's default branch, which needs a
            // NotificationTriggers capture.
            default:
                return createConditionNotification((Boolean) obj);
        }
    }

    /**
     * Each case builds a stream from repositories on the captured object, keyed by the active
     * bike's bikeId. When the result is not an ActiveBike it returns a single fallback value
     * instead: HiddenWidget, a no-data battery widget, or Absent. Cases 0 to 5, 15, 16, 20, 24, 25
     * and 26 arrive here from invoke; any other caseId calling this method directly lands in the
     * default branch.
     */
    public final ObservableSource mapBikeResult(ActiveBikeResult bikeStatus) {
        Absent absent = Absent.instance;
        switch (this.caseId) {
            case 0:
                UiHelpers.checkParameterNotNull(bikeStatus, "activeBikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    // With switchMap, each new connected-state emission drops the inner stream
                    // that the ActionHandler built for the previous one.
                    return ((BikeStateTrigger) this.capturedArg).connectionRepository.observeConnectedState(((ActiveBike) bikeStatus).bike.bikeId).switchMap(new RxFunction(10, new ActionHandler((BikeStateTrigger) this.capturedArg, 8, ((ActiveBike) bikeStatus).bike)));
                }
                // Without an active bike this case still shows a battery widget, marked
                // NoBatteryData, rather than hiding it.
                return Observable.just(new PresentWidget(new BatteryMessage(NoBatteryData.INSTANCE)));

            case 1:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Observable observeFeature = ((BluetoothTrigger) this.capturedArg).remoteValueRepository.observeFeature("enable_connection_troubleshooting", "fbrc_enable_connection_troubleshooting");
                    // Build.VERSION_CODES.R is API 30, so API 31 and above follow the Bluetooth
                    // permission status and older versions follow the location permission status.
                    Observable permissionObservable = Build.VERSION.SDK_INT > Build.VERSION_CODES.R ? ((BluetoothTrigger) this.capturedArg).permissionStatus.bluetoothStatus : ((BluetoothTrigger) this.capturedArg).permissionStatus.locationStatus;
                    CombineAdapter combiner = new CombineAdapter(new ComposeLambda(((ActiveBike) bikeStatus).bike, 16, (BluetoothTrigger) this.capturedArg), 0);
                    // combineLatest waits until the bike updates, the feature flag and the
                    // permission status have each emitted once, then recombines on every change of
                    // any of them.
                    final Observable combineLatest = Observable.combineLatest(((BluetoothTrigger) this.capturedArg).bikeUpdates, observeFeature, permissionObservable, combiner);
                    // Each combined value goes through RxFunction(20, ...) and is switched to, so
                    // a newer combination replaces the older inner stream.
                    return combineLatest.switchMap(new RxFunction(20, StepFunction.passthroughStep));
                }
                return Observable.just(HiddenWidget.INSTANCE);
            case 2:
                UiHelpers.checkParameterNotNull(bikeStatus, "activeBikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    // Only the inner stream for the most recent connection state stays subscribed,
                    // because of switchMap.
                    return ((LocalRideTrigger) this.capturedArg).connectionRepository.observeLatestState(((ActiveBike) bikeStatus).bike.bikeId).switchMap(new RxFunction(24, new LockRideMapper(((ActiveBike) bikeStatus).bike, (LocalRideTrigger) this.capturedArg)));
                }
                return Observable.just(HiddenWidget.INSTANCE);
            case 4:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    // If the region stream completes without a value, defaultIfEmpty supplies
                    // Region.UNKNOWN; otherwise combineLatest would complete without ever emitting
                    // a distance widget.
                    return Observable.combineLatest(((DistanceWidgetProvider) this.capturedArg).distanceSettings.observe(), ((DistanceWidgetProvider) this.capturedArg).regionRepository.observeRegion(((ActiveBike) bikeStatus).bike.bikeId).defaultIfEmpty(Region.UNKNOWN), ((DistanceWidgetProvider) this.capturedArg).stateRepository.observeState(((ActiveBike) bikeStatus).bike.bikeId), new FirmwareDispatcher((DistanceWidgetProvider) this.capturedArg, 2, ((ActiveBike) bikeStatus).bike)).switchMap(new ResultMapper(4, HomeMapper.stage4));
                }
                return Observable.just(HiddenWidget.INSTANCE);
            case 5:
                UiHelpers.checkParameterNotNull(bikeStatus, "activeBikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike = ((ActiveBike) bikeStatus).bike;
                    // The 2016 and 2018 profiles never get this widget. Every other profile pairs
                    // the latest connection state with the latest settings change, so a widget
                    // comes once both have a value and follows either.
                    if (!UiHelpers.areEqual(bike.bikeProfile, Smartbike2016Profile.INSTANCE) && !UiHelpers.areEqual(bike.bikeProfile, Smartbike2018Profile.INSTANCE)) {
                        return Observable.combineLatest(((SettingsWidget) this.capturedArg).connectionRepository.observeLatestState(bike.bikeId), ((SettingsWidget) this.capturedArg).settings.changes.cache(), new MultiFunction(bike, 5, (SettingsWidget) this.capturedArg));
                    }
                    return Observable.just(HiddenWidget.INSTANCE);
                }
                return Observable.just(HiddenWidget.INSTANCE);
            case 15:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                Observable alarmState;
                if (bikeStatus instanceof ActiveBike) {
                    AlarmModeNotifier notifier = (AlarmModeNotifier) this.capturedArg;
                    Observable alarmRequest = notifier.connectionStateRepository.observeConnectedState(((ActiveBike) bikeStatus).bike.bikeId);
                    // Connected-state values pass through FilteredStream with
                    // AlarmStateMapper.alarmModeCheck before flatMap, and each passing value goes
                    // to AlarmOffNotificationMapper in its mode 0.
                    Observable converted = new FilteredStream(alarmRequest, new FunctionWrapper(22, AlarmStateMapper.alarmModeCheck), 1);
                    alarmState = converted.flatMap(new ResultCastFunction(2, new AlarmOffNotificationMapper(notifier, bikeStatus, 0)));
                } else {
                    // Only ActiveBike and GalviVan (no active bike) are expected here. Any other status throws,
                    // and an inactive bike maps to a constant false alarm state.
                    if (!UiHelpers.areEqual(bikeStatus, GalviVan.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    alarmState = Observable.just(Boolean.FALSE);
                }
                // cache() makes every subscriber of the mapped result share one subscription
                // to the alarm stream, and it replays values that were already emitted.
                return alarmState.cache().map(new ResultCastFunction(3, new AlarmOffNotificationMapper((AlarmModeNotifier) this.capturedArg, bikeStatus, 1)));
            case 16:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike2 = ((ActiveBike) bikeStatus).bike;
                    BatteryLowNotifier batteryLowNotifier = (BatteryLowNotifier) this.capturedArg;
                    Observable batteryState = batteryLowNotifier.batteryRepository.loadMotorBatteryState(bike2);
                    // The latest state defaults to DISCONNECTED when empty, so an empty state
                    // stream cannot block the five-way combine. cache() shares one subscription to
                    // the combined stream among all its subscribers.
                    Observable combineLatest2 = Observable.combineLatest(batteryState, batteryLowNotifier.connectionStateRepository.observeLatestConnectedState(bike2.bikeId), batteryLowNotifier.connectionStateRepository.observeLatestState(bike2.bikeId).defaultIfEmpty(ConnectionState.DISCONNECTED), batteryLowNotifier.batteryRepository.observeState(bike2), new PopupCondition(batteryLowNotifier, bike2, 2)).cache();
                    // flatMap, unlike the switchMap used elsewhere, keeps inner streams from
                    // earlier combinations running alongside newer ones.
                    return combineLatest2.flatMap(new ResultCastFunction(7, new BatteryLowNotificationMapper(batteryLowNotifier, bike2)));
                }
                return Observable.just(absent);
            case 20:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    // Each latest connected event maps to the unused-bike notification or none.
                    return ((BikeConnectionSource) this.capturedArg).connectionStateRepository.observeLatestConnectedState(((ActiveBike) bikeStatus).bike.bikeId).map(new ResultCastFunction(25, new ActionHandler(((ActiveBike) bikeStatus).bike, 21, (BikeConnectionSource) this.capturedArg)));
                }
                return Observable.just(absent);
            case 24:
                UiHelpers.checkParameterNotNull(bikeStatus, "activeBikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    // zip pairs the nth connection state with the nth backup-code state, so output
                    // moves at the pace of the slower stream. The connectionState and secondary
                    // fields are cast to different types here than in the default branch, so the
                    // captured NotificationTriggers must hold the type each case expects.
                    return Observable.zip(((bike.connection.ConnectionStateRepository) ((NotificationTriggers) this.capturedArg).connectionState).observeLatestState(((ActiveBike) bikeStatus).bike.bikeId), ((bike.backupcode.BackupCodeStateRepository) ((NotificationTriggers) this.capturedArg).secondary).observeState(((ActiveBike) bikeStatus).bike.bikeId), new MultiFunction(((ActiveBike) bikeStatus).bike, 7, (NotificationTriggers) this.capturedArg));

                }
                return Observable.just(absent);
            case 25:
                UiHelpers.checkParameterNotNull(bikeStatus, "activeBikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike3 = ((ActiveBike) bikeStatus).bike;
                    // Only bikes that support component errors get this three-way combine of state
                    // changes, articles and the remote feature flag; all others get Absent.
                    if (bike3.supportsComponentErrors()) {
                        return Observable.combineLatest((Observable) ((NotificationStreams) this.capturedArg).stateChanges, ((app.article.sync.FreshdeskArticleRepository) ((NotificationStreams) this.capturedArg).repository).observeArticlesForCategory(bike3.bikeId), ((app.remoteconfig.FirmwareUpdateSettings) ((NotificationStreams) this.capturedArg).preferences).observeFeature("enable_component_error_notifications", "fbrc_enable_component_error_notifications"), new ModeDispatcher((NotificationStreams) this.capturedArg, 3));
                    }
                }
                return Observable.just(absent);
            default:
                UiHelpers.checkParameterNotNull(bikeStatus, "activeBikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike4 = ((ActiveBike) bikeStatus).bike;
                    // This is the opposite of case 25's test, so one bike gets a stream from at
                    // most one of these two branches.
                    if (!bike4.supportsComponentErrors()) {
                        // An error from the error list is replaced by a single empty set, so zip
                        // can still pair it with an article emission instead of passing the
                        // failure on.
                        return Observable.zip(((app.bike.errors.ErrorListRepository) ((NotificationTriggers) this.capturedArg).connectionState).observeLatestErrors(bike4.bikeId).onErrorResumeNext(Observable.just(SetsKt.emptySet())), ((app.article.sync.FreshdeskArticleRepository) ((NotificationTriggers) this.capturedArg).secondary).observeArticlesForCategory(bike4.bikeId), new ErrorArticleCombiner((NotificationTriggers) this.capturedArg, 7));
                    }
                }
                return Observable.just(absent);
        }
    }

    /**
     * Builds the state at once from bike fields and PreferenceFlags lookups, with no stream
     * involved. An inactive result, or any failed condition, gives Absent.
     */
    public final NotificationState createBikeNotification(ActiveBikeResult bikeStatus) {
        NotificationState notification;
        switch (this.caseId) {
            case 17:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike = ((ActiveBike) bikeStatus).bike;
                    // Either condition alone is enough to show the blocking app-update notice.
                    if (BikeScreens.isOpaqueHost(bike) || UiHelpers.areEqual(bike.bikeProfile, DefaultSoundConfig.INSTANCE)) {
                        NotificationData notificationData = new NotificationData(((BikeAlertSource) this.capturedArg).context.getString(R.string.notification_connection_block_app_update_title), ((BikeAlertSource) this.capturedArg).context.getString(R.string.notification_connection_block_app_update_message), new MessageAction(((BikeAlertSource) this.capturedArg).context.getString(R.string.notification_critical_update_action), SimpleAction.UPDATE_APP), NotificationStyle.bigStyle, R.drawable.ic_notification, 0, 72);
                        return new Present(notificationData);
                    }
                }
                notification = Absent.instance;
                return notification;
            case 19:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike2 = ((ActiveBike) bikeStatus).bike;
                    // All three conditions must hold. For a bike with bikeId 42 the flag key is
                    // "incompleteSwap_42". When pendingSmartmoduleMacAddress is null, macAddress
                    // must be non-null, because its length is read.
                    if (PreferenceFlags.hasFlag("incompleteSwap_" + bike2.bikeId) && (bike2.pendingSmartmoduleMacAddress != null || bike2.macAddress.length() == 0) && bike2.customerRoleFamily == 1) {
                        NotificationData notificationData2 = new NotificationData(((BikeStatusSource) this.capturedArg).context.getString(R.string.notification_incomplete_cartridge_swap_title), ((BikeStatusSource) this.capturedArg).context.getString(R.string.notification_incomplete_cartridge_swap_description), new MessageAction(((BikeStatusSource) this.capturedArg).context.getString(R.string.notification_incomplete_cartridge_swap_description), SimpleAction.RESUME_CARTRIDGE_SWAP), NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72);
                        return new Present(notificationData2);
                    }
                }
                notification = Absent.instance;
                return notification;
            case 21:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike3 = ((ActiveBike) bikeStatus).bike;
                    // Needs the screen-shown flag set, wasWithin reporting false for that key over
                    // 3 days, the action-done flag unset, and customerRoleFamily 1. All keys end
                    // with the bikeId.
                    if (PreferenceFlags.isFlagSet("oldCartridgeReminderScreenShown_" + bike3.bikeId) && !PreferenceFlags.wasWithin(TimeUnit.DAYS, 3L, "oldCartridgeReminderScreenShown_" + bike3.bikeId) && !PreferenceFlags.isFlagSet("oldCartridgeReminderActionDone_" + bike3.bikeId) && bike3.customerRoleFamily == 1) {
                        NotificationData notificationData3 = new NotificationData(((BikeMotionSource) this.capturedArg).context.getString(R.string.notification_old_cartridge_reminder_title), ((BikeMotionSource) this.capturedArg).context.getString(R.string.notification_old_cartridge_reminder_description), new MessageAction(((BikeMotionSource) this.capturedArg).context.getString(R.string.notification_old_cartridge_reminder_action), SimpleAction.OLD_CARTRIDGE_REMINDER), NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72);
                        return new Present(notificationData3);
                    }
                }
                notification = Absent.instance;
                return notification;
            default:
                UiHelpers.checkParameterNotNull(bikeStatus, "bikeResult");
                if (bikeStatus instanceof ActiveBike) {
                    Bike2 bike5 = ((ActiveBike) bikeStatus).bike;
                    // Requires that the incompleteSwap flag is absent, while case 19 requires it
                    // present. So for one bike, at most one of the two swap notices applies at a
                    // time.
                    if (bike5.pendingSmartmoduleMacAddress != null && bike5.isActive && bike5.canSwapModule && !PreferenceFlags.hasFlag("incompleteSwap_" + bike5.bikeId)) {
                        NotificationData notificationData5 = new NotificationData(((BikeSecuritySource) this.capturedArg).context.getString(R.string.notification_pending_cartridge_swap_title), ((BikeSecuritySource) this.capturedArg).context.getString(R.string.notification_pending_cartridge_swap_description), new MessageAction(((BikeSecuritySource) this.capturedArg).context.getString(R.string.notification_pending_cartridge_swap_action_garage), SimpleAction.OPEN_GARAGE), NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72);
                        return new Present(notificationData5);
                    }
                }
                notification = Absent.instance;
                return notification;
        }
    }

    /**
     * The Boolean is decided upstream; here true becomes Present and false becomes Absent. A null
     * value fails the parameter check.
     */
    public final NotificationState createConditionNotification(Boolean conditionsMet) {
        NotificationState notification;
        switch (this.caseId) {
            case 18:
                UiHelpers.checkParameterNotNull(conditionsMet, "conditionsMet");
                if (conditionsMet.booleanValue()) {
                    // The critical update notice uses the phone icon and offers the UPDATE_APP
                    // action.
                    NotificationData notificationData = new NotificationData(((AppPreferencesSource) this.capturedArg).context.getString(R.string.notification_critical_update_title), ((AppPreferencesSource) this.capturedArg).context.getString(R.string.notification_critical_update), new MessageAction(((AppPreferencesSource) this.capturedArg).context.getString(R.string.notification_critical_update_action), SimpleAction.UPDATE_APP), NotificationStyle.bigStyle, R.drawable.ic_phone, 0, 72);
                    return new Present(notificationData);
                }
                notification = Absent.instance;
                return notification;
            default:
                UiHelpers.checkParameterNotNull(conditionsMet, "conditionsMet");
                if (conditionsMet.booleanValue()) {
                    // The no-bikes prompt uses compactStyle with the integer arguments 10 and 8,
                    // and its action is ADD_BIKE.
                    NotificationData notificationData2 = new NotificationData(((NotificationTriggers) this.capturedArg).context.getString(com.ixravia.notifications.R.string.notification_no_bikes_title), ((NotificationTriggers) this.capturedArg).context.getString(com.ixravia.notifications.R.string.notification_no_bikes), new MessageAction(((NotificationTriggers) this.capturedArg).context.getString(com.ixravia.notifications.R.string.notification_no_bikes_action), SimpleAction.ADD_BIKE), NotificationStyle.compactStyle, com.ixravia.notifications.R.drawable.ic_bike, 10, 8);
                    return new Present(notificationData2);
                }
                notification = Absent.instance;
                return notification;
        }
    }
}
