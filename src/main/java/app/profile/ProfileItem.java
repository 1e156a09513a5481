package app.profile;

/**
 * One row of the profile list: a header, a section title, a link, a switch, a divider, a spacer,
 * the app version, or the loading and empty placeholders.
 */
public abstract class ProfileItem {
}
