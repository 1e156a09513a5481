/*
 * Drives the report-stolen and mark-missing screen as a chain of one-argument steps that all share
 * one RalvaFenViewModel. bindIntents wires each intent stream to its step. The initial event
 * stores bikeId on the view model and loads the bike, which logs analytics and starts find-my
 * content. A confirmation re-reads the bike and reports it either to the tracking service or to
 * the stolen API, stores the result and dispatches DefaultAction.secondary, while failures
 * dispatch a ShowErrorEffect. Each step returns a state or NoOp.primary; effects leave only
 * through viewModel.dispatch.
 */
package app.ralvafen;

import android.net.Uri;

import com.ixravia.biketracking.data.BikeStatus;
import com.ixravia.biketracking.data.MissingBike;
import com.ixravia.my.model.MyIxraViaError;
import com.ixravia.my.model.Stolen;
import com.ixravia.my.model.TorleVo;
import com.ixravia.ralvafen.R;

import kotlin.NoWhenBranchMatchedException;

import operators.ObservableFlatMap;

import missing.ViewEventMapper;

import mapping.Mapped;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import operators.SingleFlatMap;

import io.reactivex.SingleSource;

import retrofit2.HttpException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.bike.Bike2;

import app.events2.FirebaseEventLogger;
import app.events2.RalvaFenInitial;
import app.events2.RalvaFenReported;

import app.factories.IdleState;
import app.factories.RalvaFenCommand;

import app.network.MissingBikesApi;

import app.rides.util.RideHelpersKt;

import app.status.ResultStatus;

import app.bike.StringHelpers;
import firmware.UiHelpers;

import kotlin.text.StringsKt;

// Each instance runs one step of the report-stolen flows, selected by caseIndex.
public final class RalvaFenHandler extends Lambda implements Function1 {
    /**
     * invoke sends 5 and 10 to onBike, 11 and 14 to onInitial, 1 and 4 to onError, and 7, 9, 12,
     * 15 and unlisted values to bindIntents.
     */
    public final int caseIndex;
    /**
     * Each step builds the next handler with this same view model, so the whole chain shares its
     * state.
     */
    public final RalvaFenViewModel viewModel;

    public RalvaFenHandler(RalvaFenViewModel ralvaFenViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = ralvaFenViewModel;
    }

    /**
     * Index 11 handles the initial event; any other index ignores the event's content and switches
     * to the confirmation event stream.
     */
    public final Observable onInitial(InitialState initialState) {
        switch (this.caseIndex) {
            case 11: {
                UiHelpers.checkParameterNotNull(initialState, "intent");
                // Stores bikeId before anything else. The start analytics event, the stolen
                // request, the stored stolen record and the confirm-time bike lookup all read it
                // from the view model, so the initial event must be handled before any
                // confirmation.
                int bikeId = this.viewModel.bikeId = initialState.inputData.bikeId;
                Observable observable = this.viewModel.bikeRepository.observeBike(bikeId).toObservable();
                RalvaFenHandler ralvaFenHandler = new RalvaFenHandler(this.viewModel, 10);
                // Each bike emission goes to handler 10, which logs the start event and switches
                // to find-my updates.
                return observable.flatMap(new ViewEventMapper(15, ralvaFenHandler));
            }
            default: {
                UiHelpers.checkParameterNotNull(initialState, "it");
                // The incoming event only triggers this subscription; its data is not read.
                Observable events = this.viewModel.missingConfirmationEvents.events;
                RalvaFenHandler ralvaFenHandler = new RalvaFenHandler(this.viewModel, 13);
                // Each event goes to handler 13, which accepts only IdleState.
                return events.map(new ViewEventMapper(18, ralvaFenHandler));
            }
        }
    }

    /**
     * Connects one intent stream to its next step. flatMap lets the inner streams of successive
     * intents run at the same time, map handles one-shot events in place, and concatMap takes
     * inner streams one after another.
     */
    public final ObservableSource bindIntents(Observable intents) {
        switch (this.caseIndex) {
            case 7:
                UiHelpers.checkParameterNotNull(intents, "intents");
                // Each RalvaFenConfirmed goes to handler 6, which logs the report and starts it.
                return intents.flatMap(new ViewEventMapper(5, new RalvaFenHandler(this.viewModel, 6)));
            case 9:
                UiHelpers.checkParameterNotNull(intents, "intents");
                // Each MarkMissingConfirmed goes to handler 8, which dispatches
                // DefaultAction.primary.
                return intents.map(new ViewEventMapper(13, new RalvaFenHandler(this.viewModel, 8)));
            case 12:
                UiHelpers.checkParameterNotNull(intents, "intents");
                // Each InitialState goes to handler 11, which stores the bike id and loads the
                // bike.
                return intents.flatMap(new ViewEventMapper(14, new RalvaFenHandler(this.viewModel, 11)));
            case 15:
                UiHelpers.checkParameterNotNull(intents, "intents");
                // concatMap subscribes to the next inner stream only after the previous one
                // completes.
                return intents.concatMap(new ViewEventMapper(17, new RalvaFenHandler(this.viewModel, 14)));
            default:
                UiHelpers.checkParameterNotNull(intents, "intents");
                // Unlisted indices map each intent through handler 16, so every intent here must
                // be a TermsClicked or the cast in invoke fails.
                return intents.map(new ViewEventMapper(20, new RalvaFenHandler(this.viewModel, 16)));
        }
    }

