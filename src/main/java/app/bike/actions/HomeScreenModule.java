/*
 * Backs the bike home screen as a ViewModuleInitializer. The constructor stores fifteen
 * collaborators and sets up a not-null bikeId delegate, a StateReducer and ten LazyState slots,
 * each wrapping a BikeActionFunction bound to this module. bindings pairs intent classes with
 * those slots, reducer hands back the StateReducer, and getInitialState starts from
 * BikeInfoViewState.empty. transformIntents reshapes the incoming intent stream before it reaches
 * the bindings. The bikeId value must be assigned before getBikeId is read, or the delegate
 * throws.
 */
package app.bike.actions;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bike6.StateHolder;
import app.deeplink.DeepLinkLauncher;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.events2.AnalyticsEventMarker;
import app.invite.OutgoingInviteDao;
import app.network2.BikeApi;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;
import app.torlevo.TorleVoRepository;
import bike.connection.ConnectionStateRepository;
import bike.distance.DistanceRepository;
import customer.BikeCustomerRepository;
import findmy.FindMyRepository;
import ixravia.ar.BikeFlowAction;
import mvi.LazyState;
import mvi.ViewModuleInitializer;
import mvi.ViewState;
import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Screen module for the bike home screen. It holds the repositories that its provider hands
 * in, a bikeId state and ten feature slots, and it registers those slots in getFeatureEntries.
 */
public final class HomeScreenModule extends ViewModuleInitializer {
    /**
     * Holds the single property reference used as the key when bikeIdState is read in getBikeId.
     */
    public static final kotlin.reflect.KProperty[] properties;
    /**
     * Pattern MMM dd, yyyy gives an abbreviated month name, a two-digit day and a four-digit year;
     * the letters follow DateTimeFormatter rules, and the month name follows the default locale.
     */
    public static final org.threeten.bp.format.DateTimeFormatter dateFormat;
    public final BikeApi accountService;
    public final StateHolder bikeInfoEventsRelay;
    /** The bike info screen's store and the account service under the names that the screen's actions read. */
    public final StateHolder store;
    public final BikeApi bikeApi;
    public final Context context;
    public final OutgoingInviteDao outgoingInviteRepository;
    public final AnalyticsEventMarker analyticsManager;
    public final org.threeten.bp.Clock clock;
    public final FindMyRepository findMyRepository;
    public final TorleVoRepository torleVoRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final BikeRepository bikeRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final DistanceRepository distanceRepository;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final BikeCustomerRepository bikeCustomerRepository;
    /**
     * Created per module instance by the field initializer, which runs after super() and before
     * the constructor body.
     */
    public final com.jakewharton.rxrelay2.PublishRelay eventRelay = com.jakewharton.rxrelay2.PublishRelay.create();
    /**
     * Backed by Delegates.notNull, so getValue throws IllegalStateException until a value has been
     * set.
     */
    public final kotlin.properties.ReadWriteProperty bikeIdState;
    public final StateReducer eventPool;
    public final LazyState ridesFeature;
    public final LazyState lockFeature;
    public final LazyState tripFeature;
    public final LazyState saveRideFeature;
    public final LazyState accountFeature;
    public final LazyState findMyFeature;
    public final LazyState settingsFeature;
    public final LazyState tripHistoryFeature;
    public final LazyState sharedFeature;
    public final LazyState torleVoFeature;

    static {
        kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[1];
        kotlin.jvm.internal.MutablePropertyReference1Impl bikeIdProperty = new kotlin.jvm.internal.MutablePropertyReference1Impl(HomeScreenModule.class, "bikeId", "getBikeId()I", 0);
        delegatedProperties[0] = bikeIdProperty;
        properties = delegatedProperties;
        dateFormat = org.threeten.bp.format.DateTimeFormatter.ofPattern("MMM dd, yyyy");
    }

