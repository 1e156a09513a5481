package app.input2;

/**
 * Base of the events that the privacy settings screen sends to the screens that keep ride data.
 */
public abstract class PrivacySettingsEvent {
}
