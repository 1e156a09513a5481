// Stands for the dispose action of Android Compose's ViewCompositionStrategy under its short name:
// kind 0 runs the action that the holder keeps at the time it is invoked.
package androidx.compose.ui.platform;

import functions.DisposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import refs.ObjectHolder;

public final class d2_2 implements DisposeAction {
    public final int kind;
    public final ObjectHolder holder;

    public d2_2(int kind, ObjectHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        if (kind != 0) {
            throw new IllegalStateException("d2_2 kind " + kind);
        }
        ((Function0) holder.value).invoke();
        return Unit.INSTANCE;
    }
}
