/*
 * Drives the bike registration progress screen as an MVI view model. It keeps the screen's
 * collaborators, several of them also under alias fields that hold the same objects, and seven
 * lazily held flow states, each backed by a RegistrationFlowFunction bound to this instance.
 * Intents pass through transformIntents, and the single eventBuffer folds results into the state,
 * starting from RegistrationProgressViewState.DEFAULT. Timed steps come from Rx timers: 5 seconds
 * for the connection, 30 for validation and 10 after a reconnect, each tick mapped once into a
 * flow result. resolveProgressState either offers a firmware update or publishes
 * BikeScanCompleted.
 */
package app.registration.progress;

import android.content.Context;

import com.ixravia.prirotia.R;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.registration.ResultMapper;
import app.chat.FreshchatUserSync;
import app.data.config.PriroTiaConfig;
import app.deeplink.DeepLinkLauncher;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.PriroTiaFwUpdate;
import app.events3.BikeScanCompleted;
import app.events3.EventHub;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.preregistration.input.EntryPoint;
import app.ui.compose2.DispatchLambda;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import bikename.IndexedFunction;
import certificate.CertificateDao;
import codec.CborAdapter;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import firmware.FirmwareUpdateManager;
import io.reactivex.functions.BiFunction;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import io.reactivex.Observable;
import com.jakewharton.rxrelay2.PublishRelay;
import user.UserRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.recompose.Helpers;

public final class RegistrationProgressViewModel extends BriviTorViewModel {
    /**
     * Written by resolveProgressState when a firmware update is offered, and put into the screen
     * state built there; within this class nothing else changes it.
     */
    public FirmwareMetadata firmwareMetadata;
    public EntryPoint entryPoint;
    public final BikeApi myIxraViaService;
    public final EventHub priroTiaEventsRelay;
    public final BikeRepository bikeRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final ErrorBodyParser errorHandler;
    public final ConnectionStateRepository connectionStateRepository;
    /** The same repository, under the name that RegistrationFlowFunction reads. */
    public final ConnectionStateRepository connectionRepository;
    public final PriroTiaConfig remoteValueRepository;
    public final CertificateDao bikeCertificateRepository;
    public final Context context;
    public final UserRepository userRepository;
    public final FreshchatUserSync freshchatDataResolver;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final AnalyticsEventMarker analyticsManager;
    /** The reconnect that the remote-connection paths of RegistrationFlowFunction follow. */
    public BikeReconnector bikeReconnector;
    /** The chat user sync, the deep link launcher and the error parser, under the names that the flow steps read. */
    public final FreshchatUserSync supportChat;
    public final DeepLinkLauncher deepLinkNavigator;
    public final ErrorBodyParser errorParser;
    /**
     * connectionRetryRelay and registrationRetryRelay below are these same two objects, so a value
     * accepted under either name reaches the same subscribers.
     */
    public final PublishRelay connectionSubject = PublishRelay.create();
    public final PublishRelay validationSubject = PublishRelay.create();
    /**
     * The two relays again, under the names that RegistrationFlowFunction feeds on a retry: true
     * retries the connection or the registration's validation.
     */
    public final PublishRelay connectionRetryRelay = connectionSubject;
    public final PublishRelay registrationRetryRelay = validationSubject;
    /**
     * The one reducer instance that reducer() hands out on every call, so every reduction goes
     * through this object.
     */
    public final StateReducer eventBuffer = new StateReducer(10);
    /**
     * Each flow state is created with a RegistrationFlowFunction that holds this view model and a
     * distinct integer id, so the function can read the fields and relays declared above.
     */
    public final LazyState connectingState = new LazyState(new RegistrationFlowFunction(this, 14));
    public final LazyState connectedState = new LazyState(new RegistrationFlowFunction(this, 8));
    public final LazyState validatingState = new LazyState(new RegistrationFlowFunction(this, 1));
    public final LazyState firmwareState = new LazyState(new RegistrationFlowFunction(this, 3));
    public final LazyState completedState = new LazyState(new RegistrationFlowFunction(this, 6));
    public final LazyState failedState = new LazyState(new RegistrationFlowFunction(this, 18));
    public final LazyState timeoutState = new LazyState(new RegistrationFlowFunction(this, 16));

