/*
 * Routes the firmware update screen's intents and callbacks through one Function1, whose behaviour
 * is chosen by an integer id. The view model builds one handler per intent type. invoke sends
 * those ids to handleIntents, which attaches a second handler with a callback id to the intent
 * stream. The callbacks do the work: they release the bike connection, stop the service, push STOP
 * or RESTART onto the progress bus, and return a UiAction or a stream of them. Callback 7 writes
 * viewModel.currentSession, and callback 9 later reads it.
 */
package firmware.update2;

import android.content.Context;
import android.content.Intent;

import firmware2.FunctionAdapter;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.FirmwareUpdateRetryEvent;
import app.bike.Bike2;
import app.bluetooth.BikeController;
import com.ixravia.firmware.data.service.FirmwareService;
import connection.BikeConnections;
import firmware.FirmwareMetadata;
import firmware2.FirmwareServiceData;
import lambdas.ViewModelFunction;

/**
 * Intent handlers and callbacks of [FirmwareUpdateViewModel], selected by id.
 */
public final class FirmwareFlowHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in both invoke and handleIntents. Ids 2, 4, 6, 8, 11 and any unlisted id
     * handle intent streams; 0, 1, 3, 5, 7, 9, 10 and 12 are callbacks.
     */
    public final int id;
    public final FirmwareUpdateViewModel viewModel;

    /**
     * Pairs each intent id with its callback id (2→1, 4→3, 6→5, 8→7, 11→10, otherwise 12) and
     * picks the operator. It uses switchMap for 2, so a new intent drops the previous inner
     * stream. It uses flatMap for 8 and 11, so inner streams run side by side. It uses map where
     * the callback returns a single action.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable intents) {
        int id = this.id;
        FirmwareUpdateViewModel viewModel = this.viewModel;
        switch (id) {
            case 2: {
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 1);
                return intents.switchMap(new FunctionAdapter(28, handler));
            }
            case 4: {
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 3);
                return intents.map(new ResultMapper(1, handler));
            }
            case 6: {
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 5);
                return intents.map(new ResultMapper(2, handler));
            }
            case 8: {
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 7);
                return intents.flatMap(new ResultMapper(3, handler));
            }
            case 11: {
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 10);
                return intents.flatMap(new ResultMapper(7, handler));
            }
            default: {
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 12);
                return intents.map(new ResultMapper(9, handler));
            }
        }
    }

    /**
     * The action local starts as UnitAction.NONE and is returned by each callback that changes no
     * UI state; only case 9 can replace it.
     */
    @Override
    public final Object invoke(Object value) {
        ProgressEvent stop = ProgressEvent.STOP;
        UiAction action = UnitAction.NONE;
        int id = this.id;
        FirmwareUpdateViewModel viewModel = this.viewModel;
        switch (id) {
            // Given the current bike, takes only the first state from the update relay's state
            // stream and maps it with the view model's function 26, bound to that bike.
            case 0: {
                Bike2 bike = (Bike2) value;
                io.reactivex.Observable updates = viewModel.firmwareUpdateRelay.stateRelay.take(1L);
                ViewModelFunction function = new ViewModelFunction(viewModel, 26, bike);
                return updates.map(new ResultMapper(0, function));
            }
            // Passes the current-bike Maybe to lg.b_2 with 3 and a mapper that runs callback 0 on
            // the bike.
            case 1: {
                io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 0);
                FunctionAdapter mapper = new FunctionAdapter(29, handler);
                return new lg.b_2(currentBike, 3, mapper);
            }
            case 2:
                return handleIntents((io.reactivex.Observable) value);
            // Confirmed cancel releases the bike connection only when a controller exists. It
            // still stops FirmwareService and pushes STOP, so progress ends even with no
            // connection.
            case 3: {
                BikeController controller = viewModel.bluetoothSingleton.service;
                if (controller != null) {
                    BikeConnections.release(controller.connection, true, false, 2);
                }
                Context context = viewModel.context;
                context.stopService(new Intent(context, FirmwareService.class));
                viewModel.progressEvents.bus.accept(stop);
                return action;
            }
            case 4:
                return handleIntents((io.reactivex.Observable) value);
            case 5:
                viewModel.progressEvents.bus.accept(stop);
                return action;
            case 6:
                return handleIntents((io.reactivex.Observable) value);
            // Initial state stores the flow flag under PROPERTIES[0], which shouldShowUpNav reads.
            // It keeps the metadata as currentSession for a later retry, then maps the current
            // bike with function 27.
            case 7: {
                InitialState intent = (InitialState) value;
                kotlin.reflect.KProperty property = FirmwareUpdateViewModel.PROPERTIES[0];
                Boolean isPriroTiaFlow = intent.isPriroTiaFlow;
                viewModel.bikeFlowProperty.b(property, isPriroTiaFlow);
                viewModel.currentSession = intent.firmwareMetadata;
                io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                ViewModelFunction function = new ViewModelFunction(viewModel, 27, intent);
                ResultMapper mapper = new ResultMapper(4, function);
                return new lg.b_2(currentBike, 3, mapper);
            }
            case 8:
                return handleIntents((io.reactivex.Observable) value);
            case 9: {
                Bike2 bike = (Bike2) value;
                AnalyticsEventMarker analyticsManager = viewModel.analyticsManager;
                FirmwareUpdateRetryEvent event = FirmwareUpdateRetryEvent.INSTANCE;
                ((FirebaseEventLogger) analyticsManager).logEvent(event);
                ProgressEvent restart = ProgressEvent.RESTART;
                // RESTART is pushed before the check below, so progress restarts whether or not a
                // background service is started.
                viewModel.progressEvents.bus.accept(restart);
                // Retrying in the background is only possible when enabled remotely and supported by the bike
                if (viewModel.remoteValueRepository.isBackgroundFirmwareUpdateEnabled()
                        && bike.isFirmwareUpdateSupported()) {
                    FirmwareMetadata session = viewModel.currentSession;
                    eo.r_2.o(session);
                    FirmwareServiceData data = new FirmwareServiceData(session);
                    action = new StartFirmwareService(data);
                }
                return action;
            }
            // An empty current-bike Maybe becomes an empty Observable. A retry with no bike
            // therefore logs nothing, pushes no RESTART and emits no action.
            case 10: {
                io.reactivex.Observable bikes = viewModel.bikeRepository.currentBike.toObservable();
                FirmwareFlowHandler handler = new FirmwareFlowHandler(viewModel, 9);
                return bikes.map(new ResultMapper(8, handler));
            }
            case 11:
                return handleIntents((io.reactivex.Observable) value);
            case 12:
                viewModel.progressEvents.bus.accept(stop);
                return action;
            default:
                return handleIntents((io.reactivex.Observable) value);
        }
    }

    /**
     * super(1) sets the Kotlin lambda arity to one, which matches invoke's single argument.
     */
    public FirmwareFlowHandler(FirmwareUpdateViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }
}
