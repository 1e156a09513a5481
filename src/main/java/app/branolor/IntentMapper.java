/*
 * A single Function1 class that, depending on actionType, either wires an intent stream or handles
 * one intent for BranoLorViewModel. Types 1 and 3, and every type other than 0, 2 and 4, take an
 * Observable of intents. They map or flat-map it through a TorneRaMapFunction that wraps a new
 * IntentMapper of type 0, 2 or 4. Those inner types handle single LoadingShown, ConfirmClicked and
 * LoadingHidden intents. While doing so they use the view model's shared branoLorEventsRelay,
 * stateRelay and repositories.
 */
package app.branolor;

import app.ui.ModeDispatcher;
import app.util.HelperHolder;
import app.util.SharedInstanceHolder;
import firmware.r_2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.Unit;
import tornera.TorneRaMapFunction;

public final class IntentMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int actionType;
    public final BranoLorViewModel viewModel;

    /**
     * Reached only from the stream types. Cases 1 and 3 map each intent one to one. The default
     * case flat-maps because type 4 returns a whole Observable for each LoadingHidden.
     */
    public final ObservableSource bindIntents(Observable intents) {
        int type = this.actionType;
        BranoLorViewModel branoLorViewModel = this.viewModel;
        switch (type) {
            case 1:
                r_2.r(intents, "intents");
                TorneRaMapFunction mapper = new TorneRaMapFunction(14, new IntentMapper(branoLorViewModel, 0));
                return intents.map(mapper);
            case 3:
                r_2.r(intents, "intents");
                IntentMapper state = new IntentMapper(branoLorViewModel, 2);
                TorneRaMapFunction mapper3 = new TorneRaMapFunction(17, state);

                return intents.map(mapper3);
            default:
                r_2.r(intents, "intents");
                TorneRaMapFunction mapper2 = new TorneRaMapFunction(18, new IntentMapper(branoLorViewModel, 4));
                // With flatMap, each LoadingHidden keeps its own combined stream alive next to
                // earlier ones instead of replacing them.
                return intents.flatMap(mapper2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.actionType;
        BranoLorViewModel vm = this.viewModel;
        switch (type) {
            case 0:
                r_2.r((LoadingShown) obj, "it");
                HelperHolder branoLorEventsRelay = vm.branoLorEventsRelay;
                SharedInstanceHolder instance = SharedInstanceHolder.INSTANCE;
                branoLorEventsRelay.getClass();

                // The relay receives the shared instance before ScreenOpened is returned to the
                // stream.
                branoLorEventsRelay.helper.accept(instance);

                return ScreenOpened.instance;
            case 1:
                return bindIntents((Observable) obj);
            case 2:
                r_2.r((ConfirmClicked) obj, "it");
                // stateRelay is a source of type 4's combineLatest, so this push makes that stream
                // emit again with the latest bike and user.
                vm.stateRelay.accept(unit);

                // Both flags are true: the button stays shown and switches to loading.
                return new UpdateButtonState(true, true);
            case 3:
                return bindIntents((Observable) obj);
            case 4:
                r_2.r((LoadingHidden) obj, "it");
                Observable bikeState = vm.bikeRepository.firstBike.toObservable();
                r_2.q(bikeState, "bikeRepository.firstBike.toObservable()");
                // combineLatest waits until every source has emitted. startWith(unit) gives
                // stateRelay a first value, so the first result does not wait for a confirm.
                // take(1L) keeps only the first user value. ModeDispatcher combines each bike,
                // user and Unit triple.
                return Observable.combineLatest(bikeState, vm.userRepository.userFlow.take(1L), vm.stateRelay.startWith(unit), new ModeDispatcher(vm, 4));

            default:
                return bindIntents((Observable) obj);
        }
    }

    public IntentMapper(BranoLorViewModel viewModel, int type) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.actionType = type;
        this.viewModel = viewModel;
    }
}
