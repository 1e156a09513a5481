/*
 * Abstract write hook the repository saves states through; ConnectionEventDao implements it.
 */
package bike.connection;

public abstract class ConnectionEventInserter {
    public abstract void insertEvent(String connectionState, String timestamp, boolean isSynced, int bikeId);
}
