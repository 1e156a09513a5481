/*
 * Runs every step of the system-restart flow as one Kotlin Function1 whose integer type picks the
 * branch. Type 5 flat-maps intents with a ResultMapper wrapping a type-4 step. On a disconnect
 * event, type 4 loads the bike. Type 3 then sets its module state and follows its connection
 * states in overlapping pairs, and type 2 turns each pair into an UpdateScreenState, logging a
 * success event on a change from not connected to connected. Type 1 maps intents through a type-0
 * step, which on a connect event pushes a dismiss effect into the view model's relay and returns
 * RestartCompletedAction.
 */
package app.reset;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import app.bike.Bike2;
import app.bike.broadcast.ModuleState;
import app.bike.profile.Electrified2018Profile;
import bike.connection.ConnectionState;
import app.bluetooth.BikeController;
import app.bluetooth.ServiceHolder;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.SystemRestartSuccessEvent;
import firmware.UiHelpers;
import app.systemrestart.SystemRestartDismissAction;
import io.reactivex.Maybe;
import reset.ResultMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lambda(1) declares a single parameter; the view model and type are fixed at construction, so
 * each instance always runs the same branch.
 */
public final class SystemRestartFunction extends Lambda implements Function1 {

    /**
     * Branch selector: 0 connect, 1 effect stream, 2 pair check, 3 bike restart, 4 disconnect, and
     * any other value the restart stream.
     */
    public final int type;

    public final SystemRestartViewModel viewModel;

    public SystemRestartFunction(SystemRestartViewModel viewModel, int type) {
        super(1);
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * invoke calls this for type 1 and for types without a case of their own: type 1 maps intents
     * one to one, and every other type flat-maps them.
     */
    public final ObservableSource createIntents(Observable intents) {
        int type = this.type;
        SystemRestartViewModel viewModel = this.viewModel;
        switch (type) {
            case 1: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                SystemRestartFunction nextFunction = new SystemRestartFunction(viewModel, 0);
                return intents.map(new ResultMapper(13, nextFunction));
            }
            // flatMap is used here because a type-4 step returns an Observable, so one disconnect
            // can expand into many UpdateScreenState actions.
            default: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                SystemRestartFunction nextCheck = new SystemRestartFunction(viewModel, 4);
                return intents.flatMap(new ResultMapper(14, nextCheck));
            }
        }
    }

    @Override
    public Object invoke(Object input) {
        int type = this.type;
        SystemRestartViewModel viewModel = this.viewModel;
        switch (type) {
            // Expects a BikeConnectedEvent; any other input makes the cast throw
            // ClassCastException.
            case 0: {
                UiHelpers.checkParameterNotNull((BikeConnectedEvent) input, "it");
                SystemRestartRelayHolder relay = viewModel.systemRestartEventsRelay;
                SystemRestartDismissAction effect = SystemRestartDismissAction.INSTANCE;
                // getClass() dereferences the holder, so a null relay fails here before accept.
                relay.getClass();
                // PublishRelay delivers synchronously, so relay observers get the dismiss effect
                // before the completion action is returned.
                relay.events.accept(effect);

                return RestartCompletedAction.INSTANCE;
            }
            case 1:
                return this.createIntents((Observable) input);
            case 2: {
                List connectionStates = (List) input;
                UiHelpers.checkParameterNotNull(connectionStates, "connectionStates");
                boolean connected;
                // The list needs at least two elements. Only a change counts: (not connected,
                // connected) gives true, while every other pair gives false.
                if (!((ConnectionState) connectionStates.get(0)).isConnected() && ((ConnectionState) connectionStates.get(1)).isConnected()) {
                    connected = true;
                } else {
                    connected = false;
                }

                if (connected) {
                    AnalyticsEventMarker analytics = viewModel.analyticsManager;
                    SystemRestartSuccessEvent event = SystemRestartSuccessEvent.INSTANCE;
                    // analyticsManager must be a FirebaseEventLogger, or this cast throws
                    // ClassCastException when a connection is detected.
                    FirebaseEventLogger firebase = (FirebaseEventLogger) analytics;
                    firebase.logEvent(event);
                }

                // An UpdateScreenState is emitted for every pair, not just on a change, so the
                // screen also sees the flag go back to false.
                return new UpdateScreenState(connected);
            }
            case 3: {
                Bike2 bike = (Bike2) input;
                UiHelpers.checkParameterNotNull(bike, "bike");
                // Dereferences the view model so a null one fails before the profile check.
                viewModel.getClass();
                Electrified2018Profile profile = Electrified2018Profile.INSTANCE;
                boolean isElectrified2018 = UiHelpers.areEqual(bike.bikeProfile, profile);
                ServiceHolder serviceHolder = viewModel.bluetoothSingleton;

                // For the Electrified2018 profile the module is first set OFF and then SHIPPING
                // below, while other profiles get SHIPPING only. Each call is skipped while the
                // service is null.
                if (isElectrified2018) {
                    BikeController controller = serviceHolder.service;
                    if (controller != null) {
                        controller.setModuleState(ModuleState.OFF);
                    }
                }

                BikeController controller = serviceHolder.service;
                if (controller != null) {
                    controller.setModuleState(ModuleState.SHIPPING);
                }

                // Seeding with CONNECTED and buffering with size 2 and skip 1 gives overlapping
                // pairs: updates D then C produce [CONNECTED, D] and then [D, C], so the first
                // real state is compared against the seed.
                Observable connectionStates = viewModel.connectionStateRepository
                        .observeLatestState(bike.bikeId)
                        .startWith(ConnectionState.CONNECTED)
                        .buffer(2, 1);
                SystemRestartFunction nextCheck = new SystemRestartFunction(viewModel, 2);

                return connectionStates.map(new ResultMapper(16, nextCheck));
            }
            case 4: {
                UiHelpers.checkParameterNotNull((BikeDisconnectedEvent) input, "it");
                // If the Maybe completes empty, flatMapObservable emits nothing, so no module
                // state is changed.
                Maybe bikeItems = viewModel.bikeRepository.bikeItems;
                SystemRestartFunction nextFunction = new SystemRestartFunction(viewModel, 3);
                ResultMapper mapper = new ResultMapper(15, nextFunction);
                bikeItems.getClass();

                return bikeItems.flatMapObservable(mapper);
            }
            // Type 5 and any other value without a case land here and take the flatMap branch of
            // createIntents.
            default:
                return this.createIntents((Observable) input);
        }
    }
}
