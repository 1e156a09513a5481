// Stands for a small action of Android Compose's view code under its short name: kind 2 removes an
// attach listener from the view (the dispose action of a strategy installed before attach).
package androidx.compose.ui.platform;

import android.view.View;

import functions.DisposeAction;

import kotlin.Unit;

public final class u_2 implements DisposeAction {
    public final Object target;
    public final int kind;
    public final Object argument;

    public u_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("u_2 kind " + kind);
        }
        ((View) target).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) argument);
        return Unit.INSTANCE;
    }
}
