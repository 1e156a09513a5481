/*
 * One Kotlin lambda class whose id picks its role. TorneRaViewModel creates ids 2, 5 and 7, and
 * these create the others as needed. Id 2 flat-maps intents into mapper 1, which follows the
 * active bike's connection state through mapper 0. Id 5 flat-maps intents into mapper 4, which
 * maps relay progress events through mapper 3. Id 7 maps each intent to mapper 6, which pushes a
 * reset event. Every instance shares the same view model's repositories and relays.
 */
package tornera;

import app.alerts.ResultMapper;
import app.alerts.UiBindingLambda;

import app.bike.ActiveBike;

import app.di.ResetEvent;

import app.tornera.PairingProgress;
import firmware.r_2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;


import kotlin.NoWhenBranchMatchedException;


public final class TorneRaMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final TorneRaViewModel viewModel;

    /**
     * Branches on this instance's id: 2 wraps mapper 1, 5 wraps mapper 4, and any other id maps
     * each intent to mapper 6.
     */
    public final ObservableSource mapIntents(Observable intents) {
        switch (this.id) {
            case 2: {
                TorneRaMapper requestMapper = new TorneRaMapper(this.viewModel, 1);
                return intents.flatMap(new ResultMapper(26, requestMapper));
            }
            case 5: {
                TorneRaMapper progressMapper = new TorneRaMapper(this.viewModel, 4);
                return intents.flatMap(new TorneRaMapFunction(1, progressMapper));
            }
            default: {
                TorneRaMapper resetMapper = new TorneRaMapper(this.viewModel, 6);
                return intents.map(new TorneRaMapFunction(3, resetMapper));
            }
        }
    }

    /**
     * The action itself is never read. Id 1 uses switchMap, so each new active bike drops the
     * previous bike's connection stream, and distinctUntilChanged suppresses repeated results. Any
     * other id (4 in practice) maps progress events through mapper 3.
     */
    public final Observable mapRequest(TorneRaConnectedAction connectedAction) {
        switch (this.id) {
            case 1: {
                Observable activeBikes = this.viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                TorneRaMapper connectionMapper = new TorneRaMapper(this.viewModel, 0);
                Observable connectionResults = activeBikes.switchMap(new ResultMapper(27, connectionMapper)).distinctUntilChanged();
                UiBindingLambda toResult = UiBindingLambda.connectionResultMapper;
                return connectionResults.map(new ResultMapper(28, toResult));
            }
            default: {
                Observable progressEvents = this.viewModel.torneRaProgressEventsRelay.events;
                TorneRaMapper eventMapper = new TorneRaMapper(this.viewModel, 3);
                return progressEvents.map(new TorneRaMapFunction(2, eventMapper));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 3 and 6 return this default unless paired progress replaces it.
        TorneRaResult torneRaResult = TorneRaResult.idleResult;
        ResetEvent resetEvent = ResetEvent.INSTANCE;
        switch (this.id) {
            case 0: {
                ActiveBike bikeResult = (ActiveBike) obj;
                Observable bikeStateObservable = this.viewModel.connectionStateRepository.deviceConnectionState(bikeResult.bike.id);
                UiBindingLambda toConnectionResult = UiBindingLambda.connectionStateMapper;
                return bikeStateObservable.map(new ResultMapper(29, toConnectionResult));
            }
            case 1:
                // The item must be a TorneRaConnectedAction, or the cast throws.
                return mapRequest((TorneRaConnectedAction) obj);
            case 2:
                return mapIntents((Observable) obj);
            case 3:
                // Idle progress emits a reset event and returns idleResult. Paired progress
                // returns pairedResult. Any other value throws NoWhenBranchMatchedException.
                if (r_2.j(obj, PairingProgress.idle)) {
                    this.viewModel.torneRaEventsRelay.relay.accept(resetEvent);
                } else {
                    if (!r_2.j(obj, PairingProgress.paired)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    torneRaResult = TorneRaResult.pairedResult;
                }
                return torneRaResult;
            case 4:
                return mapRequest((TorneRaConnectedAction) obj);
            case 5:
                return mapIntents((Observable) obj);
            case 6:
                // The reset event goes out before idleResult is returned for the intent.
                this.viewModel.torneRaEventsRelay.relay.accept(resetEvent);
                return torneRaResult;
            default:
                return mapIntents((Observable) obj);
        }
    }

    public TorneRaMapper(TorneRaViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }
}
