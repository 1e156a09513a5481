package app.speedchange;

/**
 * Room access to speed_change_events; SpeedChangeEventDaoImpl holds the statements and queries.
 */
public abstract class SpeedChangeEventDao {
}
