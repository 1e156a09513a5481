/*
 * Builds the view model's intent processors and the per-item handlers they use, with
 * switchingField choosing the role. Instances 1, 3 and 5 (the default) take an intent stream and
 * route it through transformIntents to instances 0, 2 and 4. Instance 0 publishes InvitationOpened
 * to the shared relay, instance 2 pushes a Unit into intentRelay, and instance 4 turns an
 * InitialIntent into acceptance runs. Handlers 0 and 2 return the idle state, so they act only
 * through side effects.
 */
package app.factory;

import app.bike.actions.ResultMapper;
import app.invitation.InvitationOpened;
import app.invitation.SharedStateHolder;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntentsFunction extends Lambda implements Function1 {
    public final ZalleLixViewModel viewModel;
    public final int switchingField;

    public IntentsFunction(ZalleLixViewModel viewModel, int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit;
        Object value;
        ZalleLixViewModel viewModel;
        SharedStateHolder relay;
        InvitationOpened state;
        switch (this.switchingField) {
            case 0: {
                viewModel = this.viewModel;
                relay = viewModel.zalleLixEventsRelay;
                state = InvitationOpened.INSTANCE;
                relay.state.accept(state);
                value = IdleViewState.INSTANCE;
                return value;
            }
            case 1: {
                Observable intentObservable = (Observable) p1;
                return transformIntents(intentObservable);
            }
            case 2: {
                viewModel = this.viewModel;
                unit = Unit.INSTANCE;
                // The pushed Unit reaches every acceptance stream built by instance 4 that is
                // subscribed at that moment, starting a new attempt in each.
                viewModel.intentRelay.accept(unit);
                value = IdleViewState.INSTANCE;
                return value;
            }
            case 3: {
                Observable intentObservable = (Observable) p1;
                return transformIntents(intentObservable);
            }
            case 4: {
                final InitialIntent intent = (InitialIntent) p1;
                final ZalleLixViewModel vm = this.viewModel;

                // startWith gives one immediate acceptance attempt; each later Unit on intentRelay
                // starts another attempt for the same intent.
                final Observable result = vm.intentRelay.startWith(Unit.INSTANCE);
                final AcceptInvitationFunction nextFunc = new AcceptInvitationFunction(vm, intent, 2);
                final ResultMapper mapper = new ResultMapper(10, nextFunc);
                // flatMap lets attempts overlap, so a new Unit does not cancel an attempt already
                // in flight.
                return result.flatMap(mapper);
            }
            default: {
                Observable intentObservable = (Observable) p1;
                return transformIntents(intentObservable);
            }
        }
    }

    public final ObservableSource transformIntents(Observable intentObservable) {
        final ZalleLixViewModel vm = this.viewModel;
        switch (this.switchingField) {
            case 1: {
                final IntentsFunction nextFunc = new IntentsFunction(vm, 0);
                final ResultMapper mapper = new ResultMapper(7, nextFunc);
                return intentObservable.map(mapper);
            }
            case 3: {
                final IntentsFunction nextFunc = new IntentsFunction(vm, 2);
                final ResultMapper mapper = new ResultMapper(8, nextFunc);
                return intentObservable.map(mapper);
            }
            // Reached with switchingField 5; flatMap is needed because each InitialIntent yields a
            // stream of states, not a single one.
            default: {
                final IntentsFunction nextFunc = new IntentsFunction(vm, 4);
                final ResultMapper mapper = new ResultMapper(9, nextFunc);
                return intentObservable.flatMap(mapper);
            }
        }
    }
}
