/*
 * Runs the dashboard's RxJava intent handlers as one Function1 whose kind picks what invoke does.
 * The stream kinds (0, 2, 5, 9, 13, 17, 20 and any kind outside 0 to 21) wrap new instances of
 * lower kinds, so one intent passes through several. For light mode, 13 switch-maps into 12, which
 * waits 300 ms and flat-maps into 11. Kind 11 publishes settingsWidgetData to the chart relay and
 * maps the selected bike into 10, which logs the mode and sends it as Lights. Bell (9 down to 6)
 * and power level (17 down to 14) take the same shape. All instances share the owner
 * DashboardModule and its settingsWidgetData.
 */
package app.home;

import analytics.EventBase;
import app.bell.BellSound;
import app.bike.Bike2;
import app.bike.StringHelpers;
import app.bike.lock.LockState;
import app.bike2.FunctionMapper;
import app.bike2.HomeMapper;
import app.bike4.BikeFlowLambda;
import app.combine.BikeStateCombiner;
import app.data.alarmstate.AlarmState;
import app.di6.Mapper;
import app.events2.AnalyticsEventMarker;
import app.events2.BellSoundEvent;
import app.events2.BoatEvent;
import app.events2.FirebaseEventLogger;
import app.events2.UnknownEvent2;
import app.events2.AutoEvent;
import app.events2.DingDongEvent;
import app.events2.HomeScreenEvent;
import app.events2.HomeUnlockEvent;
import app.events2.LightingEvent;
import app.events2.UnknownEvent;
import app.events2.PowerLevelEvent;
import app.events2.PartyEvent;
import app.events2.AlwaysOnEvent;
import app.events2.PingEvent;
import app.events2.BrandEvent;
import app.events2.AlwaysOffEvent;
import app.home2.HomeDependencies;
import app.lighting2.Lighting;
import app.location.FusedLocationSource;
import app.moduleState.ModuleState;
import app.operators.SubscribeAdapter;
import app.settings.FeatureSettings;
import app.support.PreferenceFlags;
import app.widget.RideChartHolder;
import app.widget.SettingsWidgetData;
import com.google.android.gms.location.LocationRequest;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import region.SwitchMapper;
import ride.behavior.Bell;
import ride.behavior.Lights;
import ride.behavior.Power;

