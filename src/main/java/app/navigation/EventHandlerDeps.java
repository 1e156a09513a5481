/*
 * Holds the collaborators that popup event handling reads, as public final fields that are set
 * once in the constructor and never reassigned. EventHandler reaches them through its deps field:
 * it maps the bike repository's active bike to the settings reset link, and it enqueues the
 * privacy policy worker through the work manager.
 */
package app.navigation;

import androidx.work.WorkManager;

import app.bike.BikeRepository;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.popup.model.VelraToRelayHolder;
import app.remoteconfig.FirmwareUpdateSettings;
import app.software.SoftwareVersionChecker;

/**
 * What the dashboard's popup events are handled with: the popup events relay and the
 * repositories, settings and launchers that the handling reads.
 */
public final class EventHandlerDeps {
    public final BikeRepository bikeRepository;
    public final VelraToRelayHolder velraToEventsRelay;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final SoftwareVersionChecker softwareVersionChecker;
    public final WorkManager workManager;
    public final AnalyticsEventMarker analyticsManager;

    /**
     * Each argument is stored as given, with no null check, so a null passed here only surfaces
     * when the handling reads that field.
     */
    public EventHandlerDeps(BikeRepository bikeRepository, VelraToRelayHolder velraToEventsRelay,
            FirmwareUpdateSettings remoteValueRepository, DeepLinkLauncher deepLinkDispatcher,
            SoftwareVersionChecker softwareVersionChecker, WorkManager workManager,
            AnalyticsEventMarker analyticsManager) {
        this.bikeRepository = bikeRepository;
        this.velraToEventsRelay = velraToEventsRelay;
        this.remoteValueRepository = remoteValueRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.softwareVersionChecker = softwareVersionChecker;
        this.workManager = workManager;
        this.analyticsManager = analyticsManager;
    }
}