    public final ObservableSource onBike(Bike2 bike) {
        switch (this.caseIndex) {
            case 5: {
                UiHelpers.checkParameterNotNull(bike, "bike");
                // Cloud connection decides which service receives the report.
                boolean cloudConnected = bike.getIsCloudConnected();
                // startWith emits this state before any result of the request.
                DefaultState loadingState = DefaultState.secondary;
                Mapped mapped;
                if (cloudConnected) {
                    // Bikes that report their location are marked missing at the tracking service
                    MissingBikesApi bikeTrackingService = this.viewModel.bikeTrackingService;
                    BikeStatus status = new BikeStatus(ResultStatus.CONFIRMED_MISSING);
                    // Identifies the bike by frame number and requests confirmed-missing status.
                    Single<MissingBike> single = bikeTrackingService.updateMissingBike(bike.frameNumber, status);
                    ViewEventMapper mapper = new ViewEventMapper(7, new MarkMissingHandler(this.viewModel, bike, 0));
                    Observable observable = new ObservableFlatMap(single, 4, mapper).startWith(loadingState);
                    ViewEventMapper errorMapper = new ViewEventMapper(8, new RalvaFenHandler(this.viewModel, 1));
                    mapped = new Mapped(observable, errorMapper, 3);
                } else {
                    // Reports by the bike id stored on the view model, not by the id of the bike
                    // argument.
                    Single<Stolen> single = this.viewModel.ixraViaService.ralvaFen(new TorleVo(this.viewModel.bikeId));
                    ViewEventMapper mapper = new ViewEventMapper(9, new RalvaFenHandler(this.viewModel, 3));
                    Observable observable = new ObservableFlatMap(single, 4, mapper).startWith(loadingState);
                    // Errors here go to handler 4, which knows the already-reported case; errors
                    // in the connected branch go to handler 1, which always shows the generic
                    // error.
                    ViewEventMapper errorMapper = new ViewEventMapper(10, new RalvaFenHandler(this.viewModel, 4));
                    mapped = new Mapped(observable, errorMapper, 3);
                }
                return mapped;
            }
            default: {
                // Index 10 runs once per bike emission, so the start event is logged again each
                // time the bike repository emits.
                UiHelpers.checkParameterNotNull(bike, "bike");
                ((FirebaseEventLogger) this.viewModel.analyticsManager).logEvent(new RalvaFenInitial(this.viewModel.bikeId));
                Observable observable = this.viewModel.findMyRepository.observe(bike.bikeId);
                // Each find-my emission becomes a new SetContent through MarkMissingHandler index
                // 1.
                return observable.map(new ViewEventMapper(16, new MarkMissingHandler(this.viewModel, bike, 1)));
            }
        }
    }

