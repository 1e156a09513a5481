package app.main;

/** Why the main screen shows its empty state: no signed-in user, or no bike. */
public enum EmptyStateType {
    NO_USER,
    NO_BIKE
}
