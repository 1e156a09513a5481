/*
 * Function object whose mode picks its job. In mode 1 or 3 it takes an Observable of intents and
 * maps it. In mode 0 or 2 it takes one intent, pushes a DefaultStates value into the behavior's
 * relay and returns GalviVanStateFour.INSTANCE. Each stream call builds a new push handler: mode 1
 * pairs with mode 0 (primary), and any other mode pairs with mode 2 (secondary).
 */
package app.galvivan.flow;

import app.login.CastingMapper;
import app.state.DefaultStates;
import app.state.StateHolder;
import firmware.r_2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;


public final class GalviVanEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 0 and 2 push a state to the relay; 1 and 3 map the intent stream
    public final int mode;
    public final GalviVanBehavior behavior;

    public GalviVanEventHandler(GalviVanBehavior behavior, int mode) {
        super(1);
        this.mode = mode;
        this.behavior = behavior;
    }

    /**
     * invoke calls this for every mode except 0 and 2. For example, mode 3 takes the default
     * branch and builds a mode-2 handler, so each mapped intent pushes DefaultStates.secondary.
     */
    public final ObservableSource mapIntents(Observable intents) {
        int mode = this.mode;
        GalviVanBehavior behavior = this.behavior;
        switch (mode) {
            case 1: {
                r_2.r(intents, "intents");
                GalviVanEventHandler handler = new GalviVanEventHandler(behavior, 0);
                return intents.map(new CastingMapper(23, handler));
            }
            default: {
                r_2.r(intents, "intents");
                GalviVanEventHandler handler = new GalviVanEventHandler(behavior, 2);
                return intents.map(new CastingMapper(24, handler));
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Both push branches return this same singleton, so downstream cannot tell a primary push
        // from a secondary one.
        GalviVanStateFour result = GalviVanStateFour.INSTANCE;
        int mode = this.mode;
        GalviVanBehavior behavior = this.behavior;
        switch (mode) {
            case 0: {
                r_2.r((GalviVanStateOne) o, "it");
                StateHolder holder = behavior.galviVanEventsRelay;
                DefaultStates state = DefaultStates.primary;
                // Side effect per intent: each GalviVanStateOne pushes one primary state before
                // returning.
                holder.state.accept(state);
                return result;
            }
            case 1:
                return mapIntents((Observable) o);
            case 2: {
                // Same cast rule: only GalviVanStateThree is accepted here.
                r_2.r((GalviVanStateThree) o, "it");
                StateHolder holder = behavior.galviVanEventsRelay;
                DefaultStates state = DefaultStates.secondary;
                holder.state.accept(state);
                return result;
            }
            // Any mode other than 0, 1 or 2 lands here, and the cast throws ClassCastException if
            // o is not an Observable.
            default:
                return mapIntents((Observable) o);
        }
    }
}
