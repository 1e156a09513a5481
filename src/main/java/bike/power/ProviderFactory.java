/*
 * Acts as one javax.inject Provider for many unrelated classes. index picks which constructor
 * get() calls, and the three wrapped providers supply its arguments in order. Each get() call asks
 * all three providers for a value and constructs a new instance, so nothing is cached at this
 * level. The static factories cover indexes 0, 1 and 2 only; every other index is set through the
 * public constructor. Callers must pass providers whose values fit the casts of the chosen case,
 * or get() throws a ClassCastException.
 */
package bike.power;

import android.app.NotificationManager;
import android.content.Context;
import android.net.UrlQuerySanitizer;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessaging;

import javax.inject.Provider;

import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.ServiceHolder;

import app.bike5.NotificationConfig;

import app.events2.AnalyticsEventMarker;

import app.deeplink.DeepLinkLauncher;

import app.movement.BikeCommandDispatcher;

import melridor.LogReader;
import melridor.LogSetup;

import app.chat.FreshchatUserSync;

import bike.connection.ConnectionStateRepository;

import app.gettingstarted.GettingStartedRepository;
import app.gettingstarted.GettingStartedViewModel;

import app.riding.RidingDisplayModeStore;

import app.handlebar.RidingDisplayViewModel;

import app.article.sync.ArticleStore;
import app.article.sync.FilterUseCase;

import com.squareup.moshi.Moshi;

import app.bike.BikeRepository;

import bike.backupcode.BackupCodeStateRepository;

import app.popup.BackupCodePopupTrigger;
import app.popup.DiscoverabilityPopupTrigger;

import app.software.SoftwareVersionChecker;

import app.notifications2.BikeConnectionSource;
import app.notifications2.ConnectionStateNotifier;
import app.notifications2.WakeUpNotifier;

import io.reactivex.Observable;

import app.alerts.ErrorNotificationSource;

import onboarding.OnboardingCards;
import onboarding.OnboardingViewModel;

import app.tour.TourStateHolder;

import app.remoteconfig.FirmwareUpdateSettings;

import app.data.config.PriroTiaConfig;

import app.preregistration.input.Tracker;

import app.qrscan.ScanQrCodeFeature;

import app.auth2.ContextHolder;

import elrozo.RemoveOwnershipViewModel;

import app.displayreset.ResetEventChannel;
import app.displayreset.ResetProgressCards;
import app.displayreset.DisplayResetViewModel;

import app.push.PushRegistration;

import app.sync2.MovementDataBroadcaster;

import androidx.work.WorkManager;

import firmware.FirmwareUpdateManager;

import app.di3.FirmwareApi;

import app.bike.firmware.BikeFirmwareSyncTransformer;

import app.rides.RiderPreferencesRepository;

import app.remoteconfig2.CachedRemoteConfig;

import city.CityDao;

import app.rides.launcher.RideDetailsLauncher;

import rides.RidesRepository;

import ride.RideDeleteRelay;

import deletereason.DeleteRideViewModel;

import app.weeklyreport.WeeklyReportUiMapper;
import app.weeklyreport.WeeklyReportViewModel;

import app.ridesharing.RideShareReporter;

import app.riders.RidersContents;
import app.riders.RidersViewModel;

import welbevia.InviteSyncRelay;

import app.settings.FeatureSettings;

import app.shifter2.ShifterSimpleInfoViewModel;

public final class ProviderFactory implements Provider {

  /**
   * Fixed at construction. The values 0 to 25 select a case in get(); any other value, negatives
   * included, falls to the default branch.
   */
  public final int index;

  /**
   * What each provider must yield depends on index. For example, with index 4 firstProvider must
   * yield a GettingStartedRepository, and with index 9 a BikeRepository.
   */
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;

  public ProviderFactory(Provider first, Provider second, Provider third, int index) {
    this.index = index;
    this.firstProvider = first;
    this.secondProvider = second;
    this.thirdProvider = third;
  }

