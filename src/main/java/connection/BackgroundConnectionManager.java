package connection;

/**
 * What the background connection's watch reads (the permission notification trigger,
 * NotificationStreams): its settings (a prerequisites.ConnectionPrerequisites: the location
 * permissions) and its bike connection (a bike.BikeConnectionRepository: the dismissed
 * notifications). The rides ContentLambda's kind 15 combines them with the background connection
 * switch into the location permission notification's state.
 */
public interface BackgroundConnectionManager {
    Object getSettings();

    Object getBikeConnection();
}
