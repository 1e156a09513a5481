/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply calls the wrapped function once on its
 * input and casts the result to a type chosen by the index fixed at construction. One instance
 * therefore always casts to the same type, and a single class can serve mappers whose results are
 * NotificationState, Present, ConnectionData, SingleSource or ObservableSource.
 */
package app.notifications;

import io.reactivex.SingleSource;

import app.bluetooth.ConnectionData;

import app.notifications3.NotificationState;
import app.notifications3.Present;

public final class ResultCastFunction implements io.reactivex.functions.Function {
  /**
   * Indices 0 to 28 each have their own case, and any other value falls to the NotificationState
   * default.
   */
  public final int index;

  public final kotlin.jvm.functions.Function1 function;

  public ResultCastFunction(int index, kotlin.jvm.functions.Function1 function_1) {
    super();
    this.index = index;
    this.function  = function_1;
  }

  @Override
  public final Object apply(Object input) {
    // Casts are checked at run time. A result of another type throws ClassCastException, while a
    // null result passes every cast and is returned as null.
    switch (index) {
      // Reached for any index outside 0 to 28, such as -1 or 29. It casts like the explicit cases
      // 3, 5, 13, 14, 17, 18, 20, 22, 23 and 25 to 27.
      default:
        // Every case passes the function and the literal "$tmp0" to eo.r_2.r before invoking it.
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 28:
        eo.r_2.r(function, "$tmp0");
        // Cases 1, 2, 4, 6, 7, 9, 10, 12, 15, 19, 21, 24 and 28 return an ObservableSource, the
        // return shape of an RxJava flatMap mapper.
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 27:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 26:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 25:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      // With index 24 and a function returning an Observable, that Observable comes back
      // unchanged. If the function returns a NotificationState instead, this cast throws.
      case 24:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 23:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 22:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 21:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 20:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 19:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 18:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 17:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 16:
        eo.r_2.r(function, "$tmp0");
        return (SingleSource) function.invoke(input);
      case 15:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 14:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 13:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 12:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 11:
        eo.r_2.r(function, "$tmp0");
        // Cases 8 and 11 are the only ones that cast to Present.
        return (Present) function.invoke(input);
      case 10:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 9:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 8:
        eo.r_2.r(function, "$tmp0");
        return (Present) function.invoke(input);
      case 7:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 6:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 5:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 4:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 3:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 2:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 1:
        eo.r_2.r(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      // Only index 0 casts to ConnectionData, and only index 16 casts to SingleSource.
      case 0:
        eo.r_2.r(function, "$tmp0");
        return (ConnectionData) function.invoke(input);
    }
  }
}
