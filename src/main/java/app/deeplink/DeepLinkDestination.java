package app.deeplink;

/**
 * Where a deep link leads: DeepLinkHandler.parse returns one, and the main screen's action handler
 * picks the screen by its subtype.
 */
public abstract class DeepLinkDestination {
}
