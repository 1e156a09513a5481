/*
 * EventBase service_started that carries one boolean and uses value equality, so events with the
 * same flag compare and hash equal.
 */
package app.events2;

import app.recompose.Helpers;
import analytics.EventBase;

public final class ServiceStartedEvent extends EventBase {
  public final boolean isStarted;

  public ServiceStartedEvent(boolean isStarted) {
    super("service_started");

    this.isStarted = isStarted;
  }
  @Override public final String toString() {
    // Helpers.appendBoolean builds the text from the ServiceStarted( prefix, the flag and a
    // closing parenthesis.
    return Helpers.appendBoolean(new StringBuilder("ServiceStarted(isStarted="), isStarted, ")");
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof ServiceStartedEvent)) {
      return false;
    } else {
      return this.isStarted == ((ServiceStartedEvent) o).isStarted;
    }
  }
  @Override public final int hashCode() {
    // true hashes to 1 and false to 0.
    int isStarted = this.isStarted ? 1 : 0;;
    return isStarted;
  }
}
