/*
 * Fieldless destination, exposed through a shared static instance.
 */
package app.deeplink;

public final class UnlistedDestination extends DeepLinkDestination {
    public static final UnlistedDestination instance = new UnlistedDestination();
}