    /**
     * Stores each dependency and fills the alias fields with the same objects. bikeReconnector is
     * not set here, so it stays null unless the fourteen-argument constructor below runs.
     */
    public RegistrationProgressViewModel(BikeApi myIxraViaService, EventHub priroTiaEventsRelay, BikeRepository bikeRepository, FirmwareUpdateManager firmwareRepository, ErrorBodyParser errorHandler, ConnectionStateRepository connectionStateRepository, PriroTiaConfig remoteValueRepository, CertificateDao bikeCertificateRepository, Context context, UserRepository userRepository, FreshchatUserSync freshchatDataResolver, DeepLinkLauncher deepLinkDispatcher, AnalyticsEventMarker analyticsManager) {
        this.myIxraViaService = myIxraViaService;
        this.priroTiaEventsRelay = priroTiaEventsRelay;
        this.bikeRepository = bikeRepository;
        this.firmwareRepository = firmwareRepository;
        this.errorHandler = errorHandler;
        this.connectionStateRepository = connectionStateRepository;
        this.connectionRepository = connectionStateRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.bikeCertificateRepository = bikeCertificateRepository;
        this.context = context;
        this.userRepository = userRepository;
        this.freshchatDataResolver = freshchatDataResolver;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.supportChat = freshchatDataResolver;
        this.deepLinkNavigator = deepLinkDispatcher;
        this.errorParser = errorHandler;
        this.analyticsManager = analyticsManager;
    }

    /** The same, with the bike service's controller that the reconnect restarts the bike service through. */
    public RegistrationProgressViewModel(BikeApi myIxraViaService, EventHub priroTiaEventsRelay, BikeRepository bikeRepository, FirmwareUpdateManager firmwareRepository, ErrorBodyParser errorHandler, ConnectionStateRepository connectionStateRepository, PriroTiaConfig remoteValueRepository, CertificateDao bikeCertificateRepository, Context context, UserRepository userRepository, FreshchatUserSync freshchatDataResolver, DeepLinkLauncher deepLinkDispatcher, AnalyticsEventMarker analyticsManager, app.bike5.BikeServiceController bikeServiceController) {
        // Delegates first so every alias is filled before the reconnector is built from the same
        // context and connection repository.
        this(myIxraViaService, priroTiaEventsRelay, bikeRepository, firmwareRepository, errorHandler, connectionStateRepository, remoteValueRepository, bikeCertificateRepository, context, userRepository, freshchatDataResolver, deepLinkDispatcher, analyticsManager);
        this.bikeReconnector = new BikeReconnector(context, bikeServiceController, connectionStateRepository);
    }

    // The first InitialState is shared once; the remaining intents go through the selector.
    @Override
    public final Observable transformIntents(Observable events) {
        io.reactivex.Observable shared = Helpers.sharedOfType(events, "shared", InitialState.class, 1L);
        IndexedPredicate selector = new IndexedPredicate(14, IndexedFunction.SELECTOR);
        // merge emits from both streams as items arrive, with no fixed order between the shared
        // InitialState and the selected intents.
        return io.reactivex.Observable.merge(shared, events.filter(selector));
    }

    @Override
    public final ArrayList bindings() {
        // A new CborAdapter is built around this view model on every call, and the list it
        // collects is returned.
        return new CborAdapter(this).collectTypes();
    }

    @Override
    public final ViewState getInitialState() {
        // The reducer starts from this value: empty text, success image, both buttons hidden.
        return RegistrationProgressViewState.DEFAULT;
    }

    @Override
    public final BiFunction reducer() {
        return this.eventBuffer;
    }

    public final Observable validationTimeout() {
        // Validation gets 30 seconds. The timer tick then gives the timeout screen of
        // RegistrationFlowFunction id 10.
        Observable timer = Observable.timer(30L, TimeUnit.SECONDS);
        RegistrationFlowFunction registrationFlowFunction = new RegistrationFlowFunction(this, 10);
        // Observable.timer emits a single tick, so flatMap maps exactly one item through the
        // ResultMapper and the result arrives once, 30 seconds after subscription.
        return timer.flatMap(new ResultMapper(16, registrationFlowFunction));
    }

