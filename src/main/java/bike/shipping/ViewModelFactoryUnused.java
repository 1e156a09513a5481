// Cases of ViewModelFactory (shipping) that no component builds: providers of trackers, location
// and other classes that nothing in this tree injects through this factory. They stand here, out
// of the build; ViewModelFactory keeps the cases that the components build.
package bike.shipping;

import android.content.Context;
import app.account.AuthTokenRemover;
import app.alerts.UserNotificationSource;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.BikeRepository;
import bike.invite.IncomingInviteRepository;
import app.bearing.BearingController;
import app.events2.AnalyticsEventMarker;
import app.help3.HelpViewModel;
import app.network2.TokenRefreshInterceptor;
import app.notifications2.AppPreferencesSource;
import app.notifications2.BikeAlertSource;
import app.notifications2.BikeMotionSource;
import app.notifications2.BikeSecuritySource;
import app.notifications2.BikeStatusSource;
import app.permission.LocationPermissionManager;
import permission.location.PermissionViewModel;
import app.popup.FirmwarePopupTrigger;
import app.popup.IncomingInvitePopupTrigger;
import app.popup.RemoteValuePopupTrigger;
import app.preferences.AppPreferencesRepository;
import app.remoteconfig.FirmwareUpdateSettings;
import fentevia.ReactiveLocationHolder;
import firmware.FirmwareUpdateManager;
import tracking.ClockTracker;
import org.threeten.bp.Clock;
import gatt.DiscoverServicesCommand;
import user.UserRepository;

import javax.inject.Provider;

final class ViewModelFactoryUnused implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;

    ViewModelFactoryUnused(Provider provider2, Provider provider22, int i) {
        this.kind = i;
        this.first = provider2;
        this.second = provider22;
    }

    @Override
    public final Object get() {
        Provider second = this.second;
        Provider first = this.first;
        // A provider of the wrong type fails with ClassCastException only when get() runs, never
        // at construction.
        switch (this.kind) {
            case 11:
                return new ClockTracker((Clock) first.get(), (AnalyticsEventMarker) second.get());
            case 12:
                return new BearingController((ReactiveLocationHolder) first.get(), (LocationPermissionManager) second.get());
            case 15:
                return new HelpViewModel((FreshdeskArticleRepository) first.get(), (AnalyticsEventMarker) second.get());
            case 17:
                return new IncomingInvitePopupTrigger((UserRepository) first.get(), (IncomingInviteRepository) second.get());
            case 18:
                return new FirmwarePopupTrigger((BikeRepository) first.get(), (FirmwareUpdateManager) second.get());
            case 19:
                return new RemoteValuePopupTrigger((UserRepository) first.get(), (FirmwareUpdateSettings) second.get());
            case 21:
                return new TokenRefreshInterceptor((AuthTokenRemover) first.get(), (DiscoverServicesCommand) second.get());
            case 22:
                return new BikeAlertSource((BikeRepository) first.get(), (Context) second.get());
            case 23:
                return new AppPreferencesSource((Context) first.get(), (AppPreferencesRepository) second.get());
            case 24:
                return new BikeStatusSource((BikeRepository) first.get(), (Context) second.get());
            case 25:
                return new BikeMotionSource((BikeRepository) first.get(), (Context) second.get());
            case 26:
                return new BikeSecuritySource((BikeRepository) first.get(), (Context) second.get());
            case 27:
                return new UserNotificationSource((Context) first.get(), (UserRepository) second.get());
            // Kinds 27 and 28 both build UserNotificationSource, but from different argument
            // types. The casts therefore select different constructors, and swapping first and
            // second in either kind would fail the casts.
            case 28:
                return new UserNotificationSource((BikeRepository) first.get(), (Context) second.get());
            // Every unlisted kind, negatives and values above 28 included, builds a
            // PermissionViewModel.
        }
        return null;
    }

}
