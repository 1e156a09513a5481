package app.notifications;

import io.reactivex.SingleSource;

import app.bluetooth.ConnectionData;

import app.notifications3.NotificationState;
import app.notifications3.Present;

/**
 * Applies the wrapped function and casts its result to the type chosen by index. The cast only
 * narrows the checked type, since the value is still returned as Object.
 */
public final class ResultCastFunction implements io.reactivex.functions.Function {
  /**
   * Fixed at construction and read on every apply call. Any value not listed below, including
   * negatives and anything above 28, takes the default branch.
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
    // A result of the wrong type throws ClassCastException at the cast in the selected branch. A
    // null result passes every cast unchanged.
    switch (index) {
      // Shares the NotificationState cast with the unlisted indices, so adding a case changes
      // behaviour only for that one value.
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 28:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 27:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 26:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 25:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 24:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 23:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 22:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 21:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 20:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 19:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 18:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 17:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 16:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (SingleSource) function.invoke(input);
      case 15:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 14:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 13:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 12:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 11:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (Present) function.invoke(input);
      case 10:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 9:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 8:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (Present) function.invoke(input);
      case 7:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 6:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 5:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 4:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 3:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (NotificationState) function.invoke(input);
      case 2:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      case 1:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (io.reactivex.ObservableSource) function.invoke(input);
      // Only index 0 casts to ConnectionData, and only index 16 casts to SingleSource.
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (ConnectionData) function.invoke(input);
    }
  }
}
