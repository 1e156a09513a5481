/*
 * Serves as the body of a DisposableEffect. Each call returns a fresh DisposableEffectHandler that
 * shares this object's state and scope, and that handler clears whatever the state holds when the
 * effect is disposed. The handler's case follows kind for 0 to 2, and any other kind maps to case
 * 3.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.interaction.Registry;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.snapshot.StateHolder;

public final class DisposableEffectFactory extends Lambda implements Function1 {
  public final int kind;

  public final StateHolder state;

  public final Registry scope;

  /**
   * The effect scope passed in is not used.
   */
  public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
    switch (this.kind) {
      case 0:
        return new DisposableEffectHandler(this.state, this.scope, 0);
      case 1:
        return new DisposableEffectHandler(this.state, this.scope, 1);
      case 2:
        return new DisposableEffectHandler(this.state, this.scope, 2);
      default:
        return new DisposableEffectHandler(this.state, this.scope, 3);
    }
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.kind) {
      case 0:
        return createEffect((DisposableEffectScope) p0);
      case 1:
        return createEffect((DisposableEffectScope) p0);
      case 2:
        return createEffect((DisposableEffectScope) p0);
      default:
        return createEffect((DisposableEffectScope) p0);
    }
  }

  public DisposableEffectFactory(StateHolder state, Registry scope, int kind) {
    super(1);
    this.kind = kind;
    this.state = state;
    this.scope = scope;
  }
}
