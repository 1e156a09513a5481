/*
 * Fieldless destination with a single shared instance held in a static field.
 */
package app.deeplink;

public final class EmptyRoute extends DeepLinkDestination {

    public static final EmptyRoute instance = new EmptyRoute();
}
