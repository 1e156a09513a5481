/*
 * Drives the cartridge swap progress screen as an MVI view model. BikeSelected and RetryClicked
 * intents each switch to a fresh progress stream, built from the bike items, the Bluetooth state
 * stream and the bike's connection state. The reducer folds the UpdateScreenState and
 * UpdateTutorialState results into BriviTorProgressViewState. The last Bluetooth state seen is
 * kept in one field that every progress stream shares, so a toggle picks the restarted animation.
 * Of the injected dependencies, only the bike repository, the connection state repository and the
 * Bluetooth states are read here.
 */
package app.cartridge.swap;

import app.article.sync.FreshdeskArticleRepository;
import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.network2.BikeApi;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import bike.session.SessionHolder;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import java.util.ArrayList;
import kotlin.Pair;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import user.UserRepository;

/**
 * View model of the cartridge swap progress screen. Once the bike is selected (and on each retry)
 * it follows the Bluetooth state: while Bluetooth is on the animation loops until the bike is
 * connected, then the done button shows; with Bluetooth off the screen stays as it is.
 */
public final class BikeSupportViewModel extends BriviTorViewModel {
    public final BikeApi bikeService;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final SessionHolder briviTorEventsRelay;
    public final FreshdeskArticleRepository articleRepository;
    public final zg.m_2 rxBleClient;
    /** Whether Bluetooth is on, as the system reports it. */
    public final Observable bluetoothStates;
    public final AnalyticsEventMarker analyticsManager;
    public final FreshchatUserSync freshchatDataResolver;
    public final UserRepository userRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    /** The Bluetooth state seen last, so that a change restarts the animation. */
    public Boolean isFirstLaunch;

    public BikeSupportViewModel(BikeApi bikeService, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, SessionHolder briviTorEventsRelay, FreshdeskArticleRepository articleRepository, zg.m_2 rxBleClient, Observable bluetoothStates, AnalyticsEventMarker analyticsManager, FreshchatUserSync freshchatDataResolver, UserRepository userRepository, UnitSystemChangeEventRepository unitSystemRepository, DeepLinkLauncher deepLinkDispatcher) {
        this.bikeService = bikeService;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.briviTorEventsRelay = briviTorEventsRelay;
        this.articleRepository = articleRepository;
        this.rxBleClient = rxBleClient;
        this.bluetoothStates = bluetoothStates;
        this.analyticsManager = analyticsManager;
        this.freshchatDataResolver = freshchatDataResolver;
        this.userRepository = userRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
    }

    /** The selected bike's progress, restarted on a retry. */
    private Observable progress(boolean isRetry) {
        // Because of switchMap, a new bike item drops the previous bike's Bluetooth and connection
        // subscriptions, so the progress always follows the latest item.
        return bikeRepository.bikeItems.toObservable().switchMap(item -> {
            Bike2 bike = (Bike2) item;
            // Each new Bluetooth state likewise replaces the connection watch started for the
            // state before it.
            return bluetoothStates.switchMap(state -> {
                Boolean enabled = (Boolean) state;
                // The field is null until the first state arrives, so that state never counts as a
                // change. For example, true, then false, then true gives LOOPING, then ReadyState,
                // then RESTARTED. The field is shared across streams, so a retry compares against
                // the state seen before it.
                boolean changed = isFirstLaunch != null && !isFirstLaunch.equals(enabled);
                isFirstLaunch = enabled;
                // ReadyState matches neither branch of the reducer, so the screen keeps its
                // current state.
                if (!enabled) {
                    return Observable.just(ReadyState.INSTANCE);
                }
                // A retry always restarts the animation while Bluetooth is on, even when the state
                // did not change.
                BriviTorImage image = isRetry || changed ? BriviTorImage.RESTARTED : BriviTorImage.LOOPING;
                // Only the first CONNECTED state counts: take(1) ends the stream there with the
                // completed state, the default image and no retry button.
                Observable connected = connectionStateRepository.observeLatestState(bike.id)
                        .filter(latest -> latest == ConnectionState.CONNECTED)
                        .take(1L)
                        .map(latest -> new UpdateScreenState(1, BriviTorImage.DEFAULT_IMAGE, false, true));
                // startWith emits the running animation before any connection state, so the screen
                // shows progress at once.
                return connected.startWith(new UpdateScreenState(1, image, false, false));
            });
        });
    }

    @Override
    public Observable transformIntents(Observable intents) {
        // Intents reach the bindings unchanged.
        return intents;
    }

    @Override
    public ArrayList bindings() {
        ArrayList list = new ArrayList();
        // A second BikeSelected cancels the running progress and starts a new one without the
        // restart image.
        list.add(new Pair(BikeSelected.class, new LazyState(intents -> ((Observable) intents).switchMap(it -> progress(false)))));
        list.add(new Pair(RetryClicked.class, new LazyState(intents -> ((Observable) intents).switchMap(it -> progress(true)))));
        return list;
    }

    @Override
    public ViewState getInitialState() {
        return BriviTorProgressViewState.DEFAULT;
    }

    @Override
    public BiFunction reducer() {
        // Any result other than the two update kinds, such as ReadyState, leaves the state as it
        // is.
        return (state, result) -> {
            BriviTorProgressViewState current = (BriviTorProgressViewState) state;
            if (result instanceof UpdateScreenState) {
                UpdateScreenState step = (UpdateScreenState) result;
                return BriviTorProgressViewState.copy(current, step.progress, step.image, step.showRetry, step.completed, false, 0x10);
            }
            if (result instanceof UpdateTutorialState) {
                // Only the tutorial result carries whether the shipping mode article is available.
                return BriviTorProgressViewState.copy(current, 0, null, false, false, ((UpdateTutorialState) result).isShippingModeArticleAvailable, 0xF);
            }
            return current;
        };
    }
}
