/*
 * When w is called with an exception, it ignores the exception and stores the value fixed at
 * construction into the AtomicLong held in the options object's b field.
 */
package app.support;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterFailureListener implements ia.d_2 {
  public final com.squareup.moshi.JsonReader.Options counterHolder;
  public final long value;

  public CounterFailureListener(com.squareup.moshi.JsonReader.Options counterHolder, long value) {
    this.counterHolder = counterHolder;
    this.value = value;
  }

  @Override
  public final void w(Exception exc) {
    ((AtomicLong) this.counterHolder.b).set(this.value);
  }
}
