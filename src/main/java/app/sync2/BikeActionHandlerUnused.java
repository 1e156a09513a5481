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
import firmware.Firmware2;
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

final class BikeActionHandlerUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object this$0;
    public final Object $newPowerLevelCode;

    BikeActionHandlerUnused(Object obj, int i, Object obj2) {
        super(1);
        this.$id = i;
        this.this$0 = obj;
        this.$newPowerLevelCode = obj2;
    }
    public final io.reactivex.ObservableSource switchOnFlag(Boolean flag) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 10: {
                io.reactivex.Observable result;
                if (flag) {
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

    public final io.reactivex.SingleSource savePreference(RiderPreferences preferences) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 15: {
                io.reactivex.Completable completable = ((CityPreferenceWorker) obj2).riderPreferencesRepository
                        .updateCityPreference(((RiderIdInput) obj).riderId, new CityPreference(preferences.getCity()));
                PreferenceResultCallable callable = new PreferenceResultCallable(1);
                return new jx.l_2(completable, callable, null, 0);
            }
        }
        return null;
    }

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
                nx.z_2 filtered = new nx.z_2(firstBikes, filter, 1);
                CapturingLambda bikeMatcher = new CapturingLambda(bikeStatisticsInput, 11);
                JobFunctionAdapter matcher = new JobFunctionAdapter(26, bikeMatcher);
                p0_2 single = filtered.filter(matcher).w();
                CapturingLambda statisticsSender = new CapturingLambda(dispatchStatisticsWorker, 12);
                FunctionAdapter sender = new FunctionAdapter(21, statisticsSender);
                ox.h_2 sent = new ox.h_2(single, sender, 1);
                StatisticsResultCallable resultCallable = new StatisticsResultCallable(14);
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
            case 24: {
                ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj2;
                UpdateAutoWakeUpAction action = (UpdateAutoWakeUpAction) obj;
                AutoWakeUpEvent event = new AutoWakeUpEvent(action.isAutoWakeUpEnabled);
                ((FirebaseEventLogger) zenvoTecViewModel.analyticsManager).logEvent(event);
                int enabled = action.isAutoWakeUpEnabled ? 1 : 0;
                Boolean value = enabled != 0;
                String property = value != null ? value.toString() : str;
                g1_2 measurement = ((FirebaseEventLogger) zenvoTecViewModel.analyticsManager).firebaseAnalytics.a;
                SharedHelpers.setUserProperty(measurement, null, "auto_wake_up_enabled", property, false);
                int bikeId = bike.bikeId;
                BikeDao bikeDao = (BikeDao) zenvoTecViewModel.bikeRepository.dao;
                androidx.room.RoomDatabase roomDatabase3 = bikeDao.database;
                roomDatabase3.assertNotSuspendingTransaction();
                // The statement is acquired before the transaction starts. It is passed back to
                // s() in the finally block, so this happens even when executeUpdateDelete throws.
                androidx.room.SharedSQLiteStatement autoWakeUpStatement = bikeDao.autoWakeUpStatement;
                SupportSQLiteStatement acquire = autoWakeUpStatement.acquire();
                // The flag is bound as 1 or 0 because bindLong takes only integers.
                acquire.bindLong(1, enabled);
                acquire.bindLong(2, bikeId);
                roomDatabase3.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    roomDatabase3.setTransactionSuccessful();
                } finally {
                    roomDatabase3.endTransaction();
                    autoWakeUpStatement.release(acquire);
                }
                return;
            }
        }
    }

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
                ridesRepository.execute(new RideAction(ridesRepository, 26, firstRideId));
                String secondRideId = rideIds[1];
                RidesRepository ridesRepository2 = rideDetailsViewModel.ridesRepository;
                ridesRepository2.execute(new RideAction(ridesRepository2, 26, secondRideId));
                return;
            }
            case 18: {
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
            case 0:
                return afterResponse((Response) obj);
            case 10:
                return switchOnFlag((Boolean) obj);
            case 11:
                return switchOnFlag((Boolean) obj);
            case 13: {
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
                ridesState.errorHandler.invoke(it, failed);
                ridesState.loadingState.x(failed);
                // The refreshing flag is cleared on failure, so this state does not stay marked as
                // refreshing after an error.
                ridesState.isRefreshing = false;
                return unit;
            }
            case 14:
                onListLoaded((List) obj);
                return unit;
            case 15:
                return savePreference((RiderPreferences) obj);
            case 16:
                return savePreference((RiderPreferences) obj);
            case 18:
                onListLoaded((List) obj);
                return unit;
            case 20: {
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
            case 23: {
                SettingsData settingsData = (SettingsData) obj;
                BikeState bikeState = settingsData.userBike;
                io.reactivex.Observable result;
                if (bikeState instanceof ExistingBike) {
                    ArrayList arrayList = new ArrayList<>();
                    ConnectionState connectionState = settingsData.connectionState;
                    boolean isConnected = connectionState.isConnected();
                    String userCountry = settingsData.userCountry;
                    Region region = settingsData.region;
                    // The disconnected banner and the reset disclaimer never appear together. The
                    // disclaimer is considered only while the bike is connected or the connection
                    // notification has been dismissed.
                    if (!isConnected && !settingsData.isConnectionNotificationDismissed) {
                        arrayList.add(DisconnectedState.INSTANCE);
                    } else {
                        ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj3;
                        if (zenvoTecViewModel.remoteValueRepository.isEnabled("settings_reset_disclaimer_enabled", "fbrc_settings_reset_disclaimer_enabled")) {
                            TimeUnit unitOfTime = TimeUnit.DAYS;
                            ExistingBike existingBike = (ExistingBike) bikeState;
                            // The disclaimer stays hidden for 60 days after it is dismissed. The
                            // dismissal key is per bike, for example
                            // settingsResetDisclaimerDismissed_42, so dismissing it on one bike
                            // does not hide it on another.
                            if (!PreferenceFlags.isDismissedWithin(unitOfTime, 60L, "settingsResetDisclaimerDismissed_" + existingBike.bike.bikeId)
                                    && ZenvoTecViewModel.canReset(zenvoTecViewModel, existingBike.bike, region, userCountry)) {
                                int titleRes = com.ixravia.settings.R.string.settings_reset_disclaimer_title;
                                Context context = zenvoTecViewModel.context;
                                String title = AppUtils.getLocalizedString(context, titleRes);
                                String description = AppUtils.getLocalizedString(context,
                                        com.ixravia.settings.R.string.settings_reset_disclaimer_description);
                                // When the remote value settings_reset_disclaimer_url is empty,
                                // action is null and ResetDisclaimer receives no action text.
                                String action = zenvoTecViewModel.remoteValueRepository.remoteConfig.e("settings_reset_disclaimer_url").length() == 0
                                        ? null
                                        : context.getString(com.ixravia.settings.R.string.settings_reset_disclaimer_action);
                                arrayList.add(new ResetDisclaimer(title, description, action));
                            }
                        }
                    }
                    ExistingBike existingBike = (ExistingBike) bikeState;
                    boolean versionKnown = existingBike.bike.isVersionKnown();
                    Electrified2020Profile electrified2020 = Electrified2020Profile.INSTANCE;
                    Electrified2016Profile electrified2016 = Electrified2016Profile.INSTANCE;
                    Electrified2018Profile electrified2018 = Electrified2018Profile.INSTANCE;
                    ResetState resetState = ResetState.INSTANCE;
                    Electrified2017Profile electrified2017 = Electrified2017Profile.INSTANCE;
                    Bike2 bike = existingBike.bike;
                    // The power level, motor assistance and their trailing ResetState are added
                    // only when the bike's version is known. Bikes with an unknown version skip
                    // straight to the shifter and light items.
                    if (versionKnown) {
                        BikeProfile bikeProfile = bike.profile;
                        boolean isFirstGeneration = eo.r_2.j(bikeProfile, electrified2016) ? true : eo.r_2.j(bikeProfile, electrified2017);
                        int bikeId = bike.bikeId;
                        PowerLevel powerLevel = settingsData.powerLevel;
                        ZenvoTecState powerLevelItem;
                        if (isFirstGeneration) {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            powerLevelItem = new PowerLevelS1(level, powerConnected);
                        } else if (eo.r_2.j(bikeProfile, electrified2018)) {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            powerLevelItem = new PowerLevelS2(level, powerConnected);
                        } else if (eo.r_2.j(bikeProfile, electrified2020)) {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            powerLevelItem = new PowerLevelS3(level, powerConnected);
                        } else {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj3;
                            String label = zenvoTecViewModel.getPowerLevelString(powerLevel.getLevel());
                            powerLevelItem = new PowerLevelS5(level, bikeId, label, powerConnected);
                        }
                        arrayList.add(powerLevelItem);
                        String version = bike.softwareVersion;
                        io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(version);
                        boolean supportsMotorAssistance;
                        // An unparsable version hides motor assistance. The brake-light, indicator
                        // and riding-display-mode checks below do the opposite and treat an
                        // unparsable version as supported. This parse also uses softwareVersion as
                        // it stands, while those three first pass versionText through k0 with 'v'.
                        if (parsedVersion != null) {
                            supportsMotorAssistance = parsedVersion.a(FirmwareVersions.minMotorAssistanceVersion) >= 0;
                        } else {
                            timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(version));
                            supportsMotorAssistance = false;
                        }
                        // Motor assistance needs both a version at or above
                        // minMotorAssistanceVersion and hasFirmware2(). Either one alone is not
                        // enough.
                        if (supportsMotorAssistance && bike.hasFirmware2()) {
                            String string = ((ZenvoTecViewModel) obj3).context
                                    .getString(com.ixravia.settings.R.string.settings_motor_assistance_label);
                            ClickMotorAssistance clickMotorAssistance = new ClickMotorAssistance(bikeId);
                            arrayList.add(new MotorAssistance(string, clickMotorAssistance));
                        }
                        arrayList.add(resetState);
                    }
                    if (bike.hasShifter()) {
                        boolean shifterConnected = connectionState.isConnected();
                        boolean supported = BikeVersionChecks.isSupportedBikeVersion(bike);
                        Terrain shiftingMode = settingsData.shiftingMode;
                        arrayList.add(new ShifterState(shifterConnected, shiftingMode, supported));
                        arrayList.add(resetState);
                    }
                    boolean lightConnected = connectionState.isConnected();
                    BikeProfile profile = bike.profile;
                    boolean isElectrified2020 = eo.r_2.j(profile, electrified2020);
                    boolean hasCalibration = bike.hasCalibration();
                    Smartbike2016Profile smartbike2016 = Smartbike2016Profile.INSTANCE;
                    boolean notSmartbike2016 = !eo.r_2.j(profile, smartbike2016);
                    Lighting lighting = settingsData.lighting;
                    String lightLabel;
                    if (bike.hasLightBeam()) {
                        lightLabel = ((ZenvoTecViewModel) obj3).context.getString(com.ixravia.settings.R.string.settings_light_beam);
                    } else {
                        lightLabel = ((ZenvoTecViewModel) obj3).context.getString(com.ixravia.settings.R.string.settings_light);
                    }
                    arrayList.add(new Light(lightConnected, isElectrified2020, hasCalibration, notSmartbike2016, lighting, lightLabel));
                    ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj3;
                    boolean branoVelEnabled = zenvoTecViewModel.remoteValueRepository.isEnabled("brake_light_enabled", "fbrc_brake_light_enabled");
                    SectionDivider sectionDivider = SectionDivider.INSTANCE;
                    String versionText = bike.softwareVersion;
                    // The brake-light item needs three things: the remote flag, hasBranoVel(),
                    // and a version at or above minBranoVelVersion or one that cannot be parsed.
                    // A SectionDivider is added above it only when the item itself is shown.
                    if (branoVelEnabled) {
                        boolean branoVelSupported;
                        if (bike.hasBranoVel()) {
                            boolean recentEnough = false;
                            io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(versionText, new char[]{'v'}));
                            if (parsedVersion != null) {
                                if (parsedVersion.a(VersionChecks.minBranoVelVersion) >= 0) {
                                    recentEnough = true;
                                }
                            } else {
                                timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(versionText));
                                recentEnough = true;
                            }
                            branoVelSupported = recentEnough;
                        } else {
                            branoVelSupported = false;
                        }
                        if (branoVelSupported) {
                            arrayList.add(sectionDivider);
                            boolean brakeConnected = connectionState.isConnected();
                            arrayList.add(new BranoVelState(brakeConnected, settingsData.branoVel));
                        }
                    }
                    RemoteValueRepository remoteValueRepository = zenvoTecViewModel.remoteValueRepository;
                    if (remoteValueRepository.isEnabled("indicator_light_enabled", "fbrc_indicator_light_enabled")) {
                        boolean indicatorSupported;
                        if (bike.hasIndicatorLight()) {
                            boolean recentEnough = false;
                            io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(versionText, new char[]{'v'}));
                            if (parsedVersion != null) {
                                if (parsedVersion.a(VersionChecks.minIndicatorLightVersion) >= 0) {
                                    recentEnough = true;
                                }
                            } else {
                                timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(versionText));
                                recentEnough = true;
                            }
                            indicatorSupported = recentEnough;
                        } else {
                            indicatorSupported = false;
                        }
                        if (indicatorSupported) {
                            arrayList.add(sectionDivider);
                            boolean indicatorConnected = connectionState.isConnected();
                            arrayList.add(new IndicatorLight(indicatorConnected, settingsData.indicatorLight));
                        }
                    }
                    arrayList.add(resetState);
                    if (eo.r_2.j(profile, smartbike2016) || eo.r_2.j(profile, electrified2016) || eo.r_2.j(profile, electrified2017)) {
                        boolean remoteConnected = connectionState.isConnected();
                        arrayList.add(new PairingRemote(remoteConnected));
                        arrayList.add(sectionDivider);
                    }
                    Smartbike2018Profile smartbike2018 = Smartbike2018Profile.INSTANCE;
                    boolean isSmartbike2018 = eo.r_2.j(profile, smartbike2018);
                    AlarmSection alarmSection = AlarmSection.INSTANCE;
                    BackupCodeState backupCodeSet = BackupCodeState.SET;
                    boolean backupCodeSupported = bike.backupCodeSupported;
                    AlarmMode alarmMode = settingsData.alarmMode;
                    BackupCodeState backupCodeState = settingsData.backupCodeState;
                    ScrollToPosition scrollTo;
                    // Smartbike2018 gets its alarm and backup-code items here, early in the list.
                    // Other profiles with an alarm get AlarmElectrifiedState further down instead,
                    // and the checks at the later alarm and backup-code blocks exclude
                    // Smartbike2018 so these items are not repeated.
                    if (isSmartbike2018) {
                        if (zenvoTecViewModel.scrollToSectionEnabled && eo.r_2.j(((InitialState) obj2).scrollTarget.section, alarmSection)) {
                            // The scroll position is the list size taken before the target item is
                            // added, so it is the index of that item. For example, with 7 items
                            // already in the list, ScrollToPosition(7) points at the AlarmModeState
                            // added next at index 7.
                            int size = arrayList.size();
                            scrollTo = new ScrollToPosition(size);
                        } else {
                            scrollTo = null;
                        }
                        boolean alarmEnabled;
                        // The alarm mode is shown as enabled only while the bike is connected and
                        // the backup code is SET. Whenever the bike is disconnected it is shown as
                        // disabled.
                        if (connectionState.isConnected()) {
                            alarmEnabled = backupCodeState == backupCodeSet;
                        } else {
                            alarmEnabled = false;
                        }
                        arrayList.add(new AlarmModeState(alarmEnabled, alarmMode));
                        arrayList.add(resetState);
                        if (backupCodeSupported) {
                            boolean backupConnected = connectionState.isConnected();
                            arrayList.add(new app.bike.settings.BackupCodeState(backupConnected, false, backupCodeState == backupCodeSet));
                            arrayList.add(resetState);
                        }
                    } else {
                        scrollTo = null;
                    }
                    boolean isElectrified2018 = eo.r_2.j(profile, electrified2018);
                    SoundState muted = SoundState.MUTED;
                    int soundBikeId = bike.bikeId;
                    SoundConfiguration soundConfiguration = settingsData.soundConfiguration;
                    if (isElectrified2018 || bike.hasBellSounds()) {
                        if (eo.r_2.j(profile, electrified2018)) {
                            arrayList.add(SoundHeader.INSTANCE);
                        }
                        if (bike.hasBellSounds()) {
                            boolean bellConnected = connectionState.isConnected();
                            // && binds tighter than ||. Ping is therefore available for any bike
                            // with a fixed bell, and otherwise only when the bike has the ping
                            // sound and the remote ping flag is on.
                            boolean pingAvailable = bike.hasFixedBell() || bike.hasPingSound() && remoteValueRepository.isPingBellSoundEnabled();
                            boolean fixedBell = bike.hasFixedBell();
                            BellSound bellSound = settingsData.bellSound;
                            // A bike with a fixed bell gets a BellSoundState that is not
                            // selectable.
                            arrayList.add(new BellSoundState(bellConnected, bellSound, pingAvailable, !fixedBell));
                            arrayList.add(sectionDivider);
                        } else {
                            arrayList.add(sectionDivider);
                        }
                        // Finds the first SoundInfo whose id is 1, or null when there is none. In
                        // that case no sound toggle is added. An empty sounds list also gives
                        // null.
                        Iterator iterator = soundConfiguration.sounds.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((SoundInfo) next).id != 1);
                        SoundInfo soundToggle = (SoundInfo) next;
                        if (soundToggle != null) {
                            boolean toggleConnected = connectionState.isConnected();
                            boolean soundOn = soundToggle.state != muted;
                            int toggleLabel = com.ixravia.settings.R.string.settings_sound_toggle_onoff;
                            arrayList.add(new SoundEffectsOnOffState(toggleLabel, soundBikeId, toggleConnected, soundOn));
                            arrayList.add(sectionDivider);
                        }
                        Iterator effectsIterator = soundConfiguration.sounds.iterator();
                        Object nextEffect;
                        do {
                            if (!effectsIterator.hasNext()) {
                                nextEffect = null;
                                break;
                            }
                            nextEffect = effectsIterator.next();
                        } while (((SoundInfo) nextEffect).id != 2);
                        SoundInfo soundEffects = (SoundInfo) nextEffect;
                        if (soundEffects != null) {
                            boolean effectsConnected = connectionState.isConnected();
                            boolean effectsOn = soundEffects.state != muted;
                            arrayList.add(new SoundUnlockState(soundBikeId, effectsConnected, effectsOn));
                            arrayList.add(resetState);
                        }
                    }
                    if (remoteValueRepository.isEnabled("riding_display_mode_enabled", "fbrc_riding_display_mode_enabled")) {
                        boolean displayModeSupported;
                        if (bike.hasRidingDisplayMode()) {
                            boolean recentEnough = false;
                            io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(versionText, new char[]{'v'}));
                            if (parsedVersion != null) {
                                if (parsedVersion.a(VersionChecks.minRidingDisplayModeVersion) >= 0) {
                                    recentEnough = true;
                                }
                            } else {
                                timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(versionText));
                                recentEnough = true;
                            }
                            displayModeSupported = recentEnough;
                        } else {
                            displayModeSupported = false;
                        }
                        if (displayModeSupported) {
                            arrayList.add(resetState);
                            int selectedBikeId = zenvoTecViewModel.getSelectedBikeId();
                            arrayList.add(new RidingDisplayModeState(selectedBikeId));
                            arrayList.add(resetState);
                        }
                    }
                    if (bike.hasAlarm() && (!eo.r_2.j(profile, smartbike2018) && backupCodeSupported)) {
                        boolean backupConnected = connectionState.isConnected();
                        arrayList.add(new app.bike.settings.BackupCodeState(backupConnected, true, backupCodeState == backupCodeSet));
                        arrayList.add(sectionDivider);
                    }
                    if (bike.hasTouchUnlock()) {
                        boolean touchConnected = connectionState.isConnected();
                        boolean touchUnlockEnabled = bike.touchUnlockEnabled;
                        int touchUnlockThreshold = bike.touchUnlockThreshold;
                        arrayList.add(new TouchUnlockState(touchConnected, touchUnlockEnabled, touchUnlockThreshold));
                        // A SectionDivider follows touch unlock for Electrified2018 and for bikes
                        // that show dependent features and have touch-unlock extras. Every other
                        // bike gets ResetState here.
                        if (!eo.r_2.j(profile, electrified2018) && (!bike.showDependentFeatures() || !bike.hasTouchUnlockExtras())) {
                            arrayList.add(resetState);
                        } else {
                            arrayList.add(sectionDivider);
                        }
                    }
                    // ScrollToPosition is reassigned here and again for the reset section. When
                    // more than one target matches, the last assignment wins, but each one
                    // compares against a single scrollTarget.section.
                    if (bike.hasAlarm() && !eo.r_2.j(profile, smartbike2018)) {
                        if (zenvoTecViewModel.scrollToSectionEnabled && eo.r_2.j(((InitialState) obj2).scrollTarget.section, alarmSection)) {
                            int size = arrayList.size();
                            scrollTo = new ScrollToPosition(size);
                        }
                        boolean alarmConnected = connectionState.isConnected();
                        arrayList.add(new AlarmElectrifiedState(alarmConnected, alarmMode));
                        arrayList.add(resetState);
                    }
                    if (eo.r_2.j(profile, smartbike2018)) {
                        Iterator iterator = soundConfiguration.sounds.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((SoundInfo) next).id != 1);
                        SoundInfo soundToggle = (SoundInfo) next;
                        if (soundToggle != null) {
                            boolean toggleConnected = connectionState.isConnected();
                            boolean soundOn = soundToggle.state != muted;
                            // Smartbike2018 gets its own sound toggle at this position with a
                            // different label from the one in the sound section above.
                            int toggleLabel = com.ixravia.settings.R.string.settings_sound_toggle_onoff_smartbike;
                            arrayList.add(new SoundEffectsOnOffState(toggleLabel, soundBikeId, toggleConnected, soundOn));
                            arrayList.add(sectionDivider);
                        }
                    }
                    if (bike.hasAutoWakeUp()) {
                        boolean wakeConnected = connectionState.isConnected();
                        boolean autoWakeUpEnabled = bike.autoWakeUpEnabled;
                        arrayList.add(new AutoWakeUpState(wakeConnected, autoWakeUpEnabled));
                        arrayList.add(sectionDivider);
                        if (autoWakeUpEnabled) {
                            boolean switchConnected = connectionState.isConnected();
                            boolean wifiWakeUpEnabled = bike.wifiWakeUpEnabled;
                            arrayList.add(new WifiNetworkSwitchState(switchConnected, wifiWakeUpEnabled));
                            // The Wi-Fi network list appears only when auto wake-up is on, Wi-Fi
                            // wake-up is on and the bike is connected. If any of these is false, a
                            // SectionDivider is added in its place.
                            if (wifiWakeUpEnabled && connectionState.isConnected()) {
                                ItemDivider itemDivider = ItemDivider.INSTANCE;
                                arrayList.add(itemDivider);
                                ArrayList networkItems = new ArrayList<>();
                                String currentNetwork = settingsData.currentNetwork;
                                // An empty currentNetwork means the bike reports no current
                                // network, and NoCurrentNetwork is shown instead of a network row.
                                boolean noCurrentNetwork = eo.r_2.j(currentNetwork, "");
                                List savedNetworks = settingsData.savedNetworks;
                                if (!noCurrentNetwork) {
                                    Iterable iterable = (Iterable) savedNetworks;
                                    boolean isSaved;
                                    found: {
                                        notFound: {
                                            // An empty saved list ends in isSaved = false without
                                            // iterating. Otherwise isSaved is true as soon as a
                                            // saved network has the current network's name.
                                            if (!(iterable instanceof Collection)
                                                    || !((Collection) iterable).isEmpty()) {
                                                Iterator iterator = iterable.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!eo.r_2.j(((WifiNetwork) iterator.next()).name, currentNetwork));
                                                isSaved = true;
                                                break found;
                                            }
                                        }
                                        isSaved = false;
                                    }
                                    int healthyPrimary = com.ixravia.settings.R.color.healthy_primary;
                                    networkItems.add(new WifiNetworkState(currentNetwork, healthyPrimary, isSaved));
                                } else {
                                    networkItems.add(NoCurrentNetwork.INSTANCE);
                                }
                                Iterable iterable = (Iterable) savedNetworks;
                                ArrayList otherNetworks = new ArrayList<>();
                                // The current network is left out of the "previously added" list,
                                // so a network is never listed twice.
                                for (Object network : iterable) {
                                    if (!eo.r_2.j(((WifiNetwork) network).name, currentNetwork)) {
                                        otherNetworks.add(network);
                                    }
                                }
                                if (!otherNetworks.isEmpty()) {
                                    networkItems.add(itemDivider);
                                    boolean expanded = settingsData.networksExpanded;
                                    int dropdownIcon = expanded ? com.ixravia.settings.R.drawable.ic_dropdown_secondary_rotated
                                            : com.ixravia.settings.R.drawable.ic_dropdown_secondary;
                                    networkItems.add(new PreviouslyAddedNetworks(dropdownIcon, expanded));
                                    if (expanded) {
                                        networkItems.add(itemDivider);
                                        int index = 0;
                                        for (Object network : otherNetworks) {
                                            int nextIndex = index + 1;
                                            // index only goes negative after int overflow, that is
                                            // after more than Integer.MAX_VALUE entries. The
                                            // method throws then instead of continuing with a
                                            // wrong position.
                                            if (index < 0) {
                                                AppUtils.throwIndexOverflow();
                                                throw null;
                                            }
                                            String networkName = ((WifiNetwork) network).name;
                                            int cherryPrimary = com.ixravia.settings.R.color.cherry_primary;
                                            networkItems.add(new WifiNetworkState(networkName, cherryPrimary, true));
                                            // Every network row is followed by an ItemDivider
                                            // except the last, which gets a SectionDivider. With 3
                                            // networks the rows go network, item divider, network,
                                            // item divider, network, section divider.
                                            if (index == otherNetworks.size() - 1) {
                                                networkItems.add(sectionDivider);
                                            } else {
                                                networkItems.add(itemDivider);
                                            }
                                            index = nextIndex;
                                        }
                                    } else {
                                        networkItems.add(sectionDivider);
                                    }
                                } else {
                                    networkItems.add(sectionDivider);
                                }
                                arrayList.addAll(networkItems);
                            } else {
                                arrayList.add(sectionDivider);
                            }
                        } else {
                            arrayList.add(sectionDivider);
                        }
                    }
                    boolean unitsConnected = connectionState.isConnected();
                    UnitSystem unitSystem = settingsData.unitSystem;
                    arrayList.add(new UnitsState(unitsConnected, unitSystem));
                    arrayList.add(sectionDivider);
                    boolean canReset = ZenvoTecViewModel.canReset(zenvoTecViewModel, bike, region, userCountry);
                    Context context = zenvoTecViewModel.context;
                    if (canReset) {
                        if (zenvoTecViewModel.scrollToSectionEnabled && eo.r_2.j(((InitialState) obj2).scrollTarget.section, ResetSection.INSTANCE)) {
                            int size = arrayList.size();
                            scrollTo = new ScrollToPosition(size);
                        }
                        boolean resetConnected = connectionState.isConnected();
                        String resetLabel = AppUtils.getLocalizedString(context, com.ixravia.settings.R.string.settings_reset_label);
                        String resetAction = AppUtils.getLocalizedString(context, com.ixravia.settings.R.string.settings_reset_action);
                        arrayList.add(new Reset(resetLabel, resetAction, resetConnected));
                        arrayList.add(sectionDivider);
                    }
                    boolean firmwareCardEnabled = remoteValueRepository.isEnabled("settings_bike_firmware_card_enabled",
                            "fbrc_settings_bike_firmware_card_enabled");
                    FirmwareResult firmwareResult = settingsData.firmwareResult;
                    if (firmwareCardEnabled && bike.supportsFirmwareUpdate()) {
                        boolean firmwareUpdatesSupported = bike.firmwareUpdatesSupported;
                        boolean firmwareReady = settingsData.firmwareReady;
                        if (firmwareUpdatesSupported) {
                            FirmwareState firmwareState = settingsData.firmwareState;
                            boolean updating = firmwareState instanceof Updating;
                            int firmwareBikeId = settingsData.firmwareBikeId;
                            // Status text priority: installing on the selected bike, then update
                            // available (formatted with the version), then ready to install on the
                            // selected bike, then transferring. When none of these applies,
                            // versionText keeps the bike's version string.
                            if (updating && ((Updating) firmwareState).step instanceof Installing && firmwareBikeId == zenvoTecViewModel.getSelectedBikeId()) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_installation_text);
                            } else if (ZenvoTecViewModel.isFirmwareUpdateAvailable(zenvoTecViewModel, settingsData, bike)) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_available_text,
                                        versionText);
                            } else if (firmwareReady && firmwareBikeId == zenvoTecViewModel.getSelectedBikeId()) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_ready_installation_text);
                            } else if (zenvoTecViewModel.isFirmwareTransferring(settingsData)) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_transfer_text);
                            }
                        }
                        // Icon rule: ic_bike when updates are not supported. Otherwise ic_download
                        // when an update is available or ready. Otherwise ic_transfer while
                        // transferring, and ic_bike in every other case.
                        int firmwareIcon = !firmwareUpdatesSupported ? com.ixravia.settings.R.drawable.ic_bike
                                : !ZenvoTecViewModel.isFirmwareUpdateAvailable(zenvoTecViewModel, settingsData, bike) && !firmwareReady
                                ? zenvoTecViewModel.isFirmwareTransferring(settingsData) ? com.ixravia.settings.R.drawable.ic_transfer : com.ixravia.settings.R.drawable.ic_bike : com.ixravia.settings.R.drawable.ic_download;
                        FirmwareBadge badge;
                        // The badge is null when updates are not supported. It is NoFirmwareBadge
                        // when firmwareResult is not FirmwareMetadata.
                        if (firmwareUpdatesSupported) {
                            if (!(firmwareResult instanceof FirmwareMetadata)) {
                                badge = NoFirmwareBadge.INSTANCE;
                            } else {
                                Firmware2 firmware = ((FirmwareMetadata) firmwareResult).firmware;
                                badge = new FirmwareUpdateBadge(firmware);
                            }
                        } else {
                            badge = null;
                        }
                        boolean updateAvailable = ZenvoTecViewModel.isFirmwareUpdateAvailable(zenvoTecViewModel, settingsData, bike);
                        arrayList.add(new BikeFirmwareCard(versionText, firmwareIcon, badge, updateAvailable));
                    } else {
                        boolean footerConnected = connectionState.isConnected();
                        // The footer carries the firmware only when metadata is present and the
                        // bike supports firmware updates. Otherwise it gets null.
                        Firmware2 firmware = firmwareResult instanceof FirmwareMetadata && bike.supportsFirmwareUpdate() ? ((FirmwareMetadata) firmwareResult).firmware : null;
                        arrayList.add(new FooterState(footerConnected, versionText, firmware));
                    }
                    // The new list becomes devices before it is emitted. The single-item updates
                    // in cases 25–27 and updatePowerLevel rebuild this stored list, so they work
                    // on what was last shown.
                    zenvoTecViewModel.devices = arrayList;
                    kotlin.collections.builders.ListBuilder results = new kotlin.collections.builders.ListBuilder();
                    // UpdatedSettingsItems is added before ScrollToPosition, so the list exists by
                    // the time the position is applied.
                    results.add(new UpdatedSettingsItems(arrayList));
                    if (scrollTo != null) {
                        results.add(scrollTo);
                    }
                    AppUtils.build(results);
                    result = io.reactivex.Observable.fromIterable(results);
                } else {
                    if (!eo.r_2.j(bikeState, NewBike.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    result = io.reactivex.Observable.just(new UpdatedSettingsItems(emptyList));
                }
                return result;
            }
            case 24:
                applyToBike((Bike2) obj);
                return unit;
            case 25: {
                Bike2 bike3 = (Bike2) obj;
                UpdateBellSound updateBellSound = (UpdateBellSound) obj3;
                // Choosing PING on a bike with a ping sound, with the remote flag on and before
                // pingSoundUploaded_<bikeId> is set, starts the sound upload flow. It returns
                // BackAction without changing devices, logging analytics or relaying a Bell.
                if (updateBellSound.bellSound == BellSound.PING && bike3.hasPingSound()) {
                    ZenvoTecViewModel zenvoTecViewModel2 = (ZenvoTecViewModel) obj2;
                    if (zenvoTecViewModel2.remoteValueRepository.isPingBellSoundEnabled()) {
                        int bikeId2 = bike3.bikeId;
                        if (!PreferenceFlags.isEnabled("pingSoundUploaded_" + bikeId2)) {
                            String deepLink = "vanmoofapp:///lordaVia/" + bikeId2;
                            zenvoTecViewModel2.deepLinkDispatcher.dispatch(deepLink);
                            zenvoTecViewModel2.dispatch(new SettingsEvent[]{ShowLordaViaDialog.INSTANCE});
                            return BackAction.INSTANCE;
                        }
                    }
                }
                ZenvoTecViewModel zenvoTecViewModel3 = (ZenvoTecViewModel) obj2;
                zenvoTecViewModel3.refreshTimer = org.threeten.bp.Instant.now();
                Iterable iterable = (Iterable) zenvoTecViewModel3.devices;
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                Iterator iterator = iterable.iterator();
                BellSound bellSound;
                // bellSound is read before the hasNext check, so it is set even when devices is
                // empty and the loop ends straight away.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    bellSound = updateBellSound.bellSound;
                    if (!hasNext) {
                        break;
                    }
                    ZenvoTecState settingsItem = (ZenvoTecState) iterator.next();
                    if (eo.r_2.j(BellSoundState.class, settingsItem.getClass())) {
                        BellSoundState bellSoundState = (BellSoundState) settingsItem;
                        boolean connected = bellSoundState.connected;
                        boolean pingAvailable = bellSoundState.pingAvailable;
                        boolean selectable = bellSoundState.selectable;
                        // Only the selected sound changes. connected, pingAvailable and selectable
                        // are taken from the old item.
                        settingsItem = new BellSoundState(connected, bellSound, pingAvailable, selectable);
                    }
                    arrayList2.add(settingsItem);
                }
                zenvoTecViewModel3.devices = arrayList2;
                // This mapping depends on the declaration order of BellSound: 0 DingDong, 1 Boat,
                // 2 Party, 3 Ping, 4 Chime, 5 ClassicBell. If the constants are reordered or a new
                // one is added, the wrong analytics event is logged or
                // NoWhenBranchMatchedException is thrown.
                int ordinal = bellSound.ordinal();
                AnalyticsParam soundParam;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    soundParam = ClassicBellEvent.INSTANCE;
                                } else {
                                    soundParam = ChimeEvent.INSTANCE;
                                }
                            } else {
                                soundParam = PingEvent.INSTANCE;
                            }
                        } else {
                            soundParam = PartyEvent.INSTANCE;
                        }
                    } else {
                        soundParam = BoatEvent.INSTANCE;
                    }
                } else {
                    soundParam = DingDongEvent.INSTANCE;
                }
                SettingsEvent2 settingsEvent = SettingsEvent2.INSTANCE;
                BellSoundEvent bellSoundEvent = new BellSoundEvent(soundParam, settingsEvent);
                ((FirebaseEventLogger) zenvoTecViewModel3.analyticsManager).logEvent(bellSoundEvent);
                Bell bell = new Bell(bellSound);
                zenvoTecViewModel3.zenvoTecBus.relay.accept(bell);
                List devices = zenvoTecViewModel3.devices;
                SettingsEvent settingsResult = new UpdatedSettingsItems(devices);
                return settingsResult;
            }
        }
        return null;
    }

    /**
     * Shared by ids 10 and 11, whose captured values swap roles. For id 10, this$0 is the
     * BikeViewModel and $newPowerLevelCode is the ActiveBike. For id 11, this$0 is the Bike2 and
     * $newPowerLevelCode is the BikeViewModel. flag is unboxed, so null throws.
     */
    public final io.reactivex.ObservableSource switchOnFlag(Boolean flag) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            default: {
                Bike2 bike = (Bike2) obj2;
                io.reactivex.Observable result;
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
     * Shared by id 15 (city preference) and id 16 (record-rides preference). Only the field of
     * RiderPreferences that matches the worker is written, and the tag passed to
     * PreferenceResultCallable differs between the two.
     */
    public final io.reactivex.SingleSource savePreference(RiderPreferences preferences) {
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
