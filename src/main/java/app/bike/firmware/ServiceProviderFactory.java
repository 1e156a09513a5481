/*
 * Builds one object per get() call from two injected providers, with index, fixed at construction,
 * choosing which class is built and how the two provided values are cast. Each get asks both
 * providers once, first then second, and returns a new instance, so nothing is cached here. A
 * provider pair that does not match the index shows up only at get() as a ClassCastException.
 * Outputs range from view models and a sync transformer to ride formatting and ride-share helpers.
 */
package app.bike.firmware;

import android.content.Context;

import app.bike.BikeRepository;
import welbevia.BikeSyncRelay;
import app.bluetooth.ServiceHolder;
import app.events2.AnalyticsEventMarker;
import app.remoteconfig.FirmwareUpdateSettings;
import app.rides.RideDateFormatter;
import app.rides.WeeklyRideCache;
import rides.RidesDataSource;
import rides.RidesEnvironment;
import rides.RidesRepository;
import app.ralvalix.ui.RalvaLixViewModel;
import app.galnozo.GalnoZoViewModel;
import app.rides.state.RidesViewModel;
import app.ridesharing.RideShareReporter;
import app.ridesharing.RideShareSender;
import app.ridesharing.SharerCommon;
import app.rides.RideDateFormatter;
import gears.calibration.BelvaVoViewModel;

public final class ServiceProviderFactory implements javax.inject.Provider {
    /**
     * Taken from the constructor's switchClass argument and never changed afterwards.
     */
    public final int index;
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;

    /**
     * Every case reads firstProvider before secondProvider and casts each to a fixed type, so the
     * argument order here must match the chosen index.
     */
    public ServiceProviderFactory(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, int switchClass) {
        this.index = switchClass;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;

    }

    @Override
    public final Object get() {
        Object returnValue;
        // Each numbered case returns directly; only the default falls through to the shared return
        // below.
        switch (this.index) {


            case 8:
                BikeSyncRelay firstBikeSyncRelay = (BikeSyncRelay) firstProvider.get();
                FirmwareUpdateSettings bikeSyncSettingsManager = (FirmwareUpdateSettings) secondProvider.get();
                returnValue = new RalvaLixViewModel(firstBikeSyncRelay, bikeSyncSettingsManager);
                return returnValue;


            // Case 0 builds a WorkManagerSyncTransformer, whose BikeSyncTransformer from the
            // second provider runs before the WorkManager step in its apply.
            case 0:
                androidx.work.WorkManager firstWorkManager = (androidx.work.WorkManager) firstProvider.get();
                BikeSyncTransformer bikeSyncTransformer = (BikeSyncTransformer) secondProvider.get();

                returnValue = new WorkManagerSyncTransformer(firstWorkManager, bikeSyncTransformer);

                return returnValue;

            // Case 9 needs a ServiceHolder first and a BikeRepository second.
            case 9:
                ServiceHolder serviceHolder = (ServiceHolder) firstProvider.get();
                BikeRepository bikeRepository = (BikeRepository) secondProvider.get();
                returnValue = new BelvaVoViewModel(serviceHolder, bikeRepository);
                return returnValue;


            // Cases 1 and 2 and the default all take a Context from the first slot and an org.threeten.bp.Clock
            // from the second, so one provider pair can serve any of them.
            case 1:
                Context settingsContext = (Context) firstProvider.get();
                org.threeten.bp.Clock settingsClock = (org.threeten.bp.Clock) secondProvider.get();
                returnValue = new RideDateFormatter(settingsContext, settingsClock);
                return returnValue;


            case 2:
                Context rideEnvironmentContext = (Context) firstProvider.get();
                org.threeten.bp.Clock rideEnvironmentClock = (org.threeten.bp.Clock) secondProvider.get();
                returnValue = new RidesEnvironment(rideEnvironmentContext, rideEnvironmentClock);
                return returnValue;



            // Case 3 needs a RidesEnvironment first, which is what case 2 produces.
            case 3:
                RidesEnvironment settingsRidesEnvironment = (RidesEnvironment) firstProvider.get();
                WeeklyRideCache settingsWeeklyRideCache = (WeeklyRideCache) secondProvider.get();
                returnValue = new RidesDataSource(settingsRidesEnvironment, settingsWeeklyRideCache);
                return returnValue;


            // Cases 4 and 5 take the same Context and SharerCommon pair, so one provider pair can
            // feed either the sender or the reporter.
            case 4:

                Context rideShareContext = (Context) firstProvider.get();
                SharerCommon rideShareCommon = (SharerCommon) secondProvider.get();
                returnValue = new RideShareSender(rideShareContext, rideShareCommon);

                return returnValue;


            case 5:

                Context rideShareReporterContext = (Context) firstProvider.get();
                SharerCommon rideShareReporterCommon = (SharerCommon) secondProvider.get();
                returnValue = new RideShareReporter(rideShareReporterContext, rideShareReporterCommon);

                return returnValue;


            // Case 6 reads the repository first and the analytics marker second, then passes them
            // to RidesViewModel in reverse; case 7 takes the same two types in the opposite slots.
            case 6:
                RidesRepository ridesViewModelRepository = (RidesRepository) firstProvider.get();
                AnalyticsEventMarker ridesViewModelAnalyticsManager = (AnalyticsEventMarker) secondProvider.get();
                returnValue = new RidesViewModel(ridesViewModelAnalyticsManager, ridesViewModelRepository);
                return returnValue;


            case 7:
                AnalyticsEventMarker settingsViewModelAnalyticsManager = (AnalyticsEventMarker) firstProvider.get();
                RidesRepository settingsViewModelRepository = (RidesRepository) secondProvider.get();
                returnValue = new GalnoZoViewModel(settingsViewModelAnalyticsManager, settingsViewModelRepository);
                return returnValue;



            // Every index not matched above, including negative ones, builds a RideDateFormatter.
            default:
                Context settingsApplication = (Context) firstProvider.get();
                org.threeten.bp.Clock settingsRemoteConfig = (org.threeten.bp.Clock) secondProvider.get();
                returnValue = new RideDateFormatter(settingsApplication, settingsRemoteConfig);
        }


        // Reached only from the default branch, because every numbered case has already returned.
        return returnValue;
    }
}
