/*
 * Supplies seven kinds of object through one Provider, chosen by the code fixed at construction.
 * These are the cartridge reminder, registration, removal, ride details and shifter view models, a
 * certificate sync transformer and a rides list builder. get() reads the eight providers in turn
 * and casts each result to the parameter type of the chosen constructor. It then passes them in. A
 * slot's type depends on the code, so the same provider position carries different types for
 * different objects.
 */
package app.bike.cartridge;

import android.content.Context;


import account.ResetHolder;
import app.auth2.ContextHolder;
import app.bike.BikeRepository;
import app.bike.firmware.CertificateSyncTransformer;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bluetooth.ServiceHolder;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.keystore.SharedPrefsKeyStore;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.network3.BikeApiService;
import app.registration.RegistrationViewModel;
import app.removal.RemovalViewModel;
import app.remoteconfig2.CachedRemoteConfig;
import app.ride.share.RideDetailsViewModel;
import app.ridesharing.RideShareSender;
import app.rides.Defaults;
import app.rides.RideDateFormatter;
import app.rides.RiderPreferencesRepository;
import app.settings.FeatureSettings;
import app.shifter.ShifterViewModel;
import app.shifting.ShiftingPointsRepository;
import app.speedchange.SpeedChangeRecorder;
import androidx.work.WorkManager;
import bike.session.SessionHolder;
import certificate.CertificateDao;
import city.CityDao;
import config.RemoteConfigCache;
import config.defaults.ConnectivityRemoteValueRepository;
import customerdetails.ActionQueue;
import customerdetails.Store;
import javax.inject.Provider;
import injection.CertificateRestorer;
import region.RegionChangeRepository;
import com.google.android.play.core.review.ReviewManager;
import ride.RideDeleteRelay;
import rider.network.TenjinService;
import rides2.RidesListBuilder;
import shifter.ShifterModeRepository;
import org.threeten.bp.Clock;
import user.UserRepository;

/**
 * A single Provider that builds one of seven objects, picked by switching_field. Every get()
 * calls the needed providers again and constructs a new object. Providers are read in the order 0
 * to 6, then extra, matching each constructor's parameter order.
 */
public final class DependencyProvider implements Provider {
   // Selects which object get() builds.
   public final int switching_field;
   /**
    * This is the eighth constructor argument. It is typed Object here, though the constructor
    * accepts only a Provider for it.
    */
   public final Object extra;
   /**
    * Slots 0 to 6 feed, in order, the first seven constructor parameters of the object for the
    * current code.
    */
   public final Provider provider0;
   public final Provider provider1;
   public final Provider provider2;
   public final Provider provider3;
   public final Provider provider4;
   public final Provider provider5;
   public final Provider provider6;

   /**
    * For codes 0 to 6, extra must itself be a Provider. It is stored as Object and cast only in
    * get(), so a wrong type fails there with ClassCastException.
    */
   public DependencyProvider(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider extra, int switching_field) {
      // Argument order is seven providers, then extra, then the code. No provider is called here;
      // they are all read in get().
      this.switching_field = switching_field;
      this.provider0 = provider0;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.extra = extra;
   }

