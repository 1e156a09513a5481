package events;

import tracking.EventSource;

/**
 * Another name under which app.events2.SharedEventType's instances extend tracking.EventSource.
 */
public abstract class EventKind extends EventSource {
}
