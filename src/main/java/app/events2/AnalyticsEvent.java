/*
 * Base class for events built from a type number and a name; the name goes to BaseEvent and is
 * also kept in eventName, which getEventName returns in place of BaseEvent's own lookup.
 */
package app.events2;

import analytics.BaseEvent;

public abstract class AnalyticsEvent extends BaseEvent {
    public final String eventName;

    // Types outside 1..13 fall back to 0.
    public AnalyticsEvent(int type, String name) {
        this(name, (type >= 1 && type <= 13) ? type : 0);
    }

    public AnalyticsEvent(String name, int type) {
        super(name);
        this.eventName = name;
    }

    @Override // analytics.BaseEvent
    public String getEventName() {
        return this.eventName;
    }
}
