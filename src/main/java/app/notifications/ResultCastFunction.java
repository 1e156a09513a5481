package app.notifications;

import ax.c0_2;

import app.notifications3.NotificationState;
import app.notifications3.Present;

/**
 * Applies the wrapped function and casts its result to the type chosen by index. The cast only
 * narrows the checked type, since the value is still returned as Object.
 */
public final class ResultCastFunction implements ex.j_2 {
  /**
   * Fixed at construction and read on every apply call. Any value not listed below, including
   * negatives and anything above 28, takes the default branch.
   */
  public final int index;

  public final ry.c_2 function;

  public ResultCastFunction(int index, ry.c_2 function_1) {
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
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 28:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 27:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 26:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 25:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 24:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 23:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 22:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 21:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 20:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 19:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 18:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 17:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 16:
        eo.r_2.r(function, "$tmp0");
        return (c0_2) function.x(input);
      case 15:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 14:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 13:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 12:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 11:
        eo.r_2.r(function, "$tmp0");
        return (Present) function.x(input);
      case 10:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 9:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 8:
        eo.r_2.r(function, "$tmp0");
        return (Present) function.x(input);
      case 7:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 6:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 5:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 4:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 3:
        eo.r_2.r(function, "$tmp0");
        return (NotificationState) function.x(input);
      case 2:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      case 1:
        eo.r_2.r(function, "$tmp0");
        return (ax.q_2) function.x(input);
      // Only index 0 casts to ConnectionData, and only index 16 casts to c0_2.
      case 0:
        eo.r_2.r(function, "$tmp0");
        return (ConnectionData) function.x(input);
    }
  }
}