    public HomeScreenModule(
            final BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, DistanceRepository distanceRepository, FirmwareUpdateSettings remoteValueRepository, BikeCustomerRepository bikeCustomerRepository, UnitSystemChangeEventRepository unitSystemRepository, FindMyRepository findMyRepository, TorleVoRepository torleVoRepository, DeepLinkLauncher deepLinkDispatcher, OutgoingInviteDao outgoingInviteRepository, org.threeten.bp.Clock clock, AnalyticsEventMarker analyticsManager, Context context, BikeApi accountService, StateHolder bikeInfoEventsRelay
    ) {
        super();
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.distanceRepository = distanceRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.bikeCustomerRepository = bikeCustomerRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.findMyRepository = findMyRepository;
        this.torleVoRepository = torleVoRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.outgoingInviteRepository = outgoingInviteRepository;
        this.clock = clock;
        this.analyticsManager = analyticsManager;
        this.context = context;
        this.accountService = accountService;
        this.bikeInfoEventsRelay = bikeInfoEventsRelay;
        // store and bikeApi get the very same references as bikeInfoEventsRelay and
        // accountService, so state reached through either name is shared.
        this.store = bikeInfoEventsRelay;
        this.bikeApi = accountService;
        this.bikeIdState = kotlin.properties.Delegates.INSTANCE.notNull();
        // This one StateReducer instance is what every reducer() call returns.
        this.eventPool = new StateReducer(5);
        // Each feature slot gets this module and its own integer index; the ten indexes are all
        // distinct.
        this.ridesFeature = new LazyState(new BikeActionFunction(this, 13));
        this.lockFeature = new LazyState(new BikeActionFunction(this, 3));
        this.tripFeature = new LazyState(new BikeActionFunction(this, 1));
        this.saveRideFeature = new LazyState(new BikeActionFunction(this, 15));
        this.accountFeature = new LazyState(new BikeActionFunction(this, 8));
        this.findMyFeature = new LazyState(new BikeActionFunction(this, 10));
        this.settingsFeature = new LazyState(new BikeActionFunction(this, 26));
        this.tripHistoryFeature = new LazyState(new BikeActionFunction(this, 18));
        this.sharedFeature = new LazyState(new BikeActionFunction(this, 23));
        this.torleVoFeature = new LazyState(new BikeActionFunction(this, 6));
    }

    // Reads the delegated bikeId property of the given module.
    public static final int getBikeId(HomeScreenModule module) {
        kotlin.reflect.KProperty property = properties[0];
        // Unboxes the delegate's value through Number; with no value set, this throws before any
        // cast happens.
        return ((Number) module.bikeIdState.getValue(module, property)).intValue();
    }

    @Override
    public final ViewState getInitialState() {
        // Every call returns the same static BikeInfoViewState.empty object.
        return BikeInfoViewState.empty;
    }

    @Override
    public final ArrayList bindings() {
        // A new list is built on each call with ten pairs in a fixed order; Initial.class appears
        // in two pairs, first with ridesFeature and ninth with sharedFeature.
        ArrayList list = new ArrayList<>();
        list.add(new kotlin.Pair(Initial.class, this.ridesFeature));
        list.add(new kotlin.Pair(Back.class, this.lockFeature));
        list.add(new kotlin.Pair(Refresh.class, this.tripFeature));
        list.add(new kotlin.Pair(MarkAsMissingCardClicked.class, this.saveRideFeature));
        list.add(new kotlin.Pair(Dismiss.class, this.accountFeature));
        list.add(new kotlin.Pair(Retry.class, this.findMyFeature));
        list.add(new kotlin.Pair(RemoveOwnershipClicked.class, this.settingsFeature));
        list.add(new kotlin.Pair(Unlink.class, this.tripHistoryFeature));
        list.add(new kotlin.Pair(Initial.class, this.sharedFeature));
        list.add(new kotlin.Pair(ClickRiders.class, this.torleVoFeature));
        return list;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.eventPool;
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable route) {
        // sharedOfType is given the whole route, the key "shared", Initial.class and 1L; its
        // output is one input of the merge below.
        Observable sharedRoute = ComposerScope.sharedOfType(route, "shared", Initial.class, 1L);
        BikeFlowAction action = BikeFlowAction.NOT_BIKE_INFO_INITIAL;
        IndexedPredicate predicate = new IndexedPredicate(8, action);
        // Observable.merge subscribes to both streams and forwards items from each as they arrive,
        // so the result carries the output of sharedOfType alongside the route items that pass the
        // IndexedPredicate built with 8 and NOT_BIKE_INFO_INITIAL.
        return io.reactivex.Observable.merge(sharedRoute, route.filter(predicate));
    }

}
