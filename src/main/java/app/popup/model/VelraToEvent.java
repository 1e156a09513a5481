package app.popup.model;

/**
 * What happened to a shown pop-up: it was shown, dismissed, or its action was taken.
 */
public abstract class VelraToEvent {
}
