/*
 * Fieldless destination, exposed through a shared static instance.
 */
package app.deeplink;

public final class NoOpDestination extends DeepLinkDestination {
    public static final NoOpDestination instance = new NoOpDestination();
}
