/*
 * Modifier element that, each time t is called with a scope, reads the value for key o0.w1_2.b and
 * stores it in state, so readers of state see the value read last. Every method switches on kind
 * but has only a default branch, so kind does not change behaviour.
 */
package app.ui2;

public final class ModifierLocalObserver implements i2.d_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ModifierLocalObserver(androidx.compose.runtime.MutableState state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object A(Object initial, kotlin.jvm.functions.Function2 operation) {
        switch (this.kind) {
            default: {
                // Folding over this single element means operation runs once with initial and
                // this, and its result is returned.
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final void t(i2.h_2 scope) {
        Object value = scope.f(o0.w1_2.b);
        switch (this.kind) {
            default: {
                ((androidx.compose.runtime.MutableState)this.state).setValue(value);
                return;
            }
        }
    }

    @Override
    public final androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier other) {
        switch (this.kind) {
            default: {
                return m0.j_2.d(this, other);
            }
        }
    }

    @Override
    public final boolean r(kotlin.jvm.functions.Function1 predicate) {
        switch (this.kind) {
            default: {
                return m0.j_2.a(this, predicate);
            }
        }
    }
}
