package app.resetprogress;

/**
 * An event that the display reset screen sends on its progress relay to the reset flow, such as
 * ResetCardAction when the user has gone through the reset cards.
 */
public abstract class ResetProgressEvent {
}
