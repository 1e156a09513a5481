package app.battery;

/**
 * The two ends of the battery indicator's fill transition: START draws an empty bar, END the
 * bike's level.
 */
public enum BatteryLevelState {
    START,
    END;
}
