/*
 * View model of the support flow that stores its repositories and launchers, splits and merges the
 * incoming intent stream, and reduces it with a StateReducer starting from
 * SupportViewState.INSTANCE. The two LazyState fields wrap SupportChatAction steps of kinds 1 and
 * 5, which read the repositories and launcher held here when they are invoked. Bindings come from
 * a CborAdapter built around this view model.
 */
package app.qualetix;

import app.bike.BikeRepository;
import app.bike.unitsystem.EventTypePredicate;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.di6.StateReducer;
import app.settings3.ComposerScope;
import app.torlevo.TorleVoFunction;

import io.reactivex.Observable;

import codec.CborAdapter;
import firmware.r_2;


import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;


import user.UserRepository;

import java.util.ArrayList;
import app.recompose.Helpers;

public final class SupportViewModel extends ViewModel {
    public final BikeRepository bikeRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final FreshchatUserSync freshchatDataResolver;
    public final LazyState firstLaunchAction;
    public final LazyState secondLaunchAction;
    public final StateReducer sessionCache;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final UserRepository userRepository;

    public SupportViewModel(BikeRepository bikeRepository, UnitSystemChangeEventRepository unitSystemRepository, UserRepository userRepository, DeepLinkLauncher deepLinkDispatcher, FreshchatUserSync freshchatDataResolver) {
        super();
        // Each dependency goes through r_2.r, all five before any field is assigned.
        r_2.r(userRepository, "userRepository");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(unitSystemRepository, "unitSystemRepository");
        r_2.r(freshchatDataResolver, "freshchatDataResolver");
        r_2.r(deepLinkDispatcher, "deepLinkDispatcher");
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.freshchatDataResolver = freshchatDataResolver;
        this.deepLinkDispatcher = deepLinkDispatcher;
        // One StateReducer instance, built with kind 19, is created per view model and returned by
        // every reducer() call.
        this.sessionCache = new StateReducer(19);
        // The lazy actions are created last and capture this, after every field they read has been
        // set.
        this.firstLaunchAction = new LazyState(new SupportChatAction(this, 1));
        this.secondLaunchAction = new LazyState(new SupportChatAction(this, 5));
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // SupportSkipEvent instances are routed through Helpers.sharedOfType, and the other branch
        // is filtered with EventTypePredicate kind 4 and isNotSupportSkipEvent; merge rejoins both
        // branches with no ordering between them.
        io.reactivex.Observable sharedRoute = Helpers.sharedOfType(intents, "shared", SupportSkipEvent.class, 1L);
        TorleVoFunction torleVoFunction = TorleVoFunction.isNotSupportSkipEvent;
        EventTypePredicate predicate = new EventTypePredicate(4, torleVoFunction);
        return io.reactivex.Observable.merge(sharedRoute, intents.filter(predicate));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.sessionCache;
    }

    @Override
    public final ViewState getInitialState() {
        return SupportViewState.INSTANCE;
    }

    @Override
    public final ArrayList bindings() {
        return new CborAdapter(this).collectTypes();
    }
}
