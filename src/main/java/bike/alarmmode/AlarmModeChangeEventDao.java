/*
 * Declares the single query that reads a bike's alarm modes for subclasses to supply.
 */
package bike.alarmmode;

import java.util.ArrayList;

public abstract class AlarmModeChangeEventDao {

    public abstract ArrayList<AlarmMode> queryAlarmModes(int bikeId);
}