// One lambda class for several dashboard handlers; kind selects the handler.
public final class SyvaRoHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * invoke dispatches on it. Each helper's default arm serves the one remaining kind that invoke
     * sends there: 15 in handleTick, 18 in handleBikeUpdate, 19 in handleSessionStart and 21 in
     * observeDerivedSpeed. handleIntents' default arm takes every kind outside 0 to 21.
     */
    public final int kind;
    /**
     * Passed to every handler built from this one; they read and replace its settingsWidgetData,
     * so each sees the others' changes.
     */
    public final DashboardModule owner;

    public SyvaRoHandler(DashboardModule dashboardModule, int i) {
        super(1);
        this.kind = i;
        this.owner = dashboardModule;
    }

    /**
     * Kinds 6, 10 and 14 log an analytics event first and then push the current setting to
     * zenvoTecRelay. Any other kind only advances the local bell sound and sends nothing.
     */
    public final RssiSerializer handleBikeUpdate(Bike2 bike2) {
        BellSound ping = BellSound.PING;
        HomeScreenEvent screen = HomeScreenEvent.INSTANCE;
        DashboardModule owner = this.owner;
        switch (this.kind) {
            case 6: {
                eo.r_2.r(bike2, "bike");
                // The upload check runs only when all three conditions hold; otherwise the method
                // goes straight to logging and sending.
                if (owner.settingsWidgetData.bellSound == ping && bike2.supportsLordaVia() && owner.settingsRemoteValueRepository.isEnabled()) {
                    int id = bike2.id;
                    // A custom ping sound has to be uploaded before it can be used.
                    if (!PreferenceFlags.hasFlag("pingSoundUploaded_" + id)) {
                        // The flag key and the navigation URI both carry the bike id, so id 7
                        // checks pingSoundUploaded_7. This path returns without logging or sending
                        // a Bell.
                        String uri = StringHelpers.concat("exampleapp:///lordaVia/", id);
                        owner.navigator.navigate(uri);
                        return RssiSerializer.INSTANCE;
                    }
                }
                BellSound bellSound = owner.settingsWidgetData.bellSound;
                eo.r_2.r(bellSound, "<this>");
                EventBase value;
                // Ordinals 0 to 5 each map to one event; any further constant throws
                // NoWhenBranchMatchedException before anything is logged or sent.
                switch (bellSound.ordinal()) {
                    case 0:
                        value = UnknownEvent2.INSTANCE;
                        break;
                    case 1:
                        value = PartyEvent.INSTANCE;
                        break;
                    case 2:
                        value = BrandEvent.INSTANCE;
                        break;
                    case 3:
                        value = DingDongEvent.INSTANCE;
                        break;
                    case 4:
                        value = BoatEvent.INSTANCE;
                        break;
                    case 5:
                        value = PingEvent.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                BellSoundEvent bellSoundEvent = new BellSoundEvent(value, screen);
                ((FirebaseEventLogger) owner.analyticsManager).logEvent(bellSoundEvent);
                // bellSound is read again after logging, but nothing in between replaces
                // settingsWidgetData, so the Bell carries the sound just logged.
                BellSound current = owner.settingsWidgetData.bellSound;
                Bell bell = new Bell(current);
                owner.zenvoTecRelay.events.accept(bell);
                return RssiSerializer.INSTANCE;
            }
            case 10: {
                eo.r_2.r(bike2, "it");
                AnalyticsEventMarker analyticsEventMarker = owner.analyticsManager;
                Lighting lightMode = owner.settingsWidgetData.lightMode;
                eo.r_2.r(lightMode, "<this>");
                int ordinal = lightMode.ordinal();
                // Ordinals 0, 1 and 2 get their own values. Every other ordinal is reported as
                // UnknownEvent.
                EventBase value = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? UnknownEvent.INSTANCE : AlwaysOffEvent.INSTANCE : AlwaysOnEvent.INSTANCE : AutoEvent.INSTANCE;
                LightingEvent lightingEvent = new LightingEvent(value, screen);
                ((FirebaseEventLogger) analyticsEventMarker).logEvent(lightingEvent);
                // As for the bell, the mode sent as Lights is the same one just logged.
                Lighting current = owner.settingsWidgetData.lightMode;
                Lights lights = new Lights(current);
                owner.zenvoTecRelay.events.accept(lights);
                return RssiSerializer.INSTANCE;
            }
            case 14: {
                eo.r_2.r(bike2, "it");
                AnalyticsEventMarker analyticsEventMarker = owner.analyticsManager;
                // The level is read twice, once for the event and once for the Power sent through
                // zenvoTecRelay.
                int level = owner.settingsWidgetData.powerLevel.getLevel();
                PowerLevelEvent powerLevelEvent = new PowerLevelEvent(level, screen);
                ((FirebaseEventLogger) analyticsEventMarker).logEvent(powerLevelEvent);
                int currentLevel = owner.settingsWidgetData.powerLevel.getLevel();
                Power power = new Power(currentLevel);
                owner.zenvoTecRelay.events.accept(power);
                return RssiSerializer.INSTANCE;
            }
            default: {
                eo.r_2.r(bike2, "bike");
                // The cycled sound reaches the bike only later, when kind 6 reads bellSound from
                // settingsWidgetData.
                BellSound bellSound = owner.settingsWidgetData.bellSound;
                BellSound next = BellSound.PARTY;
                FeatureSettings featureSettings = owner.settingsRemoteValueRepository;
                // Picks the bell sound that follows the current one on this bike.
                switch (bellSound.ordinal()) {
                    // next starts as PARTY. Ordinals 0 and 3 move to PING only if the bike has it
                    // or upload is available, and otherwise stay PARTY. 1 gives IXRAVIA and 2
                    // gives DING_DONG. 5 stays PARTY unless upload is unavailable, then IXRAVIA. 4
                    // and anything else give UNKNOWN.
                    case 0:
                        // For example, a bike without a ping sound that supports LordaVia, with
                        // the remote setting off, stays on PARTY.
                        if (bike2.hasPingSound() || bike2.supportsLordaVia() && featureSettings.isEnabled()) {
                            next = ping;
                        }
                        break;
                    case 1:
                        next = BellSound.IXRAVIA;
                        break;
                    case 2:
                        next = BellSound.DING_DONG;
                        break;
                    case 3:
                        if (bike2.hasPingSound() || bike2.supportsLordaVia() && featureSettings.isEnabled()) {
                            next = ping;
                        }
                        break;
                    case 5:
                        if (!bike2.supportsLordaVia() || !featureSettings.isEnabled()) {
                            next = BellSound.IXRAVIA;
                        }
                        break;
                    default:
                        next = BellSound.UNKNOWN;
                        break;
                }
                // owner.settingsWidgetData is reassigned to the copy that carries next, which
                // later kind 6 calls read.
                owner.settingsWidgetData = SettingsWidgetData.copy(owner.settingsWidgetData, null, null, next, 3);
                return RssiSerializer.INSTANCE;
            }
        }
    }

    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable observable) {
        DashboardModule owner = this.owner;
        switch (this.kind) {
            case 0:
                eo.r_2.r(observable, "intents");
                // map gives exactly one result per intent, through HomeActionHandler kind 29.
                return observable.map(new Mapper(18, new HomeActionHandler(owner, 29)));
            case 2:
                eo.r_2.r(observable, "intents");
                // flatMap keeps each HomeStartIntent's kind 1 stream running alongside the earlier
                // ones.
                return observable.flatMap(new IntentMapper(29, new SyvaRoHandler(owner, 1)));
            case 5:
                eo.r_2.r(observable, "intents");
                // The final local lets the lambda below capture the kind 4 unlock handler.
                final SyvaRoHandler syvaRoHandler = new SyvaRoHandler(owner, 4);
                // Unlike the other kinds, the unlock chain is wrapped directly in io.reactivex.Observable rather
                // than chained with x or Z.
                return new nx.x0_2(1, observable, value -> syvaRoHandler.invoke(value), false);
            case 9:
                eo.r_2.r(observable, "intents");
                // switchMap disposes the inner stream of an earlier intent when a new one arrives,
                // so a repeat within kind 8's 300 ms wait cancels the earlier send.
                return observable.switchMap(new ResultMapper(3, new SyvaRoHandler(owner, 8)));
            case 13:
                eo.r_2.r(observable, "intents");
                // Same switchMap rule for light mode: 12 waits, 11 publishes, 10 sends.
                return observable.switchMap(new ResultMapper(6, new SyvaRoHandler(owner, 12)));
            case 17:
                eo.r_2.r(observable, "intents");
                // Same rule for power level: 16 waits, 15 publishes, 14 sends.
                return observable.switchMap(new ResultMapper(9, new SyvaRoHandler(owner, 16)));
            case 20:
                eo.r_2.r(observable, "intents");
                // flatMap into kind 19 cancels nothing, so every intent leads to one bell cycle if
                // a bike is selected.
                return observable.flatMap(new ResultMapper(12, new SyvaRoHandler(owner, 19)));
            default:
                eo.r_2.r(observable, "intents");
                // Any kind outside 0 to 21 flat-maps into kind 21, the widget trigger stream.
                return observable.flatMap(new ResultMapper(15, new SyvaRoHandler(owner, 21)));
        }
    }

    public final io.reactivex.Observable handleSessionStart(FirmwareEvent firmwareEvent) {
        switch (this.kind) {
            case 8:
                eo.r_2.r(firmwareEvent, "it");
                // timer emits a single 0L after 300 ms; handleTick uses nothing from that value.
                io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
                ResultMapper resultMapper = new ResultMapper(4, new SyvaRoHandler(this.owner, 7));
                return timer.flatMap(resultMapper);
            default:
                eo.r_2.r(firmwareEvent, "it");
                final DashboardModule dashboardModule = this.owner;
                // There is no delay here. selectedBike is a Maybe, so at most one bike is mapped
                // into kind 18, and none when no bike is selected.
                return dashboardModule.bikeRepository.selectedBike.toObservable().map(new ResultMapper(13, new SyvaRoHandler(dashboardModule, 18)));
        }
    }

    public final io.reactivex.ObservableSource handleTick(Long l) {
        switch (this.kind) {
            case 7:
                eo.r_2.r(l, "it");
                // The settings are published to the chart relay before the bike is read, so the
                // relay receives them even when no bike is selected.
                RideChartHolder rideChartHolder = this.owner.settingsWidgetRelay;
                SettingsWidgetData settingsWidgetData = this.owner.settingsWidgetData;
                // getClass() throws NullPointerException if the relay is null.
                rideChartHolder.getClass();
                eo.r_2.r(settingsWidgetData, "data");
                rideChartHolder.chart.accept(settingsWidgetData);
                // Kind 7 feeds the selected bike to the bell sender, kind 6.
                return this.owner.bikeRepository.selectedBike.toObservable().map(new ResultMapper(5, new SyvaRoHandler(this.owner, 6)));
            case 11:
                eo.r_2.r(l, "it");
                RideChartHolder rideChartHolder3 = this.owner.settingsWidgetRelay;
                SettingsWidgetData settingsWidgetData3 = this.owner.settingsWidgetData;
                rideChartHolder3.getClass();
                eo.r_2.r(settingsWidgetData3, "data");
                rideChartHolder3.chart.accept(settingsWidgetData3);
                // Kind 11 feeds the light sender, kind 10.
                return this.owner.bikeRepository.selectedBike.toObservable().map(new ResultMapper(5, new SyvaRoHandler(this.owner, 10)));
            default:
                eo.r_2.r(l, "it");
                RideChartHolder rideChartHolder2 = this.owner.settingsWidgetRelay;
                SettingsWidgetData settingsWidgetData2 = this.owner.settingsWidgetData;
                rideChartHolder2.getClass();
                eo.r_2.r(settingsWidgetData2, "data");
                rideChartHolder2.chart.accept(settingsWidgetData2);
                // Kind 15 feeds the power sender, kind 14.
                return this.owner.bikeRepository.selectedBike.toObservable().map(new ResultMapper(5, new SyvaRoHandler(this.owner, 14)));
        }
    }

    public final io.reactivex.Observable observeDerivedSpeed(HomeStartIntent homeStartIntent) {
        switch (this.kind) {
            case 1:
                eo.r_2.r(homeStartIntent, "it");
                // The remote flag is read once per HomeStartIntent. When it is off, the stream
                // emits RssiSerializer.INSTANCE once and completes, and no location updates are
                // requested.
                if (!this.owner.remoteValueRepository.isEnabled("enable_location_derived_speed", "fbrc_enable_location_derived_speed")) {
                    return io.reactivex.Observable.just(RssiSerializer.INSTANCE);
                }
                DashboardModule dashboardModule = this.owner;
                HomeDependencies homeDependencies = dashboardModule.speedResolver;
                homeDependencies.getClass();
                // LocationRequest.Builder takes priority 100 and a 500 ms interval, in that
                // argument order.
                LocationRequest request = new LocationRequest.Builder(100, 500L).build();
                FusedLocationSource fusedLocationSource = (FusedLocationSource) homeDependencies.reactiveLocation;
                io.reactivex.Observable requestUpdates = fusedLocationSource.requestUpdates(request);
                BikeFlowLambda bikeFlowLambda = new BikeFlowLambda(homeDependencies, 6);
                SwitchMapper switchMapper = new SwitchMapper(13, bikeFlowLambda);
                // Updates pass through mx.h_2 with a SwitchMapper that wraps BikeFlowLambda kind
                // 6, and each result is then mapped by HomeMapper.stage28.
                io.reactivex.Observable locations = new mx.h_2(requestUpdates, switchMapper, 0);
                return locations.map(new ResultMapper(0, HomeMapper.stage28));
            default:
                eo.r_2.r(homeStartIntent, "it");
                // Kind 21 maps each widget trigger update through MultiArityLambda.instance1.
                io.reactivex.Observable widgets = this.owner.widgetsTriggers.updates;
                MultiArityLambda multiArityLambda = MultiArityLambda.instance1;
                return widgets.map(new ResultMapper(16, multiArityLambda));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        DashboardModule owner = this.owner;
        switch (this.kind) {
            case 0:
                return handleIntents((io.reactivex.Observable) obj);
            case 1:
                return observeDerivedSpeed((HomeStartIntent) obj);
            case 2:
                return handleIntents((io.reactivex.Observable) obj);
            case 3: {
                Bike2 bike2 = (Bike2) obj;
                eo.r_2.r(bike2, "bike");
                // The S5/A5 reports its alarm's mode but no alarm state (none is stored to read), so its module state is read.
                boolean hasAlarm = bike2.hasAlarm() && !bike2.hasModuleState();
                int id = bike2.id;
                io.reactivex.Single state;
                // Two Singles are zipped: alarm state with default UNKNOWN and lock state with
                // default LOCKED, each wrapped by nx.p0_2, then joined in BikeStateCombiner kind
                // 6. zip fails if either Single fails.
                if (hasAlarm) {
                    owner.getClass();
                    SubscribeAdapter alarmStates = owner.alarmStateRepository.observeAlarmState(id);
                    AlarmState alarmDefault = AlarmState.UNKNOWN;
                    nx.p0_2 firstAlarmState = new nx.p0_2(alarmStates, alarmDefault);
                    io.reactivex.Observable lockStates = owner.lockStateRepository.observeLockState(id);
                    LockState lockDefault = LockState.LOCKED;
                    state = io.reactivex.Single.zip(firstAlarmState, new nx.p0_2(lockStates, lockDefault), new BikeStateCombiner(bike2, 6, owner));
                } else if (bike2.hasModuleState()) {
                    owner.getClass();
                    io.reactivex.Observable moduleStates = owner.moduleStateRepository.observeModuleState(id);
                    ModuleState moduleDefault = ModuleState.UNKNOWN;
                    nx.p0_2 firstModuleState = new nx.p0_2(moduleStates, moduleDefault);
                    DashboardStateLambda dashboardStateLambda = new DashboardStateLambda(owner, 12);
                    FunctionMapper functionMapper = new FunctionMapper(17, dashboardStateLambda);
                    // The module state, with default UNKNOWN, goes through ox.h_2 with a
                    // FunctionMapper that wraps DashboardStateLambda kind 12.
                    state = new ox.h_2(firstModuleState, functionMapper, 1);
                } else {
                    // Bikes with neither an alarm nor module state still yield a one-item Single,
                    // so the unlock chain still emits.
                    state = io.reactivex.Single.just(RssiSerializer.INSTANCE);
                }
                return state;
            }
            case 4: {
                eo.r_2.r((UnlockClicked) obj, "it");
                AnalyticsEventMarker analyticsEventMarker = owner.analyticsManager;
                HomeUnlockEvent homeUnlockEvent = HomeUnlockEvent.INSTANCE;
                ((FirebaseEventLogger) analyticsEventMarker).logEvent(homeUnlockEvent);
                io.reactivex.Maybe selectedBike = owner.bikeRepository.selectedBike;
                SyvaRoHandler syvaRoHandler = new SyvaRoHandler(owner, 3);
                io.reactivex.functions.Function resultMapper = bike -> syvaRoHandler.invoke(bike);
                selectedBike.getClass();
                // lx.h_2 wraps the selected-bike Maybe together with the kind 3 handler.
                return new lx.h_2(selectedBike, 1, resultMapper);
            }
            case 5:
                return handleIntents((io.reactivex.Observable) obj);
            case 6:
                return handleBikeUpdate((Bike2) obj);
            case 7:
                return handleTick((Long) obj);
            case 8:
                return handleSessionStart((FirmwareEvent) obj);
            case 9:
                return handleIntents((io.reactivex.Observable) obj);
            case 10:
                return handleBikeUpdate((Bike2) obj);
            case 11:
                return handleTick((Long) obj);
            case 12: {
                eo.r_2.r((LightModeClicked) obj, "it");
                // A light-mode click starts a 300 ms timer that is flat-mapped into the kind 11
                // tick.
                io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
                SyvaRoHandler syvaRoHandler = new SyvaRoHandler(owner, 11);
                return timer.flatMap(new ResultMapper(7, syvaRoHandler));
            }
            case 13:
                return handleIntents((io.reactivex.Observable) obj);
            case 14:
                return handleBikeUpdate((Bike2) obj);
            case 15:
                return handleTick((Long) obj);
            case 16: {
                eo.r_2.r((PowerLevelClicked) obj, "it");
                // A power-level click gets the same wait, into kind 15.
                io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
                SyvaRoHandler syvaRoHandler = new SyvaRoHandler(owner, 15);
                return timer.flatMap(new ResultMapper(10, syvaRoHandler));
            }
            case 17:
                return handleIntents((io.reactivex.Observable) obj);
            case 18:
                return handleBikeUpdate((Bike2) obj);
            case 19:
                return handleSessionStart((FirmwareEvent) obj);
            case 20:
                return handleIntents((io.reactivex.Observable) obj);
            case 21:
                return observeDerivedSpeed((HomeStartIntent) obj);
            // Any kind not listed goes to handleIntents' default arm.
            default:
                return handleIntents((io.reactivex.Observable) obj);
        }
    }
}
