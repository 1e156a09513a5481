package app.notifications2;

import kotlin.jvm.functions.Function4;

public final class Function4Adapter implements io.reactivex.functions.Function4 {
  public final Function4 function;

  /**
   * The wrapped function must return kotlin.Pair, or the cast throws ClassCastException.
   */
  @Override
  public final Object apply(Object p1, Object p2, Object p3, Object p4) { return (kotlin.Pair) this.function.invoke(p1, p2, p3, p4); }

  public Function4Adapter(Function4 composeLambda) { this.function = composeLambda; }
}
