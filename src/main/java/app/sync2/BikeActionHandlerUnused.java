// Ids of BikeActionHandler (sync2) that no app code builds: the settings list builder and the
// settings toggles' writes, power level and sound steps, statistics and certificate steps among
// them. Nothing in this tree builds them, and they rest on classes and members that no file holds,
// so they stand here, out of the build; BikeActionHandler keeps the ids that the app builds.
package app.sync2;

import android.content.Context;
import android.view.View;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.google.android.gms.internal.measurement.g1_2;
import com.ixravia.my.model.Response;
import com.ixravia.rider.data.work.DispatchStatisticsWorker;
import com.ixravia.rides.data.UpdateSingleWeekWorker;
import com.ixravia.rides.data.work.CityPreferenceWorker;
import com.ixravia.tenjin.model.CityPreference;
import com.ixravia.tenjin.model.RiderPreferences;
import app.actions.RideAction;
import app.analytics.AnalyticsParam;
import app.bell.BellSound;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.BikeDao;
import app.bike.BikeState;
import app.bike.ExistingBike;
import app.bike.NewBike;
import app.bike.profile.BikeProfile;
import app.bike.profile.Electrified2016Profile;
import app.bike.profile.Electrified2017Profile;
import app.bike.profile.Electrified2018Profile;
import app.bike.profile.Electrified2020Profile;
import app.bike.profile.Smartbike2016Profile;
import app.bike.profile.Smartbike2018Profile;
import app.bike.settings.AddNetworkClicked;
import app.bike.settings.AlarmElectrifiedState;
import app.bike.settings.AlarmModeState;
import app.bike.settings.AutoWakeUpState;
import app.bike.settings.BackAction;
import app.bike.settings.BellSoundState;
import app.bike.settings.BikeFirmwareCard;
import app.bike.settings.ZenvoTecViewModel;
import app.bike.settings.BranoVelState;
import app.bike.settings.ClickMotorAssistance;
import app.bike.settings.DeleteNetworkAction;
import app.bike.settings.DisconnectedState;
import app.bike.settings.FirmwareBadge;
import app.bike.settings.FirmwareUpdateBadge;
import app.bike.settings.FooterState;
import app.bike.settings.IndicatorLight;
import app.bike.settings.InitialState;
import app.bike.settings.ItemDivider;
import app.bike.settings.Light;
import app.bike.settings.MotorAssistance;
import app.bike.settings.NoCurrentNetwork;
import app.bike.settings.NoFirmwareBadge;
import app.bike.settings.PairingRemote;
import app.bike.settings.PowerLevelS1;
import app.bike.settings.PowerLevelS2;
import app.bike.settings.PowerLevelS3;
import app.bike.settings.PowerLevelS5;
import app.bike.settings.PreviouslyAddedNetworks;
import app.bike.settings.Reset;
import app.bike.settings.ResetDisclaimer;
import app.bike.settings.ResetState;
import app.bike.settings.RidingDisplayModeState;
import app.bike.settings.ScrollToPosition;
import app.bike.settings.SectionDivider;
import app.bike.settings.SettingsEvent;
import app.bike.settings.ZenvoTecState;
import app.bike.settings.ShifterState;
import app.bike.settings.ShowLordaViaDialog;
import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.SoundHeader;
import app.bike.settings.SoundUnlockState;
import app.bike.settings.TouchUnlockState;
import app.bike.settings.UnitsState;
import app.bike.settings.UpdateAutoWakeUpAction;
import app.bike.settings.UpdateBellSound;
import app.bike.settings.UpdateShifter;
import app.bike.settings.UpdateTouchUnlockEnabled;
import app.bike.settings.UpdatedSettingsItems;
import app.bike.settings.WifiNetworkState;
import app.bike.settings.WifiNetworkSwitchState;
import app.bike.unitsystem.UnitSystem;
import app.syvaro.BikeViewModel;
import app.syvaro.ConnectionStatus;
import app.binding.ToolbarActionBinding;
import app.cache.Cache;
import app.clicks.ActionClickListener;
import app.crypto.FirmwareVersions;
import app.crypto.VersionChecks;
import app.events2.AutoWakeUpEvent;
import app.events2.BellSoundEvent;
import app.events2.BoatEvent;
import app.events2.ChimeEvent;
import app.events2.ClassicBellEvent;
import app.events2.DingDongEvent;
import app.events2.FirebaseEventLogger;
import app.events2.PartyEvent;
import app.events2.PingEvent;
import app.events2.SettingsEvent2;
import app.events2.TouchToUnlock;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import app.jobs.JobFunctionAdapter;
import app.lambdas.CapturingLambda;
import app.lighting2.Lighting;
import app.main.DoneResult;
import app.main.MainMapFunction;
import app.main.MainViewModel;
import app.main.StateCastMapper;
import region.Region;
import app.results.StatisticsResultCallable;
import app.rides.RideDetailsViewModel;
import rides.RidesRepository;
import rides.RidesState;
import app.rides.results.PreferenceResultCallable;
import app.rides.work.RiderIdInput;
import app.settings.RemoteValueRepository;
import app.shared.SharedHelpers;
import app.shifting2.AlarmSection;
import app.shifting2.ResetSection;
import app.shifting2.SettingsData;
import app.shifting2.Terrain;
import app.support.AppUtils;
import app.support.PreferenceFlags;
import app.support.VersionParser;
import adapter.CallbackViewHolder;
import app.util4.BikeVersionChecks;
import app.wifi.WifiNetwork;
import app.wifi.WifiNetworkDao;
import app.wifi.WifiNetworkDatabase;
import bike.alarmmode.AlarmMode;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionState;
import firmware2.FirmwareState;
import firmware2.Installing;
import firmware2.Updating;
import com.ixravia.bluetooth.model.PowerLevel;
import ride.behavior.Bell;
import ride.behavior.TouchUnlock;
import sound.SoundConfiguration;
import sound.SoundInfo;
import sound.SoundState;
import user.User;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import nx.p0_2;
import app.events2.PowerLevelEvent;
import app.rides.work.RiderIdPayload;
import app.events2.SharedRoute;
import com.ixravia.tenjin.model.RecordRidesPreference;
import com.ixravia.rides.data.work.RecordRidesPreferenceWorker;