  /**
   * Selects the BikeInfoRequester case, whose first provider must yield an IgnoreState such as a
   * SubscriptionListProvider.
   */
  public static ProviderFactory createFirst(Provider first, Provider second, Provider third) {
    return new ProviderFactory(first, second, third, 0);
  }

  /**
   * Selects the LogSetup case, which needs a data source, the command queue and a LogReader.
   */
  public static ProviderFactory createSecond(Provider first, Provider second, Provider third) {
    return new ProviderFactory(first, second, third, 1);
  }

  /**
   * Selects the BikeCommandDispatcher case, which shares the queue and profile kinds of index 0.
   */
  public static ProviderFactory createThird(Provider first, Provider second, Provider third) {
    return new ProviderFactory(first, second, third, 2);
  }

  /**
   * Builds the instance selected by {@code index} from the three providers.
   * */
  @Override
  public Object get() {
    // Java evaluates arguments left to right, so within each case the first, second and third
    // providers are asked in that order.
    switch (index) {
      case 0:
        return new BikeInfoRequester(
                (IgnoreState) firstProvider.get(),
                (GattCommandQueue) secondProvider.get(),
                (GattBikeProfile) thirdProvider.get());
      case 1:
        // This BikeDataSource comes from app.bluetooth, while case 2 uses the one from
        // app.movement, so the full names keep the two apart.
        return new LogSetup(
                (app.bluetooth.BikeDataSource)firstProvider.get(),
                (GattCommandQueue)secondProvider.get(),
                (LogReader) thirdProvider.get());
      case 2:
        return new BikeCommandDispatcher(
                (app.movement.BikeDataSource)firstProvider.get(),
                (GattCommandQueue)secondProvider.get(),
                (GattBikeProfile) thirdProvider.get());
        
      case 3:
        return new FreshchatUserSync(
                (Context)firstProvider.get(),
                (Freshchat)secondProvider.get(),
                (ConnectionStateRepository)thirdProvider.get());
      case 4:
        // AnalyticsEventMarker is taken at different positions here, in case 17, case 23 and case
        // 24, so the same marker provider must sit in a different slot for each index.
        return new GettingStartedViewModel(
                (GettingStartedRepository) firstProvider.get(),
                (AnalyticsEventMarker)secondProvider.get(),
                (DeepLinkLauncher) thirdProvider.get());
      case 5:
        // Cases 5 and 18 both need a ServiceHolder, but in the third and first slot respectively.
        return new RidingDisplayViewModel(
                (RidingDisplayModeStore) firstProvider.get(),
                (ConnectionStateRepository) secondProvider.get(),
                (ServiceHolder) thirdProvider.get());
      case 6:
        return new ArticleStore(
                (Context) firstProvider.get(),
                (FilterUseCase)secondProvider.get(),
                (Moshi)thirdProvider.get());
        
      
      case 7:
        // Cases 7 and 8 share the first two argument kinds and differ only in the third provider.
        return new BackupCodePopupTrigger(
                (BikeRepository)firstProvider.get(),
                (ConnectionStateRepository)secondProvider.get(),
                (BackupCodeStateRepository)thirdProvider.get());
      case 8:
        return new DiscoverabilityPopupTrigger(
                (BikeRepository)firstProvider.get(),
                (ConnectionStateRepository)secondProvider.get(),
                (SoftwareVersionChecker)thirdProvider.get());
        
      
      case 9:
        // Cases 9, 10 and 11 take the same three kinds in the same order, so one set of providers
        // can serve all three indexes.
        return new BikeConnectionSource(
                (BikeRepository)firstProvider.get(),
                (ConnectionStateRepository)secondProvider.get(),
                (Context)thirdProvider.get());
      case 10:
        return new ConnectionStateNotifier(
                (BikeRepository)firstProvider.get(),
                (ConnectionStateRepository)secondProvider.get(),
                (Context)thirdProvider.get());
      case 11:
        return new WakeUpNotifier(
                (BikeRepository)firstProvider.get(),
                (ConnectionStateRepository)secondProvider.get(),
                (Context)thirdProvider.get());
      case 12:
        // Cases 12, 13 and 14 build the same class from an Observable, a BikeRepository and a
        // Context in three different orders. Each index therefore calls a different constructor,
        // and the providers must be arranged to match it.
        return new ErrorNotificationSource(
                (Observable)firstProvider.get(),
                (BikeRepository)secondProvider.get(),
                (Context)thirdProvider.get());
      case 13:
        return new ErrorNotificationSource(
                (BikeRepository)firstProvider.get(),
                (Observable)secondProvider.get(),
                (Context)thirdProvider.get());
      case 14:
        return new ErrorNotificationSource(
                (BikeRepository)firstProvider.get(),
                (Context)secondProvider.get(),
                (Observable)thirdProvider.get());
      case 15:
        return new OnboardingViewModel(
                (OnboardingCards)firstProvider.get(),
                (TourStateHolder)secondProvider.get(),
                (FirmwareUpdateSettings)thirdProvider.get());
      case 16:
        return new ScanQrCodeFeature(
                (PriroTiaConfig)firstProvider.get(),
                (Tracker)secondProvider.get(),
                (UrlQuerySanitizer)thirdProvider.get());
      case 17:
        return new RemoveOwnershipViewModel(
                (Context)firstProvider.get(),
                (ContextHolder)secondProvider.get(),
                (AnalyticsEventMarker)thirdProvider.get());
      case 18:
        return new DisplayResetViewModel(
                (ServiceHolder)firstProvider.get(),
                (ResetEventChannel)secondProvider.get(),
                (ResetProgressCards)thirdProvider.get());
      case 19:
        // The third provider must yield a boxed Integer; a Long or other number type fails the
        // cast.
        return new NotificationConfig(
                (Context)firstProvider.get(),
                (NotificationManager)secondProvider.get(),
                (Integer)thirdProvider.get());
      case 20:
        // Cases 20 and 25 both take a WorkManager, in the third and second slot respectively.
        return new PushRegistration(
                (FirebaseMessaging)firstProvider.get(),
                (MovementDataBroadcaster)secondProvider.get(),
                (WorkManager)thirdProvider.get());
      case 21:
        return new BikeFirmwareSyncTransformer(
                (BikeRepository)firstProvider.get(),
                (FirmwareUpdateManager)secondProvider.get(),
                (FirmwareApi)thirdProvider.get());
      case 22:
        return new RideDetailsLauncher(
                (RiderPreferencesRepository)firstProvider.get(),
                (CachedRemoteConfig)secondProvider.get(),
                (CityDao)thirdProvider.get());
      case 23:
        return new DeleteRideViewModel(
                (AnalyticsEventMarker)firstProvider.get(),
                (RidesRepository)secondProvider.get(),
                (RideDeleteRelay)thirdProvider.get());
      case 24:
        return new WeeklyReportViewModel(
                (WeeklyReportUiMapper)firstProvider.get(),
                (RideShareReporter)secondProvider.get(),
                (AnalyticsEventMarker)thirdProvider.get());
      case 25:
        return new RidersViewModel(
                (RidersContents)firstProvider.get(),
                (WorkManager)secondProvider.get(),
                (InviteSyncRelay)thirdProvider.get());
        
      default:
        // Reached for any index outside 0 to 25, so such an index builds this view model rather
        // than being rejected.
        return new ShifterSimpleInfoViewModel(
                (FirmwareUpdateSettings)firstProvider.get(),
                (FeatureSettings)secondProvider.get(),
                (BikeRepository)thirdProvider.get());
    }
  }

  // Indexes 0 to 2 under the names that the bike injectors call.
  public static ProviderFactory forUpdate(Provider first, Provider second, Provider third) {
    // Gives the same index as createFirst, so both build BikeInfoRequester instances.
    return new ProviderFactory(first, second, third, 0);
  }

  public static ProviderFactory forPin(Provider first, Provider second, Provider third) {
    // Same as createSecond, the LogSetup case.
    return new ProviderFactory(first, second, third, 1);
  }

  public static ProviderFactory forSensor(Provider first, Provider second, Provider third) {
    // Same as createThird, the BikeCommandDispatcher case.
    return new ProviderFactory(first, second, third, 2);
  }
}
