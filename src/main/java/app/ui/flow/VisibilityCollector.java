/*
 * For each received value, checks visibleState and, only while it holds true, hands a
 * VisibilityLambda built from the title, subtitle, enabled and color states to b9.n_2.H with the
 * captured scope. It returns Unit in both cases.
 */
package app.ui.flow;

import androidx.compose.runtime.MutableState;
import coroutines.x_2;
import kotlin.Unit;
import gz.h_2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class VisibilityCollector implements h_2 {
    public final x_2 scope;
    public final q_2 visibleState;
    public final q_2 titleState;
    public final q_2 subtitleState;
    public final q_2 enabledState;
    public final q_2 colorState;

    @Override
    public final Object a(Object value, Continuation continuation) {
        ((Boolean) value).booleanValue();
        // The received Boolean is ignored, and visibleState must hold a non-null Boolean because
        // its value is unboxed for this test.
        if (((Boolean) ((MutableState) visibleState).getValue())) {
            VisibilityLambda block = new VisibilityLambda(titleState, subtitleState, enabledState, colorState, null);
            b9.n_2.H(scope, null, 0, block, 3);
        }
        return Unit.INSTANCE;
    }

    public VisibilityCollector(x_2 scope, q_2 visibleState, q_2 titleState, q_2 subtitleState, q_2 enabledState, q_2 colorState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabledState = enabledState;
        this.colorState = colorState;
    }
}
