// Stands for the Dagger factory (dagger.internal.Factory) of the scanning manager under the name that
// app.di.AppComponent builds it by (bikeScanner, which RiderApp takes as its scanning manager): the bindings are
// the ScanningManager constructor's arguments in its order.
package app.scanner;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import app.bike.BikeRepository;
import app.bike5.BikeServiceController;
import app.di4.BikeProfileHolder;
import app.events2.AnalyticsEventMarker;
import app.permission.LocationPermissionManager;
import app.preferences.AppPreferencesRepository;
import app.scanning.ScanMethod;
import bike.connection.ConnectionStateRepository;
import certificate.CertificateDao;
import com.ixravia.rider.data.scanning.ScanningManager;
import connection.ConnectionRepository;
import io.reactivex.Observable;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import user.UserRepository;

/**
 * Each get() call builds a new ScanningManager, asking every one of the sixteen providers for a
 * value and casting it to the type of the matching constructor parameter. The providers are raw,
 * so nothing checks their types until get() runs. Whether those values are new objects or shared
 * ones depends on the providers handed in, not on this class. The factory keeps no state besides
 * the providers, so calling get() twice gives two managers.
 */
public final class ScannerFactory<T> implements dagger.internal.Factory<T> {
    /**
     * The stored providers have no type parameter. A binding of the wrong type compiles and only
     * fails with a ClassCastException inside get().
     */
    private final Provider context;
    private final Provider clock;
    private final Provider permissionManager;
    private final Provider bikeRepository;
    private final Provider userRepository;
    /**
     * The foreground and background scan methods are both cast to ScanMethod, so swapping the two
     * providers still compiles and runs, with each scanner ending up in the other's role.
     */
    private final Provider foregroundBikeScanner;
    private final Provider backgroundBikeScanner;
    private final Provider bluetoothManager;
    private final Provider analyticsManager;
    private final Provider connectionRepository;
    private final Provider connectionStateRepository;
    private final Provider appPreferencesRepository;
    /**
     * This provider is cast to a raw Observable, so the type of its items is never checked here.
     */
    private final Provider bluetoothOnObservable;
    private final Provider bikeServiceLauncher;
    /**
     * Despite its name, this provider must supply a BikeProfileHolder, which is the cast used in
     * get().
     */
    private final Provider repositoryBleMapper;
    /**
     * This provider must supply a CertificateDao, which is the cast used in get().
     */
    private final Provider bikeCertificateRepository;

    /**
     * The constructor only stores the providers and calls no get(), so nothing is resolved or
     * built until the factory's own get() is called.
     */
    public ScannerFactory(Provider context, Provider clock, Provider permissionManager, Provider bikeRepository,
            Provider userRepository, Provider foregroundBikeScanner, Provider backgroundBikeScanner,
            Provider bluetoothManager, Provider analyticsManager, Provider connectionRepository,
            Provider connectionStateRepository, Provider appPreferencesRepository, Provider bluetoothOnObservable,
            Provider bikeServiceLauncher, Provider repositoryBleMapper, Provider bikeCertificateRepository) {
        this.context = context;
        this.clock = clock;
        this.permissionManager = permissionManager;
        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.foregroundBikeScanner = foregroundBikeScanner;
        this.backgroundBikeScanner = backgroundBikeScanner;
        this.bluetoothManager = bluetoothManager;
        this.analyticsManager = analyticsManager;
        this.connectionRepository = connectionRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.bluetoothOnObservable = bluetoothOnObservable;
        this.bikeServiceLauncher = bikeServiceLauncher;
        this.repositoryBleMapper = repositoryBleMapper;
        this.bikeCertificateRepository = bikeCertificateRepository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Java evaluates arguments left to right, so the providers are asked in the field order
        // above. A provider that throws stops the build before the later providers are asked.
        return (T) new ScanningManager((Context) context.get(), (Clock) clock.get(),
                (LocationPermissionManager) permissionManager.get(), (BikeRepository) bikeRepository.get(),
                (UserRepository) userRepository.get(), (ScanMethod) foregroundBikeScanner.get(),
                (ScanMethod) backgroundBikeScanner.get(), (BluetoothManager) bluetoothManager.get(),
                (AnalyticsEventMarker) analyticsManager.get(), (ConnectionRepository) connectionRepository.get(),
                (ConnectionStateRepository) connectionStateRepository.get(),
                (AppPreferencesRepository) appPreferencesRepository.get(), (Observable) bluetoothOnObservable.get(),
                (BikeServiceController) bikeServiceLauncher.get(), (BikeProfileHolder) repositoryBleMapper.get(),
                (CertificateDao) bikeCertificateRepository.get());
    }
}
