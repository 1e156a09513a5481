package connection;

/**
 * What the background connection reads: its prerequisites (a prerequisites.ConnectionPrerequisites:
 * the permissions and the Bluetooth adapter state) and the bike connection (a
 * bike.BikeConnectionRepository: its connection states). The rides ContentLambda's kind 15 combines
 * them with the background connection switch.
 */
public interface BackgroundConnectionManager {
    Object getSettings();

    Object getBikeConnection();
}
