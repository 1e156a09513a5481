/*
 * A single Provider builds one of six types, chosen by the id fixed at construction: a Bluetooth
 * data router, a data dispatcher, or dashboard, garage and other view models. Each get() call asks
 * all eleven held providers for a value and constructs a new instance from them. The providers are
 * positional: providerN feeds the Nth constructor argument of whichever type the id selects. Each
 * one must supply an object whose cast matches that case, or get() throws ClassCastException.
 */
package app.bluetooth;

import android.content.Context;

import account.EmailResendStore;
import alarm.AlarmBroadcaster;
import app.events2.AnalyticsEventMarker;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import bluetooth.backupcode.BackupCodeBroadcaster;
import app.bearing.BearingController;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.model.SyvaRoHolder;
import bike.power.BikeStateBroadcaster;
import bike.power.FirmwareCollector;
import ok.ClockModule;
import app.data.config.PriroTiaConfig;
import bike.connection.ConnectionStateRepository;
import app.crypto.SessionCipher;
import app.dashboard.DashboardViewModel;
import app.deeplink.DeepLinkLauncher;
import app.bluetooth.events.StatusBroadcaster;
import app.factories.LazyServiceHolder;
import findmy.FindMyRepository;
import firmware.FirmwareUpdateManager;
import app.garage.GarageDependencies;
import app.garage.GarageViewModel;
import javax.inject.Provider;
import bike.invite.IncomingInviteRepository;
import vehicle.lighting.LightingBroadcaster;
import lock.ble.LockBroadcaster;
import app.rides.util.BikeResponseSender;
import app.bike.broadcast.StateBroadcaster;
import app.movement.DistanceNotifier;
import app.movement.StandstillTimer;
import app.network.MissingBikesApi;
import app.firmware.OadManager;
import app.powerbank.data.PowerBankRepository;
import region.RegionChangeRepository;
import app.remoteconfig.FirmwareUpdateSettings;
import app.ralvafen.RalvaFenViewModel;
import km.RideStateHolder;
import ixravia.sound.BellSoundBroadcaster;
import app.torlevo.TorleVoRepository;
import io.reactivex.Observable;
import app.ui.text.SpanTextFormatter;
import org.threeten.bp.Clock;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import user.UserRepository;
import androidx.work.WorkManager;

public final class ServiceProvider implements Provider {
        /**
         * Selects the branch of the switch in get(); it is fixed for the life of the object.
         */
        public final int id;
        /**
         * The same field holds a different type depending on id. For example, provider1 is a
         * ConnectionBroadcaster for ids 0 and 1, a BikeRepository for 2 and 3, GarageDependencies
         * for 4 and a Context otherwise.
         */
        public final Provider provider1;
        public final Provider provider10;
        public final Provider provider11;
        public final Provider provider2;
        public final Provider provider3;
        public final Provider provider4;
        public final Provider provider5;
        public final Provider provider6;
        public final Provider provider7;
        public final Provider provider8;
        public final Provider provider9;

