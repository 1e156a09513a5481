package app.deeplink;

/**
 * Leads to the bike's items; the main screen's action handler looks up which.
 */
public final class BikeItemsDestination extends DeepLinkDestination {
}
