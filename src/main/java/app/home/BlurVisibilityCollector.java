package app.home;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

/**
 * Passes each boolean it receives into blurState. A new instance is created for each value, so one
 * value never leaks into the run for another.
 */
public final class BlurVisibilityCollector extends SuspendLambda implements Function2 {
  public Object shouldApplyBlurValue;
	@NotNull
  public final n1.q_2 blurState;

  public BlurVisibilityCollector(@NotNull final n1.q_2 blurState, final Continuation $completion) {
    super(2, $completion);
    this.blurState = blurState;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object $result) {
    Builders.throwOnFailure($result);
    Boolean shouldApplyBlur = (Boolean) this.shouldApplyBlurValue;
    // A null value fails here, before blurState is touched.
    Intrinsics.checkNotNullExpressionValue(shouldApplyBlur, "shouldApplyBlur");
    ((d1.h2_2) this.blurState).a(shouldApplyBlur);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // create stores the value on a fresh copy before invokeSuspend reads it; the order of these
    // two steps must not change.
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
