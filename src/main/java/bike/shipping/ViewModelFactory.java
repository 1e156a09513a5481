/*
 * Provides many unrelated objects that each take two dependencies, all behind one javax.inject
 * Provider type. In get(), kind picks the constructor; get() is called on both stored providers
 * and a new object is built every time. The static methods fix the kind, and three sets of names
 * share kinds 1, 4, 5, 6, 7, 9 and 10, so methods from different sets build the same type.
 */
package bike.shipping;

import android.content.Context;

import article.ErrorArticlesViewModel;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.BikeRepository;
import app.bluetooth.BikeDataSource;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.BroadcastSender;
import app.bluetooth.ConnectionData;
import app.bluetooth.GattCharacteristicHandler;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.ModuleStateMonitor;
import app.bluetooth.PayloadConfig;
import app.bluetooth.ServiceHolder;
import bike.firmware.FirmwareViewModel;
import app.ble.BleCommandDispatcher;
import app.bluetooth.display.BleCommandContext;
import app.crypto.AesCbcCipher;
import app.crypto.AesEcbCipher;
import app.crypto.SessionCipher;
import dranetro.DraneTroViewModel;
import lightstate.BleLightController;
import lock.ble.LockCommandFactory;
import lock.ble.LockCommandSender;
import app.movement.DistanceNotifier;
import app.movement.SpeedDistanceHandler;
import app.movement.StandstillTimer;
import app.permission.LocationPermissionManager;
import app.permissions.PermissionsCoordinator;
import permission.location.PermissionViewModel;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings.FeatureSettings;
import ixravia.sound.BellSoundPlayer;
import com.squareup.moshi.Moshi;
import shippingmode.BikeShippingModeEventsRelay;
import javax.inject.Provider;
import account.EmailResendStore;
import io.reactivex.Observable;

public final class ViewModelFactory implements Provider {
    /**
     * Kinds with a case are 0 to 10, 13, 14, 16 and 20; every other value, including 11, 12 and
     * negatives, builds a PermissionViewModel.
     */
    public final int kind;
    /**
     * first supplies each constructor's first argument and second supplies its second; swapping
     * them breaks the casts in get().
     */
    public final Provider first;
    public final Provider second;

    /**
     * Providers come first and kind comes last; the static methods below pass the kind for
     * callers.
     */
    public ViewModelFactory(Provider provider2, Provider provider22, int i) {
        this.kind = i;
        this.first = provider2;
        this.second = provider22;
    }

    @Override
    public final Object get() {
        Provider second = this.second;
        Provider first = this.first;
        // If a provider returns an object that is not of the cast type, ClassCastException is
        // thrown here before the constructor runs.
        switch (this.kind) {
            case 0:
                // Kind 0 builds the shipping-mode view model from the event relay and the
                // Bluetooth state Observable; no static method here uses it, so it needs the
                // constructor.
                return new BikeShippingModeViewModel((BikeShippingModeEventsRelay) first.get(), (Observable) second.get());
            case 1:
                return new GattCharacteristicHandler((GattCommandQueue) first.get(), (GattBikeProfile) second.get());
            case 2:
                return new ModuleStateMonitor((BroadcastSender) first.get(), (GattCommandQueue) second.get());
            case 3:
                return new app.auth.MtuAuthCommandSource((ConnectionData) first.get(), (PayloadConfig) second.get());
            case 4:
                return new BleCommandContext((BikeDataSource) first.get(), (GattCommandQueue) second.get());
            case 5:
                return new BleCommandDispatcher((BikeDataSource) first.get(), (GattCommandQueue) second.get());
            case 6:
                return new BleLightController((BikeDataSource) first.get(), (GattCommandQueue) second.get());
            case 7:
                return new LockCommandSender((LockCommandFactory) first.get(), (GattCommandQueue) second.get());
            case 8:
                return new SpeedDistanceHandler((StandstillTimer) first.get(), (DistanceNotifier) second.get());
            case 9:
                return new BellSoundPlayer((BikeDataSource) first.get(), (GattCommandQueue) second.get());
            case 10:
                return new SessionCipher((AesEcbCipher) first.get(), (AesCbcCipher) second.get());
            case 13:
                return new EmailResendStore((Context) first.get(), (Moshi) second.get());
            case 14:
                return new FirmwareViewModel((BikeRepository) first.get(), (FirmwareUpdateSettings) second.get());
            case 16:
                return new ErrorArticlesViewModel((FreshdeskArticleRepository) first.get(), (BikeRepository) second.get());
            case 20:
                return new DraneTroViewModel((ServiceHolder) first.get(), (FeatureSettings) second.get());
            default:
                return new PermissionViewModel((LocationPermissionManager) first.get(), (PermissionsCoordinator) second.get());
        }
    }

