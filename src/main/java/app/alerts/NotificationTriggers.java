/*
 * Provides one of four notification triggers, chosen by constructor, all starting with Absent.
 * Variants 0 and 1 switchMap the bike list into a BikeNotificationMapper that holds this object,
 * and so can read the connection state or error list in connectionState and the backup code or
 * article repository in secondary. Variant 2 combines the user, the bike list and incoming
 * invites, drops repeats and maps the result. Variant 3 combines bikes, a remote setting and the
 * dismiss relay through a ComposeLambdaAdapter. The two untyped fields are cast back per variant.
 */
package app.alerts;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike.errors.ErrorListRepository;
import bike.connection.ConnectionStateRepository;
import app.bike2.BikeNotificationMapper;
import app.bike2.FunctionAdapter;
import app.notifications2.ResultMapper;
import app.notifications3.Absent;
import app.notifications3.NotificationIgnored;
import app.notifications3.NotificationRepositories;
import app.notifications3.NotificationTriggerProvider;
import app.ui.compose2.ComposeLambdaAdapter;
import app.util4.Zipper;
import app.article.sync.FreshdeskArticleRepository;
import app.remoteconfig.FirmwareUpdateSettings;
import bike.backupcode.BackupCodeStateRepository;
import user.UserRepository;
import bike.invite.IncomingInviteRepository;
import firmware.r_2;


public final class NotificationTriggers implements NotificationTriggerProvider {
    public final Context context;
    /**
     * Holds a BackupCodeStateRepository (0), FreshdeskArticleRepository (1),
     * IncomingInviteRepository (2) or NotificationRepositories (3).
     */
    public final Object secondary;
    /**
     * Holds a ConnectionStateRepository (0), ErrorListRepository (1), UserRepository (2) or
     * FirmwareUpdateSettings (3), whatever its name suggests.
     */
    public final Object connectionState;
    public final BikeRepository bikeRepository;
    /**
     * The constructors set 3, 2, 1 and 0 in declaration order; getTrigger treats any value outside
     * 0 to 2 as variant 3.
     */
    public final int variant;

    public NotificationTriggers(BikeRepository bikeRepository, FirmwareUpdateSettings firmwareUpdateSettings, Context context, NotificationRepositories notificationRepositories) {
        this.variant = 3;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(firmwareUpdateSettings, "remoteValueRepository");
        r_2.r(context, "context");
        r_2.r(notificationRepositories, "notificationDismissRelay");
        this.bikeRepository = bikeRepository;
        this.connectionState = firmwareUpdateSettings;
        this.context = context;
        this.secondary = notificationRepositories;
    }

    public NotificationTriggers(UserRepository userRepository, BikeRepository bikeRepository, IncomingInviteRepository incomingInviteRepository, Context context) {
        this.variant = 2;
        r_2.r(userRepository, "userRepository");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(incomingInviteRepository, "incomingInviteRepository");
        r_2.r(context, "context");
        this.connectionState = userRepository;
        this.bikeRepository = bikeRepository;
        this.secondary = incomingInviteRepository;
        this.context = context;
    }

    public NotificationTriggers(BikeRepository bikeRepository, ErrorListRepository errorListRepository, FreshdeskArticleRepository freshdeskArticleRepository, Context context) {
        this.variant = 1;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(errorListRepository, "errorListRepository");
        r_2.r(freshdeskArticleRepository, "remoteArticlesRepository");
        r_2.r(context, "context");
        this.bikeRepository = bikeRepository;
        this.connectionState = errorListRepository;
        this.secondary = freshdeskArticleRepository;
        this.context = context;
    }

    public NotificationTriggers(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, BackupCodeStateRepository backupCodeStateRepository, Context context) {
        this.variant = 0;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(backupCodeStateRepository, "backupCodeStateRepository");
        r_2.r(context, "context");
        this.bikeRepository = bikeRepository;
        this.connectionState = connectionStateRepository;
        this.secondary = backupCodeStateRepository;
        this.context = context;
    }

    @Override
    public final io.reactivex.Observable getTrigger() {
        Absent obj = Absent.instance;
        int i = this.variant;
        BikeRepository bikeRepository = this.bikeRepository;
        switch (i) {
            case 0:
                // switchMap hands each bike list to mapper kind 24 and drops the stream built for
                // the previous list.
                return bikeRepository.bikes.switchMap(new ResultMapper(13, new BikeNotificationMapper(this, 24))).startWith(obj);
            case 1:
                return bikeRepository.bikes.switchMap(new ResultMapper(15, new BikeNotificationMapper(this, 26))).startWith(obj);
            case 2:
                // combineLatest waits for a user, a bike list and an invite list.
                // distinctUntilChanged then drops consecutive values the Zipper result reports as
                // equal, so mapper kind 29 runs only when one of the three actually changes.
                return io.reactivex.Observable.combineLatest(((UserRepository) this.connectionState).userFlow, bikeRepository.bikes, ((IncomingInviteRepository) this.secondary).observeInvites(), new Zipper(4)).distinctUntilChanged().map(new app.alerts.ResultMapper(2, new BikeNotificationMapper(this, 29))).startWith(obj);
            default:
                // The dismiss relay starts with NotificationIgnored so the combination can emit
                // before any dismissal arrives. The remote setting is read under the two keys
                // given here.
                return io.reactivex.Observable.combineLatest(bikeRepository.bikes, ((FirmwareUpdateSettings) this.connectionState).observeRemoteValue("enable_s5a5_charging_temperature_notification", "fbrc_enable_s5a5_charging_temperature_notification"), ((NotificationRepositories) this.secondary).repository.startWith(NotificationIgnored.instance), new FunctionAdapter(new ComposeLambdaAdapter(this, 12), 2)).startWith(obj);
        }
    }
}
