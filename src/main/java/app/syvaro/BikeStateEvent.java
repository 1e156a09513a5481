package app.syvaro;

import app.data.alarmstate.AlarmState;

/**
 * A bike's state as a bike event: the alarm state the settings relay on to their bus as AlarmToggle.
 */
public final class BikeStateEvent extends SyvaRo {
    public final AlarmState state;

    public BikeStateEvent(AlarmState state) {
        this.state = state;
    }
}
