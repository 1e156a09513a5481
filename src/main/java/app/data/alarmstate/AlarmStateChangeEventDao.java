/*
 * Read side of the alarm state table: a bike's newest stored state, as a list of at most one.
 */
package app.data.alarmstate;

import java.util.ArrayList;

public abstract class AlarmStateChangeEventDao {

    public abstract ArrayList getAlarmStates(int bikeId);

}
