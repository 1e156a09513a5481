/*
 * Ties an effect to the remember lifecycle: on remember it runs the effect with the default scope
 * and keeps the returned handle; on forget it disposes that handle. Abandoning does nothing.
 */
package app.recompose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.support.EffectScopes;

public final class EffectHandle implements RememberObserver {

    public final Function1 effect;

    public EffectHandle(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "effect");
        this.effect = function1;
    }

    public Ble handle;

    @Override
    public final void onRemembered() {
        MtuState mtuState = EffectScopes.defaultScope;
        this.handle = (Ble) this.effect.invoke(mtuState);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Ble ble = this.handle;
        if (ble != null) {
            ble.dispose();
        }
        // Clearing the handle makes a second onForgotten a no-op.
        this.handle = null;
    }
}
