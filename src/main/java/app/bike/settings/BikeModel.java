package app.bike.settings;

/**
 * An intent of the bike settings screen; each user action is a subclass.
 */
public abstract class BikeModel {
}
