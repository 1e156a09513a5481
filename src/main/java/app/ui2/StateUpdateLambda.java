package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback that writes what it is given into a state, by kind. Kind 4: the home sheet's size
 * callback (HomeContent's onSizeCalculated), whose value (the measured list height, a boxed Dp)
 * becomes the sheet's peek height.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalArgumentException("No state update of kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
