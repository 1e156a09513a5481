package app.bike.model;

/**
 * A click on the home screen that the main screen handles: BikeInfoClicked or
 * ReviewInvitationClicked.
 */
public abstract class HomeEvent {
}