   @Override
   public final Object get() {
      // Fields are copied into locals once, and each branch reads all eight.
      Object extra = this.extra;
      Provider provider6 = this.provider6;
      Provider provider5 = this.provider5;
      Provider provider4 = this.provider4;
      Provider provider3 = this.provider3;
      Provider provider2 = this.provider2;
      Provider provider1 = this.provider1;
      Provider provider0 = this.provider0;
      Object result;
      // Any code outside 0 to 6 falls to the default branch, which throws.
      switch(this.switching_field) {
      // Code 0 feeds CartridgeReminderViewModel, with the deep link launcher, its last parameter,
      // coming from extra.
      case 0: {
         // If a provider returns an object of another type, its cast throws ClassCastException
         // after the providers before it have already been called.
         BikeRepository bikeRepository = (BikeRepository)provider0.get();
         SessionHolder briviTorEventsRelay = (SessionHolder)provider1.get();
         AnalyticsEventMarker analyticsManager = (AnalyticsEventMarker)provider2.get();
         RemoteConfigCache remoteValueRepository = (RemoteConfigCache)provider3.get();
         FreshchatUserSync freshchatDataResolver = (FreshchatUserSync)provider4.get();
         UserRepository userRepository = (UserRepository)provider5.get();
         UnitSystemChangeEventRepository unitSystemRepository = (UnitSystemChangeEventRepository)provider6.get();
         DeepLinkLauncher deepLinkDispatcher = (DeepLinkLauncher)((Provider)extra).get();
         result = new CartridgeReminderViewModel(bikeRepository, briviTorEventsRelay, analyticsManager, remoteValueRepository, freshchatDataResolver, userRepository, unitSystemRepository, deepLinkDispatcher);
         break;
      }
      // Code 1 reads a Context from provider0, while code 0 uses that slot for the bike
      // repository.
      case 1: {
         Context context = (Context)provider0.get();
         Store store = (Store)provider1.get();
         ActionQueue actionQueue = (ActionQueue)provider2.get();
         BikeApi bikeApi = (BikeApi)provider3.get();
         ErrorBodyParser errorBodyParser = (ErrorBodyParser)provider4.get();
         AnalyticsEventMarker analyticsManager = (AnalyticsEventMarker)provider5.get();
         UserRepository userRepository = (UserRepository)provider6.get();
         ResetHolder resetHolder = (ResetHolder)((Provider)extra).get();
         result = new RegistrationViewModel(context, store, actionQueue, bikeApi, errorBodyParser, analyticsManager, userRepository, resetHolder);
         break;
      }
      // Code 2 reads the bike repository from provider5 and the deep link launcher from provider6
      // rather than the slots code 0 uses. Wiring must follow each case's own order.
      case 2: {
         BikeApi bikeApi = (BikeApi)provider0.get();
         ContextHolder contextHolder = (ContextHolder)provider1.get();
         UserRepository userRepository = (UserRepository)provider2.get();
         UnitSystemChangeEventRepository unitSystemRepository = (UnitSystemChangeEventRepository)provider3.get();
         FreshchatUserSync freshchatDataResolver = (FreshchatUserSync)provider4.get();
         BikeRepository bikeRepository = (BikeRepository)provider5.get();
         DeepLinkLauncher deepLinkDispatcher = (DeepLinkLauncher)provider6.get();
         CertificateDao certificateDao = (CertificateDao)((Provider)extra).get();
         result = new RemovalViewModel(bikeApi, contextHolder, userRepository, unitSystemRepository, freshchatDataResolver, bikeRepository, deepLinkDispatcher, certificateDao);
         break;
      }
      // Code 3 yields a CertificateSyncTransformer, not a view model. Its provider6 supplies a
      // WorkManager and its extra supplies a CertificateRestorer.
      case 3: {
         BikeRepository bikeRepository = (BikeRepository)provider0.get();
         BikeApiService bikeApiService = (BikeApiService)provider1.get();
         SharedPrefsKeyStore keyStore = (SharedPrefsKeyStore)provider2.get();
         CertificateDao certificateDao = (CertificateDao)provider3.get();
         ConnectivityRemoteValueRepository connectivityRemoteValueRepository = (ConnectivityRemoteValueRepository)provider4.get();
         Clock clock = (Clock)provider5.get();
         WorkManager finishEvent = (WorkManager)provider6.get();
         CertificateRestorer backupData = (CertificateRestorer)((Provider)extra).get();
         result = new CertificateSyncTransformer(bikeRepository, bikeApiService, keyStore, certificateDao, connectivityRemoteValueRepository, clock, finishEvent, backupData);
         break;
      }
      // Code 4 builds RideDetailsViewModel and takes the review manager from extra as its last
      // argument.
      case 4: {
         Context context = (Context)provider0.get();
         TenjinService tenjinService = (TenjinService)provider1.get();
         RideDateFormatter rideDateFormatter = (RideDateFormatter)provider2.get();
         RideShareSender rideShareSender = (RideShareSender)provider3.get();
         AnalyticsEventMarker analyticsManager = (AnalyticsEventMarker)provider4.get();
         RideDeleteRelay rideDeleteRelay = (RideDeleteRelay)provider5.get();
         CachedRemoteConfig cachedRemoteConfig = (CachedRemoteConfig)provider6.get();
         ReviewManager reviewManager = (ReviewManager)((Provider)extra).get();
         result = new RideDetailsViewModel(context, tenjinService, rideDateFormatter, rideShareSender, analyticsManager, rideDeleteRelay, cachedRemoteConfig, reviewManager);
         break;
      }
      // Code 5 builds a RidesListBuilder. Here Clock comes from provider2, while code 3 reads
      // Clock from provider5.
      case 5: {
         Context context = (Context)provider0.get();
         SpeedChangeRecorder speedChangeRecorder = (SpeedChangeRecorder)provider1.get();
         Clock clock = (Clock)provider2.get();
         Defaults defaults = (Defaults)provider3.get();
         CachedRemoteConfig cachedRemoteConfig = (CachedRemoteConfig)provider4.get();
         RiderPreferencesRepository riderPreferencesRepository = (RiderPreferencesRepository)provider5.get();
         UserRepository userRepository = (UserRepository)provider6.get();
         CityDao cityDao = (CityDao)((Provider)extra).get();
         result = new RidesListBuilder(context, speedChangeRecorder, clock, defaults, cachedRemoteConfig, riderPreferencesRepository, userRepository, cityDao);
         break;
      }
      // Code 6 takes the unit system repository from extra, while code 0 reads that same type from
      // provider6.
      case 6: {
         Context context = (Context)provider0.get();
         ServiceHolder serviceHolder = (ServiceHolder)provider1.get();
         BikeRepository bikeRepository = (BikeRepository)provider2.get();
         RegionChangeRepository regionChangeRepository = (RegionChangeRepository)provider3.get();
         FeatureSettings featureSettings = (FeatureSettings)provider4.get();
         ShiftingPointsRepository shiftingPointsRepository = (ShiftingPointsRepository)provider5.get();
         ShifterModeRepository shifterModeRepository = (ShifterModeRepository)provider6.get();
         UnitSystemChangeEventRepository unitSystemRepository = (UnitSystemChangeEventRepository)((Provider)extra).get();
         result = new ShifterViewModel(context, serviceHolder, bikeRepository, regionChangeRepository, featureSettings, shiftingPointsRepository, shifterModeRepository, unitSystemRepository);
         break;
      }
      // No provider is called before the throw, so an unknown code leaves every provider
      // untouched.
      default: {
         // The rides HTTP client of code 7, which nothing here builds, stands in the file beside
         // this one, which stays out of the build.
         throw new IllegalArgumentException("No object of code " + switching_field);
      }
      }

      // Each non-throwing branch assigns result exactly once before its break, so it is always set
      // on every path that reaches this return.
      return result;
   }
}
