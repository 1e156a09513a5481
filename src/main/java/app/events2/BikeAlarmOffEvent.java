/*
 * Event passing the name bike_alarm_off to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class BikeAlarmOffEvent extends BaseEvent {
    public static final BikeAlarmOffEvent INSTANCE = new BikeAlarmOffEvent();
    public BikeAlarmOffEvent() {
        super("bike_alarm_off");
    }
}
