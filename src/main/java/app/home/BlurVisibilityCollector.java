/*
 * Copies each Boolean it is given into a Compose MutableState, acting as a two-argument suspend
 * lambda. invoke first calls create, which makes a fresh copy bound to the same blurState and
 * stores the incoming value in shouldApplyBlurValue. It then runs invokeSuspend on that copy,
 * which reads the value back, null-checks it, sets it on the state and returns Unit.
 */
package app.home;

import firmware.UiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class BlurVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Only create fills this. An instance made directly by the constructor holds null here until
   * create copies a value into a new instance.
   */
  public Object shouldApplyBlurValue;
	@NotNull
  public final androidx.compose.runtime.MutableState blurState;

  public BlurVisibilityCollector(@NotNull final androidx.compose.runtime.MutableState blurState, final Continuation $completion) {
    super(2, $completion);
    this.blurState = blurState;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object $result) {
    ResultKt.throwOnFailure($result);
    Boolean shouldApplyBlur = (Boolean) this.shouldApplyBlurValue;
    UiHelpers.checkNotNullExpressionValue(shouldApplyBlur, "shouldApplyBlur");
    this.blurState.setValue(shouldApplyBlur);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // A p1 that is not a Boolean fails this cast before any copy exists, so the state is left
    // unchanged.
    return ((BlurVisibilityCollector)this.create((Boolean) p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  @NotNull
  public final Continuation create(final Object value, final Continuation $completion) {
    BlurVisibilityCollector collector = new BlurVisibilityCollector(this.blurState, $completion);
    collector.shouldApplyBlurValue = value;
    return collector;
  }
}
