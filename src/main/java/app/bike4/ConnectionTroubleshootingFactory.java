/*
 * A javax.inject Provider that builds one of two view models, chosen by caseIndex, from seven
 * injected providers. get calls each provider it needs once per call and casts the result to the
 * matching constructor parameter type. Each provider must therefore yield the type its position
 * expects, or get throws ClassCastException. A new view model is built on every get call and
 * nothing is cached.
 */
package app.bike4;

import android.content.Context;

import app.input2.ClientHolder;
import lifecycle.LifecycleCloseable;
import app.onboarding.PrePriroTiaViewModel;
import app.permission.LocationPermissionManager;
import app.preregistration.input.CodesStore;
import app.preregistration.input.Holder;
import app.preregistration.input.Tracker;
import ride.RideDeleteRelay;
import app.rides.WeeklyRideCache;
import rides2.RidesListBuilder;
import rides2.WeeklyRidesViewModel;
import rider.network.TenjinService;

public final class ConnectionTroubleshootingFactory implements javax.inject.Provider {
    /**
     * Fixed at construction, so every get call on one factory builds the same kind of view model.
     */
    public final int caseIndex;

    /**
     * provider1 through provider6 feed the first six constructor arguments of either view model,
     * in order; for example, provider1 yields a Tracker for case 6 and a TenjinService for case 8.
     */
    public final javax.inject.Provider provider1;
    public final javax.inject.Provider provider2;
    public final javax.inject.Provider provider3;
    public final javax.inject.Provider provider4;
    public final javax.inject.Provider provider5;
    public final javax.inject.Provider provider6;
    /**
     * The last provider; get casts what it yields to match the case.
     */
    public final Object extraProvider;

    /**
     * Meant for caseIndex 6 and 8. Any other value reaches the default branch, which throws.
     */
    public ConnectionTroubleshootingFactory(javax.inject.Provider provider1,
                                      javax.inject.Provider provider2,
                                      javax.inject.Provider provider3,
                                      javax.inject.Provider provider4,
                                      javax.inject.Provider provider5,
                                            javax.inject.Provider provider6,
                                            javax.inject.Provider remoteValueRepository, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.extraProvider = remoteValueRepository;
    }

    // Builds the dependency selected by caseIndex from the stored providers
    @Override
    public final Object get() {
        // The locals rename the fields so that, read in argument order, each call uses provider1,
        // provider2, provider3, provider4, provider5, provider6 and then extraProvider; for
        // instance, local provider4 is field provider3.
        Object obj = this.extraProvider;
        javax.inject.Provider provider = this.provider6;
        javax.inject.Provider provider2 = this.provider5;
        javax.inject.Provider provider3 = this.provider4;
        javax.inject.Provider provider4 = this.provider3;
        javax.inject.Provider provider6 = this.provider1;
        switch (this.caseIndex) {
            case 6: {
                // Argument types in order: Tracker, Context, LocationPermissionManager,
                // CodesStore, Holder, ModuleInstallClient, then the LifecycleCloseable from
                // extraProvider.
                return new PrePriroTiaViewModel(((Tracker) provider6.get()), ((Context) this.provider2.get()), ((LocationPermissionManager) provider4.get()
                ), ((CodesStore) provider3.get()), ((Holder) provider2.get()), ((com.google.android.gms.common.moduleinstall.ModuleInstallClient) provider.get()),
                        ((LifecycleCloseable) ((javax.inject.Provider) obj).get()));
            }
            case 8: {
                // Argument types in order: TenjinService, RidesListBuilder, WeeklyRideCache,
                // RideDeleteRelay, ClientHolder, an Observable, then the Clock from extraProvider.
                return new WeeklyRidesViewModel(((TenjinService) provider6.get()), ((RidesListBuilder) this.provider2.get()),
                        ((WeeklyRideCache) provider4.get()), ((RideDeleteRelay) provider3.get()),
                        ((ClientHolder) provider2.get()), ((io.reactivex.Observable) this.provider6.get()), ((org.threeten.bp.Clock) ((javax.inject.Provider) obj).get()));
            }
            default:
                // The network module's client, which nothing here builds, stands in the file beside
                // this one, which stays out of the build.
                throw new IllegalArgumentException("No provider of case " + this.caseIndex);
        }
    }
}
