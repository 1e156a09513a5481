/*
 * Wraps a StateRef as a no-argument function whose result depends on caseIndex: it reads a Dp, a
 * HomeWidget or a Boolean from the state, or sets the state to true. invoke branches on caseIndex
 * and sends every Boolean case to invokeBoolean, which picks how the flag is read.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.support.BikeUtils;
import app.util4.ViewUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import state.StateRef;
import units.Dp;

/**
 * caseIndex picks the behaviour. 0 returns the stored Dp in a new Dp, 1 returns the value as an
 * HomeWidget, and 3 sets it to true and returns Unit. Every other value returns a Boolean.
 */
public final class HomeStateLambda extends Lambda implements Function0 {
    public final int caseIndex;

    public final StateRef state;

    /**
     * Cases 2 and 4 both cast the value to Boolean, but case 4 unboxes it, so a null value throws
     * NullPointerException there while case 2 returns null. Called directly, cases 0, 1 and 3 fall
     * through to BikeUtils.isStateTrue.
     */
    public final Boolean invokeBoolean() {
        int i = this.caseIndex;
        StateRef state = this.state;
        switch (i) {
            case 2: {
                return (Boolean) ((MutableState) state).getValue();
            }
            case 4: {
                return ((Boolean) ((MutableState) state).getValue()).booleanValue();
            }
            case 5: {
                return ViewUtils.booleanValueOf(state);
            }
            default: {
                return BikeUtils.isStateTrue(state);
            }
        }
    }

    @Override
    public Object invoke() {

        int i = this.caseIndex;
        // Cases 0 to 4 cast state to MutableState, so it must be one for those cases.
        StateRef state = this.state;

        switch (i) {
            case 0: {
                float value = ((Dp) ((MutableState) state).getValue()).value;
                return new Dp(value);
            }
            case 1: {
                return (HomeWidget) ((MutableState) state).getValue();
            }
            case 2: {
                return invokeBoolean();
            }
            case 3: {
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                return invokeBoolean();
            }
            case 5: {
                return invokeBoolean();
            }
            default: {
                return invokeBoolean();
            }
        }
    }

    public HomeStateLambda(StateRef state, int id) {
        super(0);
        this.caseIndex = id;
        this.state = state;
    }

}
