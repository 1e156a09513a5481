/*
 * Implemented by each home widget source; WidgetTriggerCombiner combines the latest values of
 * their observe streams.
 */
package app.bike2;

import io.reactivex.Observable;

public interface WidgetTrigger {
    Observable observe();
}