    /**
     * Static, with the view model passed in. It works like validationTimeout but waits 5 seconds
     * and uses RegistrationFlowFunction id 9 for the tick.
     */
    public static final Observable connectionTimeout(RegistrationProgressViewModel registrationProgressViewModel) {
        Observable timer = Observable.timer(5L, TimeUnit.SECONDS);
        RegistrationFlowFunction registrationFlowFunction = new RegistrationFlowFunction(registrationProgressViewModel, 9);
        return timer.flatMap(new ResultMapper(10, registrationFlowFunction));
    }

    public final HandleScreenState validatingState(boolean isValidationSuccessful) {
        String description = this.context.getString(R.string.registration_progress_validating_label);
        HiddenButtonState hiddenButtonState = HiddenButtonState.INSTANCE;
        // Both buttons are hidden and no firmware metadata is attached. The flag only picks the
        // image: true gives ProgressImageState.SUCCESS, false gives ProgressImageState.ERROR.
        return new HandleScreenState(description, hiddenButtonState, hiddenButtonState, isValidationSuccessful ? ProgressImageState.SUCCESS : ProgressImageState.ERROR, null);
    }

    /** validatingState under the name that the retry and marker paths of RegistrationFlowFunction call. */
    public final HandleScreenState progressState(boolean isValidationSuccessful) {
        return validatingState(isValidationSuccessful);
    }

    // Offers the firmware update when one is available for the bike; otherwise reports completion.
    public static final BaseScreenState resolveProgressState(RegistrationProgressViewModel registrationProgressViewModel, Bike2 bike, FirmwareResult firmwareResult) {
        // Both checks must pass. A FoundFirmware for a bike whose isFirmwareUpdatable() returns
        // false falls through to the completion path.
        if (firmwareResult instanceof FoundFirmware) {
            if (bike.isFirmwareUpdatable()) {
                ((FirebaseEventLogger) registrationProgressViewModel.analyticsManager).logEvent(PriroTiaFwUpdate.INSTANCE);
                // Stored on the view model before the state is built, so the returned state and
                // the field hold the same metadata.
                registrationProgressViewModel.firmwareMetadata = ((FoundFirmware) firmwareResult).metadata;
                String string = registrationProgressViewModel.context.getString(R.string.registration_progress_firmware_update_label);
                // The primary button shows the firmware button text and carries CloseIntent. The
                // secondary button stays hidden, and the image is PENDING while the update is
                // offered.
                return new HandleScreenState(string, new ButtonState(R.string.registration_progress_firmware_button_text, CloseIntent.INSTANCE), HiddenButtonState.INSTANCE, ProgressImageState.PENDING, registrationProgressViewModel.firmwareMetadata);
            }
        }
        // Reached when the result is not FoundFirmware or the bike is not updatable. Completion is
        // published with the bike's activation flag.
        registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(new BikeScanCompleted(bike.isActivated()));
        // The completion event is published before NoOpScreenState is returned, so subscribers to
        // the event bus see it even if the caller ignores the state.
        return NoOpScreenState.INSTANCE;
    }

    /** resolveProgressState under the name that the reconnect timer's DispatchLambda calls. */
    public static final BaseScreenState checkProgress(RegistrationProgressViewModel registrationProgressViewModel, Bike2 bike, FirmwareResult firmwareResult) {
        return resolveProgressState(registrationProgressViewModel, bike, firmwareResult);
    }

    // After a reconnect (disconnected, then connected) wait before dispatching; otherwise fall back to the validation timeout.
    public static final Observable awaitReconnect(RegistrationProgressViewModel registrationProgressViewModel, Bike2 bike, List bikes, FirmwareResult firmwareResult) {
        // bikes holds connection states compared by identity and needs at least two entries, or
        // get(1) throws. For example, [DISCONNECTED, CONNECTED] waits 10 seconds and then
        // dispatches, while [CONNECTED, CONNECTED] gets the 30-second validation timeout.
        if (bikes.get(0) == ConnectionState.DISCONNECTED && bikes.get(1) == ConnectionState.CONNECTED) {
            Observable timer = Observable.timer(10L, TimeUnit.SECONDS);
            // The lambda is built now with this bike and firmware result, so the delayed tick
            // resolves the progress state from these values.
            DispatchLambda dispatch = new DispatchLambda(registrationProgressViewModel, bike, firmwareResult, 19);
            return timer.flatMap(new ResultMapper(9, dispatch));
        }
        // Any other pair of states, including a reconnect seen in reverse order, falls back to the
        // validation timer.
        return registrationProgressViewModel.validationTimeout();
    }
}