        @Override
        public Object get() {
            // Ids 0 to 4 select a type. Any other id, negative ones included, builds a
            // RalvaFenViewModel.
            switch (this.id) {
                // Id 0 builds the router, whose constructor order runs connection broadcaster,
                // response sender, OadManager, command queue, then the seven remaining
                // broadcasters.
                case 0:
                    return new BikeDataRouter((ConnectionBroadcaster) this.provider1.get(), (BikeResponseSender) this.provider2.get(), (OadManager) this.provider3.get(), (GattCommandQueue) this.provider4.get(), (BikeStateBroadcaster) this.provider5.get(), (BellSoundBroadcaster) this.provider6.get(), (LightingBroadcaster) this.provider7.get(), (StateBroadcaster) this.provider8.get(), (StatusBroadcaster) this.provider9.get(), (AlarmBroadcaster) this.provider10.get(), (BackupCodeBroadcaster) this.provider11.get());
                // Id 1 shares provider1, provider4, provider6, provider8, provider10 and
                // provider11's types with id 0 in different slots. Here provider2 is a
                // SessionCipher and provider3 a StandstillTimer.
                case 1:
                    return new BikeDataDispatcher((ConnectionBroadcaster) this.provider1.get(), (SessionCipher) this.provider2.get(), (StandstillTimer) this.provider3.get(), (GattCommandQueue) this.provider4.get(), (FirmwareCollector) this.provider5.get(), (BikeStateBroadcaster) this.provider6.get(), (DistanceNotifier) this.provider7.get(), (LightingBroadcaster) this.provider8.get(), (LockBroadcaster) this.provider9.get(), (StateBroadcaster) this.provider10.get(), (StatusBroadcaster) this.provider11.get());
                // Id 2 takes provider10 as an Observable and provider11 as a Context; the casts
                // cannot check the Observable's element type.
                case 2:
                    return new DashboardViewModel((BikeRepository) this.provider1.get(), (BatteryStateRepository) this.provider2.get(), (ClockModule) this.provider3.get(), (RideStateHolder) this.provider4.get(), (Clock) this.provider5.get(), (UserRepository) this.provider6.get(), (RegionChangeRepository) this.provider7.get(), (UnitSystemChangeEventRepository) this.provider8.get(), (BearingController) this.provider9.get(), (Observable) this.provider10.get(), (Context) this.provider11.get());
                // Id 3 builds the GarageDependencies type that id 4 expects from its provider1.
                case 3:
                    return new GarageDependencies((BikeRepository) this.provider1.get(), (UserRepository) this.provider2.get(), (EmailResendStore) this.provider3.get(), (Context) this.provider4.get(), (IncomingInviteRepository) this.provider5.get(), (ConnectionStateRepository) this.provider6.get(), (BatteryStateRepository) this.provider7.get(), (PowerBankRepository) this.provider8.get(), (FirmwareUpdateManager) this.provider9.get(), (Clock) this.provider10.get(), (FirmwareUpdateSettings) this.provider11.get());
                // Id 4 builds a GarageViewModel, with provider1 cast to GarageDependencies and
                // provider2 to BikeRepository.
                case 4:
                    return new GarageViewModel((GarageDependencies) this.provider1.get(), (BikeRepository) this.provider2.get(), (FirmwareUpdateSettings) this.provider3.get(), (PriroTiaConfig) this.provider4.get(), (SyvaRoHolder) this.provider5.get(), (BikeApi) this.provider6.get(), (EmailResendStore) this.provider7.get(), (IncomingInviteRepository) this.provider8.get(), (WorkManager) this.provider9.get(), (DeepLinkLauncher) this.provider10.get(), (AnalyticsEventMarker) this.provider11.get());
                // Reached for every id other than 0 to 4, so a mistyped id builds a
                // RalvaFenViewModel instead of failing.
                default:
                    return new RalvaFenViewModel((Context) this.provider1.get(), (LazyServiceHolder) this.provider2.get(), (BikeApi) this.provider3.get(), (MissingBikesApi) this.provider4.get(), (TorleVoRepository) this.provider5.get(), (ErrorBodyParser) this.provider6.get(), (FirmwareUpdateSettings) this.provider7.get(), (SpanTextFormatter) this.provider8.get(), (AnalyticsEventMarker) this.provider9.get(), (BikeRepository) this.provider10.get(), (FindMyRepository) this.provider11.get());
            }
        }

        /**
         * The id comes last here though it is the first field; the providers must be passed in the
         * constructor argument order of the type that id selects.
         */
        public ServiceProvider(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, int id) {
            this.id = id;
            this.provider1 = provider1;
            this.provider2 = provider2;
            this.provider3 = provider3;
            this.provider4 = provider4;
            this.provider5 = provider5;
            this.provider6 = provider6;
            this.provider7 = provider7;
            this.provider8 = provider8;
            this.provider9 = provider9;
            this.provider10 = provider10;
            this.provider11 = provider11;
        }
}
