/*
 * Adapts a Kotlin one-argument function to RxJava's Function so it can be handed to operators such
 * as map. apply forwards its argument to the wrapped function and returns whatever that function
 * returns. The integer passed alongside is only stored.
 */
package registration.phone;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a Kotlin Function1 for use where a Function is expected.
 */
public final class MappingFunction implements Function {

  public MappingFunction(int i, Function1 function1) {
    // Every case and the default make the same two assignments, so any integer is accepted and
    // none of them changes how apply behaves.
    switch (i)
    {
    case 0:
      variant = i;
      function = function1;
      break;

    case 1:
      variant = i;
      function = function1;
      break;

    case 2:
      variant = i;
      function = function1;
      break;

    case 3:
      variant = i;
      function = function1;
      break;

    case 4:
      variant = i;
      function = function1;
      break;

    case 5:
      variant = i;
      function = function1;
      break;

    case 6:
      variant = i;
      function = function1;
      break;

    case 7:
      variant = i;
      function = function1;
      break;

    case 8:
      variant = i;
      function = function1;
      break;

    case 9:
      variant = i;
      function = function1;
      break;

    case 10:
      variant = i;
      function = function1;
      break;

    case 11:
      variant = i;
      function = function1;
      break;

    case 12:
      variant = i;
      function = function1;
      break;

    case 13:
      variant = i;
      function = function1;
      break;

    case 14:
      variant = i;
      function = function1;
      break;

    case 15:
      variant = i;
      function = function1;
      break;

    case 16:
      variant = i;
      function = function1;
      break;

    case 17:
      variant = i;
      function = function1;
      break;

    case 18:
      variant = i;
      function = function1;
      break;

    case 19:
      variant = i;
      function = function1;
      break;

    case 20:
      variant = i;
      function = function1;
      break;

    case 21:
      variant = i;
      function = function1;
      break;

    case 22:
      variant = i;
      function = function1;
      break;

    case 23:
      variant = i;
      function = function1;
      break;

    case 24:
      variant = i;
      function = function1;
      break;

    case 25:
      variant = i;
      function = function1;
      break;

    case 26:
      variant = i;
      function = function1;
      break;

    case 27:
      variant = i;
      function = function1;
      break;

    case 28:
      variant = i;
      function = function1;
      break;

    default:
      variant = i;
      function = function1;
      break;
    }
  }

  /**
   * Never read by apply; callers in PhoneStepIntentHandler pass 0 through 10, one per wrapping
   * site, with no effect on the result.
   */
  public final int variant;
  /**
   * Invoked once per item; it receives the upstream item unchanged, and its return value becomes
   * the emitted item.
   */
  public final Function1 function;

  @Override public final Object apply(Object p1) {
    // An exception from the wrapped function propagates; inside an RxJava operator it ends the
    // stream with an onError signal, and RxJava 2 operators such as map also reject a null result.
    return function.invoke(p1);
  }
}
