/*
 * Runs the button's indicator states through one stepped sequence. A collector made with a
 * non-zero step receives the trigger. When enabledState reads true, it clears the title, subtitle,
 * color and count flags, sets visibleState true and switches the icon to ic_unlock. It then feeds
 * a sequence built from 0 and 5 into a step-0 collector that shares the same seven states. That
 * child maps each emitted index onto state changes, restoring the four flags and ic_lock at 4 and
 * setting visibleState false at 5.
 */
package app.ui.flow;

import app.util4.ViewUtils;
import com.ixravia.ui.bikebutton.R;
import androidx.compose.runtime.MutableState;
import app.ui.v_2;
import kotlin.Unit;
import gz.h_2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import z3.j1_2;

public final class ButtonStateCollector implements h_2 {
    public final q_2 iconState;
    public final q_2 enabledState;
    public final q_2 titleState;
    public final q_2 subtitleState;
    public final q_2 colorState;
    public final q_2 countState;
    public final q_2 visibleState;
    // 0 = handles an emitted step index, otherwise handles the trigger and collects the step sequence
    public final int step;

    public ButtonStateCollector(q_2 iconState, q_2 enabledState, q_2 titleState, q_2 subtitleState, q_2 colorState, q_2 countState, q_2 visibleState, int step) {
        this.step = step;
        this.iconState = iconState;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.colorState = colorState;
        this.countState = countState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object value, Continuation continuation) {
        Object returnValue = Unit.INSTANCE;
        int step = this.step;
        q_2 visibleState = this.visibleState;
        q_2 iconState = this.iconState;
        q_2 enabledState = this.enabledState;
        q_2 titleState = this.titleState;
        q_2 subtitleState = this.subtitleState;
        q_2 colorState = this.colorState;
        q_2 countState = this.countState;
        if (step == 0) {
            // At most one branch of the chain below acts per index: 0 clears enabled and title, 1
            // subtitle, 2 color and 3 count. Indices 4 and 5 pass through the chain untouched and
            // are handled by the two checks after it, and any other value changes nothing.
            int ordinal = ((Number) value).intValue();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Boolean falseFlag = Boolean.FALSE;
                            ((MutableState) countState).setValue(falseFlag);
                        }
                    } else {
                        Boolean falseFlag = Boolean.FALSE;
                        ((MutableState) colorState).setValue(falseFlag);
                    }
                } else {
                    Boolean falseFlag = Boolean.FALSE;
                    ((MutableState) subtitleState).setValue(falseFlag);
                }
            } else {
                Boolean falseFlag = Boolean.FALSE;
                ((MutableState) enabledState).setValue(falseFlag);
                ((MutableState) titleState).setValue(falseFlag);
            }
            // After indices 0 to 3 have cleared the flags one by one, index 4 sets title,
            // subtitle, color and count back to true together and puts ic_lock back into
            // iconState.
            if (ordinal == 4) {
                Boolean trueFlag = Boolean.TRUE;
                ((MutableState) titleState).setValue(trueFlag);
                ((MutableState) subtitleState).setValue(trueFlag);
                ((MutableState) colorState).setValue(trueFlag);
                ((MutableState) countState).setValue(trueFlag);
                int iconResId = R.drawable.ic_lock;
                Integer iconValue = new Integer(iconResId);
                ((MutableState) iconState).setValue(iconValue);
            }
            if (ordinal == 5) {
                Boolean falseFlag = Boolean.FALSE;
                ((MutableState) visibleState).setValue(falseFlag);
            }
            return returnValue;
        }
        ((Boolean) value).booleanValue();
        if (ViewUtils.booleanValueOf(enabledState)) {
            Boolean falseFlag = Boolean.FALSE;
            ((MutableState) titleState).setValue(falseFlag);
            ((MutableState) subtitleState).setValue(falseFlag);
            ((MutableState) colorState).setValue(falseFlag);
            ((MutableState) countState).setValue(falseFlag);
            Boolean trueFlag = Boolean.TRUE;
            ((MutableState) visibleState).setValue(trueFlag);
            int iconResId = R.drawable.ic_unlock;
            Integer iconValue = new Integer(iconResId);
            ((MutableState) iconState).setValue(iconValue);
            // The child collector below gets these same state objects, so the indices emitted from
            // this sequence act on the states this branch has just reset.
            yy.g_2 range = new yy.g_2(0, 5);
            j1_2 binding = new j1_2(range, 1);
            v_2 step2 = new v_2(binding, 0);
            // The arguments go into matching slots, so ordinal 0 clears enabled and ordinal 5
            // hides the button.
            Object returnValue2 = kotlin.jvm.internal.Intrinsics.H(step2, new PhaseLambda(null))
                    .c(new ButtonStateCollector(this.iconState, this.enabledState, this.titleState, subtitleState, this.colorState, this.countState, this.visibleState, 0), continuation);
            if (returnValue2 == ky.a_2.COROUTINE_SUSPENDED) {
                returnValue = returnValue2;
            }
        }
        return returnValue;
    }
}