    public final NoOp onError(Throwable error) {
        NoOp noOp = NoOp.primary;
        switch (this.caseIndex) {
            case 1:
                UiHelpers.checkParameterNotNull(error, "it");
                // Any error, HTTP or not, shows the generic message.
                this.viewModel.dispatch(new RalvaFenEffect[]{new ShowErrorEffect(R.string.report_stolen_error_api_unknown)});
                return noOp;
            default:
                UiHelpers.checkParameterNotNull(error, "error");
                if (error instanceof HttpException) {
                    HttpException httpException = (HttpException) error;
                    if (httpException.code() == 400) {
                        MyIxraViaError apiError = this.viewModel.errorParser.parse(httpException.response());
                        // Only a 400 response whose parsed type equals
                        // BikeAlreadyReportedStolenException, compared case-sensitively, gets the
                        // specific message; a null parse result, another status code or another
                        // type falls through to the generic one.
                        if (StringsKt.equals(apiError != null ? apiError.type : null, "BikeAlreadyReportedStolenException", false)) {
                            this.viewModel.dispatch(new RalvaFenEffect[]{new ShowErrorEffect(R.string.mark_missing_error_api_already_reported)});
                            return noOp;
                        }
                    }
                }
                this.viewModel.dispatch(new RalvaFenEffect[]{new ShowErrorEffect(R.string.report_stolen_error_api_unknown)});
                return noOp;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared results: secondary follows a stored report, and primary follows a mark-missing
        // confirmation or an idle command.
        final DefaultAction defaultAction = DefaultAction.primary;
        final DefaultAction defaultAction2 = DefaultAction.secondary;
        final NoOp noOp = NoOp.primary;
        switch (this.caseIndex) {
            case 0:
                UiHelpers.checkParameterNotNull((MissingBike) obj, "it");
                // Index 0 ends the tracking-service path with DefaultAction.secondary.
                this.viewModel.dispatch(new RalvaFenEffect[]{defaultAction2});
                return noOp;
            case 1:
                onError((Throwable) obj);
                // The NoOp that onError returns is dropped; the shared one returned here is the
                // same NoOp.primary.
                return noOp;
            case 2:
                UiHelpers.checkParameterNotNull((Stolen) obj, "it");
                this.viewModel.dispatch(new RalvaFenEffect[]{defaultAction2});
                return noOp;
            case 3: {
                Stolen stolen = (Stolen) obj;
                UiHelpers.checkParameterNotNull(stolen, "torleVo");
                // Stores a stolen record built from the response and the view model's bike id,
                // then passes the Stolen to handler 2 only once that write completes.
                SingleSource andThen = this.viewModel.torleVoRepository.addTorleVo(RideHelpersKt.toStolenInfo(stolen, this.viewModel.bikeId)).toSingleDefault(stolen);
                final RalvaFenViewModel ralvaFenViewModel = this.viewModel;
                RalvaFenHandler ralvaFenHandler = new RalvaFenHandler(ralvaFenViewModel, 2);
                ViewEventMapper viewEventMapper = new ViewEventMapper(12, ralvaFenHandler);
                return new SingleFlatMap(andThen, viewEventMapper, 1).toObservable();
            }
            case 4:
                onError((Throwable) obj);
                return noOp;
            case 5:
                return onBike((Bike2) obj);
            case 6: {
                UiHelpers.checkParameterNotNull((RalvaFenConfirmed) obj, "it");
                ((FirebaseEventLogger) this.viewModel.analyticsManager).logEvent(RalvaFenReported.INSTANCE);
                // Logs the report event, then passes every bike emission to handler 5, which
                // starts one request per emission and picks the path from the bike's cloud status.
                return this.viewModel.bikeRepository.observeBike(this.viewModel.bikeId).toObservable().flatMap(new ViewEventMapper(6, new RalvaFenHandler(this.viewModel, 5)));
            }
            case 7:
                return bindIntents((Observable) obj);
            case 8:
                UiHelpers.checkParameterNotNull((MarkMissingConfirmed) obj, "it");
                // Index 8 answers a mark-missing confirmation with DefaultAction.primary and sends
                // no request.
                this.viewModel.dispatch(new RalvaFenEffect[]{defaultAction});
                return noOp;
            case 9:
                return bindIntents((Observable) obj);
            case 10:
                return onBike((Bike2) obj);
            case 11:
                return onInitial((InitialState) obj);
            case 12:
                return bindIntents((Observable) obj);
            case 13: {
                RalvaFenCommand ralvaFenCommand = (RalvaFenCommand) obj;
                UiHelpers.checkParameterNotNull(ralvaFenCommand, "event");
                // IdleState is the only accepted command; any other value throws
                // NoWhenBranchMatchedException, which ends the stream with an error.
                if (UiHelpers.areEqual(ralvaFenCommand, IdleState.INSTANCE)) {
                    this.viewModel.dispatch(new RalvaFenEffect[]{defaultAction});
                    return noOp;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 14:
                return onInitial((InitialState) obj);
            case 15:
                return bindIntents((Observable) obj);
            case 16: {
                UiHelpers.checkParameterNotNull((TermsClicked) obj, "it");
                RalvaFenEffect[] effects = new RalvaFenEffect[1];
                // The terms link is read from remote config key report_stolen_tc_url on every
                // click.
                Uri uri = Uri.parse(this.viewModel.remoteValueRepository.remoteConfig.getString("report_stolen_tc_url"));
                UiHelpers.checkNotNullConcat(uri, "parse(remoteValueRepository.ralvaFenTcUrl())");
                effects[0] = new OpenUriEffect(uri);
                this.viewModel.dispatch(effects);
                // Unlike the other steps, this one returns DefaultState.primary instead of NoOp.
                return DefaultState.primary;
            }
            default:
                return bindIntents((Observable) obj);
        }
    }
}