    /**
     * Kind 1: get() builds a GattCharacteristicHandler from a GattCommandQueue and a
     * GattBikeProfile.
     */
    public static ViewModelFactory gattCharacteristicHandler(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 1);
    }

    /**
     * Kind 10: a SessionCipher from an AES ECB cipher and an AES CBC cipher.
     */
    public static ViewModelFactory sessionCipher(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 10);
    }

    /**
     * Kind 4: a BleCommandContext from a BikeDataSource and a GattCommandQueue.
     */
    public static ViewModelFactory bleCommandContext(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 4);
    }

    /**
     * Kind 5: a BleCommandDispatcher from the same two provider types as kind 4.
     */
    public static ViewModelFactory bleCommandDispatcher(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 5);
    }

    /**
     * Kind 6: a BleLightController from a BikeDataSource and a GattCommandQueue.
     */
    public static ViewModelFactory bleLightController(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 6);
    }

    /**
     * Kind 7: a LockCommandSender from a LockCommandFactory and a GattCommandQueue.
     */
    public static ViewModelFactory lockCommandSender(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 7);
    }

    /**
     * Kind 9: a BellSoundPlayer from a BikeDataSource and a GattCommandQueue.
     */
    public static ViewModelFactory bellSoundPlayer(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 9);
    }

    // The same kinds under the names that the bike injectors and the S2X2/S3X3 components call.
    public static ViewModelFactory forRetry(Provider first, Provider second) {
        // Kind 1, so get() builds a GattCharacteristicHandler.
        return new ViewModelFactory(first, second, 1);
    }

    /**
     * Kind 4, so get() builds a BleCommandContext.
     */
    public static ViewModelFactory forNotify(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 4);
    }

    /**
     * Kind 5, so get() builds a BleCommandDispatcher.
     */
    public static ViewModelFactory forSleep(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 5);
    }

    /**
     * Kind 6, so get() builds a BleLightController.
     */
    public static ViewModelFactory forWake(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 6);
    }

    /**
     * Kind 7, so get() builds a LockCommandSender.
     */
    public static ViewModelFactory forLighting(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 7);
    }

    /**
     * Kind 9, so get() builds a BellSoundPlayer.
     */
    public static ViewModelFactory forAuth(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 9);
    }

    /**
     * Kind 10, so get() builds a SessionCipher.
     */
    public static ViewModelFactory forClock(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 10);
    }

    /**
     * Kind 1, so get() builds a GattCharacteristicHandler.
     */
    public static ViewModelFactory ofPrimary(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 1);
    }

    /**
     * Kind 4, so get() builds a BleCommandContext.
     */
    public static ViewModelFactory ofResponses(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 4);
    }

    /**
     * Kind 5, so get() builds a BleCommandDispatcher.
     */
    public static ViewModelFactory ofEvents(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 5);
    }

    /**
     * Kind 6, so get() builds a BleLightController.
     */
    public static ViewModelFactory ofCommands(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 6);
    }

    /**
     * Kind 7, so get() builds a LockCommandSender.
     */
    public static ViewModelFactory ofSource(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 7);
    }

    /**
     * Kind 9, so get() builds a BellSoundPlayer.
     */
    public static ViewModelFactory ofState(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 9);
    }

    /**
     * Kind 10, so get() builds a SessionCipher.
     */
    public static ViewModelFactory ofKind10(Provider first, Provider second) {
        return new ViewModelFactory(first, second, 10);
    }
}
