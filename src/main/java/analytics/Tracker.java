package analytics;

/**
 * The app's analytics logger under the name that the login handler reads it by (the logger
 * itself is app.events2.FirebaseEventLogger).
 */
public interface Tracker {
}
