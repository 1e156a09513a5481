/*
 * Wires the screen's MVI loop. The constructor keeps the bike, user, remote config and event-relay
 * dependencies, and builds one reducer and five LazyState holders. Three of those holders wrap
 * IntentMapper instances, of types 5, 3 and 1, which map intents to actions. transformIntents
 * splits out LoadingHidden intents, reducer hands back the single ReducerDispatcher, and bindings
 * collects them through a CborAdapter given this view model. stateRelay is shared state:
 * IntentMapper pushes a Unit into it on each ConfirmClicked and uses it as a source of the
 * combined bike/user stream.
 */
package app.branolor;

import app.alerts.UiBindingLambda;
import app.bike.BikeRepository;
import app.config.AppRemoteConfig;
import app.dispatch.ReducerDispatcher;
import app.help.articles.FunctionWrapper;
import app.settings3.ComposerScope;
import app.util.HelperHolder;
import io.reactivex.Observable;
import codec.CborAdapter;
import firmware.r_2;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import user.UserRepository;
import java.util.ArrayList;

public final class BranoLorViewModel extends ViewModel {

    public final BikeRepository bikeRepository;
    public final UserRepository userRepository;
    public final AppRemoteConfig remoteValueRepository;
    public final HelperHolder branoLorEventsRelay;
    /**
     * Each ConfirmClicked pushes a Unit here. The LoadingHidden stream starts this relay with a
     * Unit and combines again on every later push, so a confirm re-emits the latest bike and user
     * pair.
     */
    public final com.jakewharton.rxrelay2.PublishRelay stateRelay = com.jakewharton.rxrelay2.PublishRelay.create();
    public final LazyState bikeState;
    public final LazyState userState;
    public final LazyState loadingState;
    public final LazyState errorState;
    public final LazyState unlockState;

    public final ReducerDispatcher pendingQueue;

    @Override
    public final Observable transformIntents(Observable intents) {

        // Picks LoadingHidden intents out under the key "shared". The remaining intents pass
        // through notLoadingHiddenFilter, and the result is built from these two sources.
        Observable selector = ComposerScope.selectIntent(intents, "shared", LoadingHidden.class, 1L);
        UiBindingLambda filter = UiBindingLambda.notLoadingHiddenFilter;
        FunctionWrapper function = new FunctionWrapper(29, filter);

        // Merging keeps both sources live at once, so intents come out in arrival order, not
        // grouped by source.
        return Observable.merge(selector, intents.filter(function));
    }

    public BranoLorViewModel(BikeRepository bikeRepository, UserRepository userRepository, AppRemoteConfig remoteValueRepository, HelperHolder branoLorEventsRelay) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(userRepository, "userRepository");
        r_2.r(remoteValueRepository, "remoteValueRepository");
        r_2.r(branoLorEventsRelay, "branoLorEventsRelay");

        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.branoLorEventsRelay = branoLorEventsRelay;

        // Returned by reducer(), so this one instance folds every action into the state.
        this.pendingQueue = new ReducerDispatcher(18);
        // Handles LoadingHidden: type 5 flat-maps each one into the combined bike, user and
        // stateRelay stream built by type 4.
        this.bikeState = new LazyState(new IntentMapper(this, 5));
        // Handles ConfirmClicked: type 3 maps each one through type 2, which pushes to stateRelay
        // and yields UpdateButtonState(true, true).
        this.userState = new LazyState(new IntentMapper(this, 3));
        this.loadingState = new LazyState(UiBindingLambda.enabledButtonIntents);
        this.errorState = new LazyState(UiBindingLambda.disabledButtonIntents);
        // Handles LoadingShown: type 1 maps each one through type 0, which sends a
        // SharedInstanceHolder to the events relay and yields ScreenOpened.
        this.unlockState = new LazyState(new IntentMapper(this, 1));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return pendingQueue;
    }


    @Override
    public final ArrayList bindings() {
        // A new adapter is built on every call.
        CborAdapter mapper = new CborAdapter(this);

        return mapper.collectTypes();
    }


    @Override
    public final ViewState getInitialState() {
        // Both flags start false, so the button begins hidden and not loading.
        return BranoLorViewState.EMPTY;
    }
}
