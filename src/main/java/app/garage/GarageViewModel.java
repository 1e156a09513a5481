/*
 * View model for the garage screen, built on mvi.ViewModel. Intents arrive as one stream and are
 * reshaped by transformIntents. bindings then pairs each intent class with an ActionHandler whose
 * transformer was given this view model, which is how handlers reach the repositories, services
 * and relays in its fields. reducer() supplies the StateReducer as the BiFunction, and
 * getInitialState() supplies the empty GarageViewState.
 */
package app.garage;

import account.EmailResendStore;
import app.bike.BikeRepository;
import app.bike.model.SyvaRoHolder;
import app.bike.unitsystem.EventTypePredicate;
import app.data.config.PriroTiaConfig;
import app.deeplink.DeepLinkLauncher;
import app.di6.StateReducer;
import app.events2.AnalyticsEventMarker;
import app.mappers.GarageFunctions;
import app.network2.BikeApi;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;
import bike.invite.IncomingInviteRepository;
import app.garage.ActionHandler;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.Observable;

import java.util.ArrayList;

public final class GarageViewModel
extends ViewModel {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public final GarageDependencies garageContents;
    public final BikeRepository bikeRepository;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final SyvaRoHolder garageEventsRelay;
    public final BikeApi myBikeService;
    public final EmailResendStore resendEmailTimeRepository;
    public final IncomingInviteRepository incomingInviteRepository;
    public final androidx.work.WorkManager workManager;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final AnalyticsEventMarker analyticsManager;
    public final vy.a_2 pendingActions;
    /**
     * A PublishRelay holds no value: subscribers get only items accepted after they subscribe, and
     * it never terminates.
     */
    public final com.jakewharton.rxrelay2.PublishRelay subscriptions;
    /**
     * Made once with index 27 and returned by reducer() on every call, so all callers share this
     * instance.
     */
    public final StateReducer listAdapter;
    /**
     * One handler per intent type, built in the constructor and listed by bindings(); Initial has
     * two handlers, this one and initialItems.
     */
    public final ActionHandler initial;
    public final ActionHandler refreshGarageClicked;
    public final ActionHandler switchBikesClicked;
    public final ActionHandler confirmBikeSwitchClicked;
    public final ActionHandler initialItems;
    public final ActionHandler backClicked;
    public final ActionHandler zenvoTecClicked;
    public final ActionHandler openHelpClicked;
    public final ActionHandler bikeInfoClicked;
    public final ActionHandler closeSwitchBikeDialog;
    public final ActionHandler dismissEvent;
    public final ActionHandler refreshClicked;
    public final ActionHandler retryClicked;
    public final ActionHandler addBikeClicked;
    public final ActionHandler reviewZalleLixClicked;
    public final ActionHandler declineZalleLixClicked;
    public final ActionHandler confirmDeclineInvitationClicked;
    public final ActionHandler reviewBikeClicked;
    public final ActionHandler profileClicked;

    static {
        // Property metadata for the delegated welbeViaInvitationsCount, whose getter returns an
        // int.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        sy.l_2 property = new sy.l_2("welbeViaInvitationsCount", 0, "getWelbeViaInvitationsCount()I", GarageViewModel.class);
        sy.w_2.a.getClass();
        properties[0] = property;
        $$delegatedProperties = properties;
    }

    public GarageViewModel(GarageDependencies garageContents, BikeRepository bikeRepository, FirmwareUpdateSettings remoteValueRepository,
            PriroTiaConfig priroTiaRemoteValueRepository, SyvaRoHolder garageEventsRelay, BikeApi myBikeService,
            EmailResendStore resendEmailTimeRepository, IncomingInviteRepository incomingInviteRepository, androidx.work.WorkManager workManager,
            DeepLinkLauncher deepLinkDispatcher, AnalyticsEventMarker analyticsManager) {
        // Each argument goes to eo.r_2.r with its own name before any field is set.
        super();
        eo.r_2.r(garageContents, "garageContents");
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(remoteValueRepository, "remoteValueRepository");
        eo.r_2.r(priroTiaRemoteValueRepository, "priroTiaRemoteValueRepository");
        eo.r_2.r(garageEventsRelay, "garageEventsRelay");
        eo.r_2.r(myBikeService, "myBikeService");
        eo.r_2.r(resendEmailTimeRepository, "resendEmailTimeRepository");
        eo.r_2.r(incomingInviteRepository, "incomingInviteRepository");
        eo.r_2.r(workManager, "workManager");
        eo.r_2.r(deepLinkDispatcher, "deepLinkDispatcher");
        eo.r_2.r(analyticsManager, "analyticsManager");
        this.garageContents = garageContents;
        this.bikeRepository = bikeRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.garageEventsRelay = garageEventsRelay;
        this.myBikeService = myBikeService;
        this.resendEmailTimeRepository = resendEmailTimeRepository;
        this.incomingInviteRepository = incomingInviteRepository;
        this.workManager = workManager;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.analyticsManager = analyticsManager;
        // These helpers are created here for each instance rather than passed in.
        this.pendingActions = new vy.a_2();
        this.subscriptions = com.jakewharton.rxrelay2.PublishRelay.create();
        this.listAdapter = new StateReducer(27);
        // Every handler is built alike: a transformer given this view model and an index, wrapped
        // in ActionHandler. Handlers are created last, so a transformer that reads this view
        // model's fields finds them already set.
        this.initial = new ActionHandler(new GarageActionTransformer(this, 7));
        this.refreshGarageClicked = new ActionHandler(new GarageActionTransformer(this, 22));
        this.switchBikesClicked = new ActionHandler(new GarageActionTransformer(this, 12));
        this.confirmBikeSwitchClicked = new ActionHandler(new GarageActionTransformer(this, 1));
        this.initialItems = new ActionHandler(new GarageActionTransformer(this, 5));
        this.backClicked = new ActionHandler(new GarageActionTransformer(this, 24));
        this.zenvoTecClicked = new ActionHandler(new GarageActionTransformer(this, 26));
        this.openHelpClicked = new ActionHandler(new GarageActionTransformer(this, 28));
        // The five SecondaryActionTransformer handlers use the even indexes 0 through 8.
        this.bikeInfoClicked = new ActionHandler(new SecondaryActionTransformer(this, 0));
        this.closeSwitchBikeDialog = new ActionHandler(new SecondaryActionTransformer(this, 2));
        this.dismissEvent = new ActionHandler(new SecondaryActionTransformer(this, 4));
        this.refreshClicked = new ActionHandler(new SecondaryActionTransformer(this, 6));
        this.retryClicked = new ActionHandler(new SecondaryActionTransformer(this, 8));
        this.addBikeClicked = new ActionHandler(new GarageActionTransformer(this, 10));
        this.reviewZalleLixClicked = new ActionHandler(new GarageActionTransformer(this, 15));
        this.declineZalleLixClicked = new ActionHandler(new GarageActionTransformer(this, 17));
        this.confirmDeclineInvitationClicked = new ActionHandler(new GarageActionTransformer(this, 19));
        this.reviewBikeClicked = new ActionHandler(new GarageActionTransformer(this, 21));
        this.profileClicked = new ActionHandler(new GarageActionTransformer(this, 30));
    }

    /**
     * The raw stream end feeds both branches, and merge interleaves their items in arrival order.
     */
    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable end) {
        // the first Initial action is shared, the other actions pass through the filter
        Observable x2_22 = ComposerScope.takeFirstOfType(end, "shared", Initial.class, 1L);
        GarageFunctions activityResultFilter = GarageFunctions.activityResultFilter;
        EventTypePredicate predicate = new EventTypePredicate(16, activityResultFilter);
        return io.reactivex.Observable.merge(x2_22, end.filter(predicate));
    }

    /**
     * Builds a new list on each call, in field declaration order; Initial.class appears twice,
     * first with initial and later with initialItems, and ProfileClicked comes from app.home.
     */
    @Override
    public final ArrayList bindings() {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new kotlin.Pair(Initial.class, this.initial));
        arrayList.add(new kotlin.Pair(RefreshGarageClicked.class, this.refreshGarageClicked));
        arrayList.add(new kotlin.Pair(SwitchBikesClicked.class, this.switchBikesClicked));
        arrayList.add(new kotlin.Pair(ConfirmBikeSwitchClicked.class, this.confirmBikeSwitchClicked));
        arrayList.add(new kotlin.Pair(Initial.class, this.initialItems));
        arrayList.add(new kotlin.Pair(BackClicked.class, this.backClicked));
        arrayList.add(new kotlin.Pair(ZenvoTecClicked.class, this.zenvoTecClicked));
        arrayList.add(new kotlin.Pair(OpenHelpClicked.class, this.openHelpClicked));
        arrayList.add(new kotlin.Pair(BikeInfoClicked.class, this.bikeInfoClicked));
        arrayList.add(new kotlin.Pair(CloseSwitchBikeDialog.class, this.closeSwitchBikeDialog));
        arrayList.add(new kotlin.Pair(DismissEvent.class, this.dismissEvent));
        arrayList.add(new kotlin.Pair(RefreshClicked.class, this.refreshClicked));
        arrayList.add(new kotlin.Pair(RetryClicked.class, this.retryClicked));
        arrayList.add(new kotlin.Pair(AddBikeClicked.class, this.addBikeClicked));
        arrayList.add(new kotlin.Pair(ReviewZalleLixClicked.class, this.reviewZalleLixClicked));
        arrayList.add(new kotlin.Pair(DeclineZalleLixClicked.class, this.declineZalleLixClicked));
        arrayList.add(new kotlin.Pair(ConfirmDeclineInvitationClicked.class, this.confirmDeclineInvitationClicked));
        arrayList.add(new kotlin.Pair(ReviewBikeClicked.class, this.reviewBikeClicked));
        arrayList.add(new kotlin.Pair(app.home.ProfileClicked.class, this.profileClicked));
        return arrayList;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.listAdapter;
    }

    /**
     * Every new view model starts from the shared EMPTY state, which has no items.
     */
    @Override
    public final ViewState getInitialState() {
        return GarageViewState.EMPTY;
    }

    /**
     * One intent handler of this view model (the handlers' wrapper, mvi.LazyState, under the name
     * that this file gives it): composes its transformer onto the stream of its intent type.
     */
    public static final class ActionHandler extends mvi.LazyState {
        public ActionHandler(kotlin.jvm.functions.Function1 transformer) {
            super(transformer);
        }
    }
}
