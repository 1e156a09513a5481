/*
 * The view model of the ownership-removal screen, built on BriviTorViewModel. It holds the
 * repositories, API client and event relay that RemovalEffects and ElroZo reach through its public
 * fields. It starts from RemovalProgressViewState.DEFAULT_STATE and hands reducing to messageFlow.
 * Four lazily held effect functions each wrap a RemovalEffects of a different kind, and each
 * handles one intent type: Initial, StartRemoval, ConfirmRemoval or CancelRemoval.
 */
package app.removal;

import app.alert.ViewBinder;
import app.auth2.ContextHolder;
import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.network2.BikeApi;
import app.profile.ReducerDispatcher;
import app.removeguest.ui.ItemFilter;
import app.settings3.ComposerScope;
import certificate.CertificateDao;
import codec.CborAdapter;
import firmware.UiHelpers;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import io.reactivex.Observable;
import user.UserRepository;

import java.util.ArrayList;
import app.recompose.Helpers;

public final class RemovalViewModel extends BriviTorViewModel {
    public final ContextHolder removeOwnershipEvents;
    public final FreshchatUserSync freshchatDataResolver;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final BikeRepository bikeRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final CertificateDao bikeCertificateRepository;
    public final UserRepository userRepository;
    public final BikeApi bikeService;
    /**
     * RemovalEffects kind 8 pushes TRUE here whenever a CancelRemoval intent arrives.
     */
    public final com.jakewharton.rxrelay2.PublishRelay subjectRelay = com.jakewharton.rxrelay2.PublishRelay.create();
    public final ReducerDispatcher messageFlow = new ReducerDispatcher(10);
    /**
     * Going by kind, chatEffects (7) handles Initial, confirmEffects (1) StartRemoval,
     * removeEffects (5) ConfirmRemoval and retryEffects (9) CancelRemoval.
     */
    public final LazyState chatEffects = new LazyState(new RemovalEffects(this, 7));
    public final LazyState confirmEffects = new LazyState(new RemovalEffects(this, 1));
    public final LazyState removeEffects = new LazyState(new RemovalEffects(this, 5));
    public final LazyState retryEffects = new LazyState(new RemovalEffects(this, 9));

    /**
     * All eight dependencies are null-checked before assignment; the check for
     * removeOwnershipEvents reports the label removeOwnershipEventsRelay.
     */
    public RemovalViewModel(BikeApi myBikeService, ContextHolder removeOwnershipEvents, UserRepository userRepository, UnitSystemChangeEventRepository unitSystemRepository, FreshchatUserSync freshchatDataResolver, BikeRepository bikeRepository, DeepLinkLauncher deepLinkDispatcher, CertificateDao bikeCertificateRepository) {
        UiHelpers.checkParameterNotNull(myBikeService, "myBikeService");
        UiHelpers.checkParameterNotNull(removeOwnershipEvents, "removeOwnershipEventsRelay");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
        UiHelpers.checkParameterNotNull(freshchatDataResolver, "freshchatDataResolver");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
        UiHelpers.checkParameterNotNull(bikeCertificateRepository, "bikeCertificateRepository");
        this.bikeService = myBikeService;
        this.removeOwnershipEvents = removeOwnershipEvents;
        this.userRepository = userRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.freshchatDataResolver = freshchatDataResolver;
        this.bikeRepository = bikeRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.bikeCertificateRepository = bikeCertificateRepository;
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // The intent stream is split in two: Helpers.sharedOfType gets the Initial class and a
        // count of 1, and the original stream passes through an ItemFilter built on
        // ViewBinder.binder16. merge then emits from both in arrival order.
        io.reactivex.Observable shared = Helpers.sharedOfType(observable, "shared", Initial.class, 1L);
        ViewBinder binder = ViewBinder.binder16;
        ItemFilter filter = new ItemFilter(5, binder);
        return io.reactivex.Observable.merge(shared, observable.filter(filter));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // Every call returns the one ReducerDispatcher created with the view model.
        return messageFlow;
    }

    @Override
    public final ViewState getInitialState() {
        return RemovalProgressViewState.DEFAULT_STATE;
    }

    @Override
    public final ArrayList bindings() {
        // Each call builds a new CborAdapter over this view model and returns its collected list.
        return new CborAdapter(this).collectTypes();
    }
}