/**
 * A one-argument function whose work is picked by $id: invoke dispatches on the id, often to a
 * helper that reads the same three fields and switches on the id again. Ids 0, 10, 11, 13, 14, 15,
 * 16, 18 and 20 do work in invoke; any other id returns null without touching the argument. The
 * captured objects change role from id to id and each branch casts them, so a wrong pairing of id
 * and objects throws ClassCastException.
 */
final class BikeActionHandlerUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object this$0;
    /**
     * Holds what each id needs beside this$0: the DispatchStatisticsWorker for 0, the ActiveBike
     * for 10, the BikeViewModel for 11, the lastSeenWeek value for 13, a String array of ride ids
     * for 14, the RiderIdInput for 15, the RiderIdPayload for 16, a Function0 for 18 and the
     * holder of the call for 20.
     */
    public final Object $newPowerLevelCode;

    /**
     * Arguments arrive as this$0, then the id, then $newPowerLevelCode; super(1) gives the lambda
     * an arity of one, matching Function1.
     */
    BikeActionHandlerUnused(Object obj, int i, Object obj2) {
        super(1);
        this.$id = i;
        this.this$0 = obj;
        this.$newPowerLevelCode = obj2;
    }
    /**
     * Only id 10 yields a source here; any other id returns null. The if unboxes the flag, so a
     * null flag throws NullPointerException.
     */
    public final io.reactivex.ObservableSource switchOnFlag(Boolean flag) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 10: {
                io.reactivex.Observable result;
                if (flag) {
                    // When the flag is true, the connection of the captured bike is observed and
                    // each emission is mapped through MainMapFunction kind 17 with
                    // StateCastMapper.
                    io.reactivex.Observable connection = ((BikeViewModel) obj2).connectionRepository.observeConnection(((ActiveBike) obj).bike);
                    StateCastMapper mapper = StateCastMapper.INSTANCE;
                    result = connection.I(new MainMapFunction(17, mapper));
                } else {
                    // When the flag is false, no connection is observed and a single
                    // ConnectionStatus with null is emitted.
                    result = io.reactivex.Observable.H(new ConnectionStatus(null));
                }
                return result;
            }
            // Bikes without unlock support pass the flag through unchanged.
        }
        return null;
    }

    /**
     * Only id 15 yields a source; any other id returns null. The rider id comes from the captured
     * RiderIdInput and the city from the preferences passed in, and the update runs through the
     * repository of the CityPreferenceWorker held in this$0.
     */
    public final io.reactivex.SingleSource savePreference(RiderPreferences preferences) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 15: {
                io.reactivex.Completable completable = ((CityPreferenceWorker) obj2).riderPreferencesRepository
                        .updateCityPreference(((RiderIdInput) obj).riderId, new CityPreference(preferences.getCity()));
                PreferenceResultCallable callable = new PreferenceResultCallable(1);
                // The completable and the result callable are wrapped together in one jx.l_2 with
                // 0 as the last argument; the record-rides branch uses the same wrapper.
                return new jx.l_2(completable, callable, null, 0);
            }
        }
        return null;
    }

    /**
     * Only id 0 yields a value, with this$0 as the BikeStatisticsInput and $newPowerLevelCode as
     * the worker; any other id returns null. After the bike id is logged, a chain starts from the
     * worker's bike updates.
     */
    public final jx.l_2 afterResponse(Response it) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 0: {
                timber.log.Timber.Tree tree = timber.log.Timber.Forest;
                BikeStatisticsInput bikeStatisticsInput = (BikeStatisticsInput) obj2;
                tree.a("[SyncWorker]: Sent stats for bike " + bikeStatisticsInput.bikeId);
                DispatchStatisticsWorker dispatchStatisticsWorker = (DispatchStatisticsWorker) obj;
                io.reactivex.Observable firstBikes = dispatchStatisticsWorker.bikeRepository.bikeUpdates.a0(1L);
                BikeListFilter bikeListFilter = BikeListFilter.INSTANCE;
                FunctionAdapter filter = new FunctionAdapter(20, bikeListFilter);
                // The bike updates pass through BikeListFilter first and then through a matcher
                // built from the statistics input (CapturingLambda kind 11); only after that is
                // the result handed to a sender built from the worker (kind 12).
                nx.z_2 filtered = new nx.z_2(firstBikes, filter, 1);
                CapturingLambda bikeMatcher = new CapturingLambda(bikeStatisticsInput, 11);
                JobFunctionAdapter matcher = new JobFunctionAdapter(26, bikeMatcher);
                p0_2 single = filtered.filter(matcher).w();
                CapturingLambda statisticsSender = new CapturingLambda(dispatchStatisticsWorker, 12);
                FunctionAdapter sender = new FunctionAdapter(21, statisticsSender);
                ox.h_2 sent = new ox.h_2(single, sender, 1);
                StatisticsResultCallable resultCallable = new StatisticsResultCallable(14);
                // The sent result and StatisticsResultCallable kind 14 are wrapped in jx.l_2 with
                // 2 as the last argument, unlike the 0 used by the preference branches.
                return new jx.l_2(sent, resultCallable, null, 2);
            }
        }
        return null;
    }

    public final void applyToBike(Bike2 bike) {
        String str = null;
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
        }
    }

    /**
     * Serves ids 14 and 18, each working from the captured values; any other id does nothing.
     */
    public final void onListLoaded(List list) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 14: {
                RideDetailsViewModel rideDetailsViewModel = (RideDetailsViewModel) obj2;
                RidesRepository ridesRepository = rideDetailsViewModel.ridesRepository;
                String[] rideIds = (String[]) obj;
                // The captured String array must hold at least two ride ids. With fewer entries
                // this throws ArrayIndexOutOfBoundsException before anything has run.
                String firstRideId = rideIds[0];
                // Each ride id gets its own RideAction of kind 26, run through the repository of
                // the view model in this$0: first the id at index 0, then the one at index 1;
                // entries past index 1 are ignored.
                ridesRepository.execute(new RideAction(ridesRepository, 26, firstRideId));
                String secondRideId = rideIds[1];
                RidesRepository ridesRepository2 = rideDetailsViewModel.ridesRepository;
                ridesRepository2.execute(new RideAction(ridesRepository2, 26, secondRideId));
                return;
            }
            case 18: {
                // For id 18 this$0 is the view holder whose binding is a ToolbarActionBinding; the
                // navigation icon is cleared, and clicks on the action view run the captured
                // Function0 through ActionClickListener kind 1.
                CallbackViewHolder holder = (CallbackViewHolder) obj2;
                ((ToolbarActionBinding) holder.binding).toolbar.setNavigationIcon(null);
                View action = ((ToolbarActionBinding) holder.binding).action;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
                action.setOnClickListener(new ActionClickListener(onClick, 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$id;
        Object obj2 = this.$newPowerLevelCode;
        Object obj3 = this.this$0;
        switch (i) {
            // Ids 0, 10, 11, 15 and 16 return whatever their helper returns; the helpers' own
            // switches accept these ids.
            case 0:
                return afterResponse((Response) obj);
            case 10:
                return switchOnFlag((Boolean) obj);
            case 11:
                return switchOnUnlockFlag((Boolean) obj);
            case 13: {
                // For id 13 this$0 is the RidesState and $newPowerLevelCode the last seen week.
                // The message lists the state's parameters in order; with riderId r1, bikeId b2
                // and networkPageSize 20 it reads Unable to fetch rides for params: riderId: r1,
                // bikeId: b2, networkPageSize: 20, lastSeenWeek: followed by the week's string
                // form.
                Throwable it = (Throwable) obj;
                RidesState ridesState = (RidesState) obj3;
                String riderId = ridesState.riderId;
                o00.f_2 lastSeenWeek = (o00.f_2) obj2;
                String message = new StringBuilder("Unable to fetch rides for params: riderId: ").append(riderId).append(", bikeId: ")
                        .append(ridesState.bikeId).append(", networkPageSize: ").append(ridesState.networkPageSize)
                        .append(", lastSeenWeek: ").append(lastSeenWeek).toString();
                timber.log.Timber.Tree tree = timber.log.Timber.Forest;
                tree.m("[Rides]");
                tree.b(message, it);
                Boolean failed = Boolean.FALSE;
                // The error handler gets the throwable with FALSE, and then the loading state is
                // given FALSE, both before the refreshing flag is cleared.
                ridesState.errorHandler.invoke(it, failed);
                ridesState.loadingState.x(failed);
                // The refreshing flag is cleared on failure, so this state does not stay marked as
                // refreshing after an error.
                ridesState.isRefreshing = false;
                return unit;
            }
            // Ids 14 and 18 share onListLoaded, which switches on the id again, and both return
            // Unit.
            case 14:
                onListLoaded((List) obj);
                return unit;
            case 15:
                return savePreference((RiderPreferences) obj);
            case 16:
                return saveRecordRidesPreference((RiderPreferences) obj);
            case 18:
                onListLoaded((List) obj);
                return unit;
            case 20: {
                // For id 20 this$0 is the Cache and $newPowerLevelCode holds the new call in its
                // field a, which must be an io.reactivex.Single or the cast below throws.
                Cache cache = (Cache) obj3;
                // lastRefresh is updated before the new call is stored.
                cache.lastRefresh = org.threeten.bp.OffsetDateTime.now((org.threeten.bp.Clock) cache.clock);
                Object call = ((sy.v_2) obj2).a;
                // A null call is never stored; the method throws here instead.
                if (call == null) {
                    kotlin.jvm.internal.Intrinsics.P("call");
                    throw null;
                }
                cache.call = (io.reactivex.Single) call;
                return unit;
            }
            // Builds the whole settings list for the selected bike. Only an ExistingBike produces
            // items. NewBike produces an empty UpdatedSettingsItems, and any other BikeState
            // throws NoWhenBranchMatchedException. The order of the add calls sets the order on
            // screen and the indexes used by ScrollToPosition.
        }
        return null;
    }

    /**
     * Serves id 11; ids 10 and 11 capture values with swapped roles. For id 10, this$0 is the
     * BikeViewModel and $newPowerLevelCode is the ActiveBike. For id 11, this$0 is the Bike2 and
     * $newPowerLevelCode is the BikeViewModel. flag is unboxed, so null throws.
     */
    public final io.reactivex.ObservableSource switchOnUnlockFlag(Boolean flag) {
        // The switch has only a default branch, so this runs whatever the id; invoke calls it only
        // for id 11.
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            default: {
                Bike2 bike = (Bike2) obj2;
                io.reactivex.Observable result;
                // A bike with unlock support observes the unlock state by its bike id and maps
                // each emission through a lambda that captures the flag (CapturingLambda kind 20
                // in FunctionWrapper kind 5); any other bike just emits the flag once and
                // completes.
                if (bike.isUnlockSupported()) {
                    io.reactivex.Observable unlock = ((BikeViewModel) obj).unlockRepository.observeUnlock(bike.bikeId);
                    CapturingLambda lambda = new CapturingLambda(flag, 20);
                    result = unlock.map(new FunctionWrapper(5, lambda));
                } else {
                    result = io.reactivex.Observable.just(flag);
                }
                return result;
            }
        }
    }

    /**
     * Serves id 16 (record-rides preference); id 15 (city preference) uses savePreference. Only the
     * field of RiderPreferences that matches the worker is written, and the tag passed to
     * PreferenceResultCallable differs between the two.
     */
    public final io.reactivex.SingleSource saveRecordRidesPreference(RiderPreferences preferences) {
        // Like switchOnUnlockFlag, this has only a default branch, so any id runs it; invoke calls
        // it only for id 16. this$0 is the RecordRidesPreferenceWorker, and $newPowerLevelCode is
        // the RiderIdPayload that supplies the rider id.
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            default: {
                io.reactivex.Completable completable = ((RecordRidesPreferenceWorker) obj2).riderPreferencesRepository
                        .updateRecordRidesPreference(((RiderIdPayload) obj).riderId, new RecordRidesPreference(preferences.getRecordRides()));
                PreferenceResultCallable callable = new PreferenceResultCallable(2);
                return new jx.l_2(completable, callable, null, 0);
            }
        }
    }

}
