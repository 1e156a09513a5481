// Stands for a disposable effect of Compose foundation's window insets under the short name that
// the compiled code creates it by: kind 7 counts the composition as a reader of the view's insets
// while it is in the composition.
package effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import insets.InsetsHolder;

import kotlin.jvm.functions.Function1;

public final class EffectCallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public EffectCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (kind != 7) {
            throw new IllegalStateException("EffectCallback kind " + kind);
        }
        final InsetsHolder holder = (InsetsHolder) target;
        final View view = (View) argument;
        holder.incrementAccessors(view);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                holder.decrementAccessors(view);
            }
        };
    }
}
