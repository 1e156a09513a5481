/*
 * Builds the home message for a bike from its connection and lock history, with kind choosing one
 * of four roles. Kind 1 receives the troubleshooting flag and, when it is false, follows the
 * bike's connected state. Kind 0 receives that connected value and combines the latest and
 * requested connection states. Kind 3 pairs successive lock states. Kind 2 turns a pair into a
 * ready message or a hidden widget. Each role builds the next as a new ConnectionGate that shares
 * the same trigger and bike.
 */
package app.bike2;

import article.StepFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import app.bike.Bike2;

import com.ixravia.home.R;

import app.dispatch2.MultiFunction;
import firmware.r_2;


import app.help.articles.FunctionWrapper;

import app.home.BikeInfoMessage;

import java.util.List;

import app.bike.lock.LockState;

import app.popup.RxFunction;

public final class ConnectionGate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Bike2 bike;
    public final HomeTrigger trigger;

    public ConnectionGate(HomeTrigger homeTrigger, Bike2 bike2, int i) {
        super(1);
        this.kind = i;
        this.trigger = homeTrigger;
        this.bike = bike2;
    }

    /**
     * Serves kinds 0 and 1 only. The switch reads kind again, so kind 1 takes the default branch.
     */
    public final ObservableSource resolve(Boolean hasConnected) {
        HiddenWidget hidden = HiddenWidget.INSTANCE;
        int kindValue = kind;
        Bike2 bikeValue = this.bike;
        HomeTrigger triggerValue = this.trigger;
        switch(kindValue) {
            case 0: {
                r_2.r(hasConnected, "hasConnected");
                Observable result;
                // When connected, the latest and requested connection states for this bike are
                // combined and each result is switched through the connection-pairs step;
                // otherwise the widget is hidden.
                if (hasConnected) {
                    Observable combineLatest = Observable.combineLatest(triggerValue.connectionStateRepository.observeLatestState(bikeValue.bikeId), triggerValue.connectionStateRepository.observeRequestedState(bikeValue.bikeId), new MultiFunction(triggerValue, bikeValue, 3));
                    StepFunction transform = StepFunction.connectionPairs;
                    result = combineLatest.switchMap(new RxFunction(16, transform));
                } else {
                    result = Observable.just(hidden);
                }
                return result;
            }
            default: {
                r_2.r(hasConnected, "isEnabled");
                Observable result;
                // A true flag hides the widget. A false one follows the bike's connected state
                // through a kind 0 gate, restarting that gate on each new connected value.
                if (hasConnected) {
                    result = Observable.just(hidden);
                } else {
                    Observable connected = triggerValue.connectionStateRepository.observeConnectedState(bikeValue.bikeId);
                    ConnectionGate gate = new ConnectionGate(triggerValue, bikeValue, 0);
                    result = connected.switchMap(new RxFunction(15, gate));
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        int kindValue = this.kind;
        Bike2 bikeValue = this.bike;
        HomeTrigger triggerValue = this.trigger;
        switch(kindValue) {
            case 0:
                return resolve((Boolean) value);
            case 1:
                return resolve((Boolean) value);
            case 2: {
                List list = (List) value;
                r_2.r(list, "lockStates");
                triggerValue.getClass();
                // The list comes from buffer(2, 1) in the default branch, so it normally holds the
                // previous and the current lock state. get(1) throws on a shorter list.
                Object first = list.get(0);
                LockState unlocking = LockState.UNLOCKING;
                LockState unlocked = LockState.UNLOCKED;
                // The last two lock states tell whether the bike has just become ready to ride.
                boolean ready = first == unlocking && list.get(1) == unlocked
                        || list.get(0) == unlocked && list.get(1) == unlocking
                        || list.get(0) == unlocked && list.get(1) == unlocked
                        || list.get(0) == LockState.LOCKED && list.get(1) == unlocked;
                WidgetState state;
                if (ready) {
                    int home_bike_ready_message = R.string.home_bike_ready_message;
                    Object[] args = new Object[]{bikeValue.bikeName};
                    String string = triggerValue.context.getString(home_bike_ready_message, args);
                    r_2.q(string, "context.getString(R.stri…ready_message, bike.name)");
                    // For example, UNLOCKING then UNLOCKED fills the ready string with the bike's
                    // name, while LOCKED then LOCKED hides the widget.
                    state = new PresentWidget(new BikeInfoMessage(string));
                } else {
                    state = HiddenWidget.INSTANCE;
                }
                return state;
            }
            default: {
                LockState lockState = (LockState) value;
                r_2.r(lockState, "lockState");
                // startWith seeds the stream with the state just received, so the first pair joins
                // it to the next repository emission. buffer(2, 1) emits overlapping pairs of
                // consecutive states, which the lock-transitions step filters before a kind 2 gate
                // maps them.
                Observable lockStream = triggerValue.lockStateRepository.observeLockStates(bikeValue.bikeId).startWith(Observable.just(lockState)).buffer(2, 1);
                StepFunction check = StepFunction.lockTransitions;
                FunctionWrapper wrapper = new FunctionWrapper(3, check);
                Observable mapped = lockStream.filter(wrapper);
                ConnectionGate gate = new ConnectionGate(triggerValue, bikeValue, 2);
                return mapped.map(new RxFunction(17, gate));
            }
        }
    }
}
