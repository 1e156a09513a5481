/*
 * Creates one dependency-injection binding per instance. The int id chosen at construction selects
 * which class to build, and the wrapped javax.inject.Provider supplies that class's single
 * constructor argument. Each get call asks the wrapped provider for its value, casts it to the
 * type the chosen case expects and returns a newly constructed object, so nothing is cached here.
 * The id and the wrapped provider must be paired correctly, because a provider yielding the wrong
 * type for the id fails only when get runs, with a ClassCastException.
 */
package app.deeplink;

import android.content.Context;

import com.ixravia.my.model.profile.BleProfileAdapter;

import java.util.Map;
import java.util.Set;

import app.account.AuthTokenRemover;
import app.auth3.AuthTokenInterceptor;
import app.auth4.TokenAuthInterceptor;
import app.auth4.TokenRepository;
import app.beta.BetaFeature;
import app.bike.BikeRepository;
import app.bike2.NotificationWidget;
import app.bike2.WidgetTriggerCombiner;
import app.popup.BikeStatePopupTrigger;
import app.popup.VelraToTriggerSet;
import app.article.sync.FilterUseCase;
import app.di3.AuthInterceptor;
import app.location.ReactiveLocation;
import app.network2.AuthorizationInterceptor;
import app.network2.ErrorBodyParser;
import app.network2.LocaleHeaderInterceptor;
import app.network2.RalvaFenInterceptor;
import app.network4.AcceptLanguageInterceptor;
import app.galvivan.flow.GalviVanBehavior;
import app.notifications3.BatteryBannerStore;
import app.notifications3.ConnectionCountStore;
import app.notifications3.NotificationTriggers;
import app.state.StateHolder;
import firmware.FirmwareDataRepositoryMap;
import firmware.FirmwareFiles;
import firmware.FirmwareResultRepositories;
import firmware.update2.FirmwareUpdateCardList;
import firmware.update2.ProgressTracker;
import firmware2.FirmwareServiceMap;
import firmware2.FirmwareUpdateRelayHolder;
import firmware3.FirmwareViewModel;
import onboarding.OnboardingCards;
import fentevia.ReactiveLocationHolder;

public final class ServiceProvider implements javax.inject.Provider {
    /**
     * Selects the case in get. The values 0 to 28 name specific classes, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * Source of the constructor argument. Its get is called once per get on this object, so its
     * own caching, or lack of it, carries through.
     */
    public final javax.inject.Provider provider;

    // Builds the binding selected by id from the value of the wrapped provider.
    @Override
    public final Object get() {
        // Several ids take the same argument type; for example, 0, 1, 3, 8, 10, 22, 25, 26 and 28
        // all cast to Context, so only the id tells them apart. Tracing id 1: provider.get() is
        // cast to Context and passed to a new DeepLinkRouter.
        switch (id) {
            case 0:
                return new DeepLinkLauncher(((Context) provider.get()));
            case 1:
                return new DeepLinkRouter(((Context) provider.get()));
            case 2:
                return new FirmwareDataRepositoryMap(((Map) provider.get()));
            case 3:
                return new FirmwareFiles(((Context) provider.get()));
            case 4:
                return new FirmwareResultRepositories(((Map) provider.get()));
            case 5:
                return new FirmwareServiceMap(((Map) provider.get()));
            case 6:
                return new FirmwareViewModel(((FirmwareUpdateRelayHolder) provider.get()));
            case 7:
                // The cast names app.di3.TokenRepository, a different class from the imported
                // app.auth4.TokenRepository used by the default branch.
                return new AuthInterceptor(((app.di3.TokenRepository) provider.get()));
            case 8:
                return new FirmwareUpdateCardList(((Context) provider.get()));
            case 9:
                return new ProgressTracker(((org.threeten.bp.Clock) provider.get()));
            case 10:
                return new AcceptLanguageInterceptor(((Context) provider.get()));
            case 11:
                return new FilterUseCase(((BikeRepository) provider.get()));
            case 12:
                return new BikeStatePopupTrigger(((BikeRepository) provider.get()));
            case 13:
                return new VelraToTriggerSet(((Set) provider.get()));
            case 14:
                return new NotificationWidget(((NotificationTriggers) provider.get()));
            case 15:
                return new WidgetTriggerCombiner(((Set) provider.get()));
            case 16:
                // Here the argument is app.auth3.TokenRepository, a third class with that simple
                // name.
                return new AuthTokenInterceptor(((app.auth3.TokenRepository) provider.get()));
            case 17:
                return new BetaFeature(((String) provider.get()));
            case 18:
                return new ReactiveLocationHolder(((ReactiveLocation) provider.get()));
            case 19:
                return new AuthorizationInterceptor(((AuthTokenRemover) provider.get()));
            case 20:
                return new ErrorBodyParser(((retrofit2.Retrofit) provider.get()));
            case 21:
                return new RalvaFenInterceptor(((org.threeten.bp.Clock) provider.get()));
            case 22:
                return new LocaleHeaderInterceptor(((Context) provider.get()));
            case 23:
                return new BleProfileAdapter(((Map) provider.get()));
            case 24:
                return new GalviVanBehavior(((StateHolder) provider.get()));
            case 25:
                return new BatteryBannerStore(((Context) provider.get()));
            case 26:
                return new ConnectionCountStore(((Context) provider.get()));
            case 27:
                return new NotificationTriggers(((Set) provider.get()));
            case 28:
                return new OnboardingCards(((Context) provider.get()));
            // Any id outside 0 to 28 builds a TokenAuthInterceptor here rather than raising an
            // error. The provider must then return app.auth4.TokenRepository.
            default:
                return new TokenAuthInterceptor(((TokenRepository) provider.get()));
        }
    }

    /**
     * Stores both values unchanged. Nothing ties the id to the provider's type, so a mismatch
     * surfaces only in get.
     */
    public ServiceProvider(javax.inject.Provider provider2, int i) {
        this.id = i;
        this.provider = provider2;
    }
}
