package app.conditions;

/**
 * Adapter whose result is always function.x(p0), whatever the variant.
 */
public final class ConditionMapper implements io.reactivex.functions.Function {
  // Selects which of the merged function adapters this instance stands for.
  public final int variant;
  public final kotlin.jvm.functions.Function1 function;

  @Override
  public final Object apply(Object p0) {
    return this.function.invoke(p0);
  }

  public ConditionMapper(int variant, kotlin.jvm.functions.Function1 function) {
    this.variant = variant;
    this.function = function;
  }
}
