/*
 * Adapts a Kotlin Function1 to the RxJava Function interface, so apply returns whatever the
 * callback returns for the given object.
 */
package app.home;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class IndexedCastFunction implements Function {
  /**
   * Only picks a switch branch; indices 0 to 28 and any other value, negative ones included, end
   * in the same callback call.
   */
  public final int index;
  /**
   * Any exception thrown by the callback passes straight out of apply; RxJava operators such as
   * map then deliver it as an onError signal.
   */
  public final Function1 callback;

  public IndexedCastFunction(int index, Function1 callback) {
    this.index = index;
    this.callback = callback;
  }

  // Each index stands for one call site; every one of them forwards to the callback.
  @Override
  public final Object apply(Object object) {
    // For example index 7 and index 99 both return callback.invoke(object), so adding a case
    // changes nothing unless its body differs.
    switch (index) {
      case 0:
        return callback.invoke(object);
      case 1:
        return callback.invoke(object);
      case 2:
        return callback.invoke(object);
      case 3:
        return callback.invoke(object);
      case 4:
        return callback.invoke(object);
      case 5:
        return callback.invoke(object);
      case 6:
        return callback.invoke(object);
      case 7:
        return callback.invoke(object);
      case 8:
        return callback.invoke(object);
      case 9:
        return callback.invoke(object);
      case 10:
        return callback.invoke(object);
      case 11:
        return callback.invoke(object);
      case 12:
        return callback.invoke(object);
      case 13:
        return callback.invoke(object);
      case 14:
        return callback.invoke(object);
      case 15:
        return callback.invoke(object);
      case 16:
        return callback.invoke(object);
      case 17:
        return callback.invoke(object);
      case 18:
        return callback.invoke(object);
      case 19:
        return callback.invoke(object);
      case 20:
        return callback.invoke(object);
      case 21:
        return callback.invoke(object);
      case 22:
        return callback.invoke(object);
      case 23:
        return callback.invoke(object);
      case 24:
        return callback.invoke(object);
      case 25:
        return callback.invoke(object);
      case 26:
        return callback.invoke(object);
      case 27:
        return callback.invoke(object);
      case 28:
        return callback.invoke(object);
      default:
        return callback.invoke(object);
    }
  }
}
