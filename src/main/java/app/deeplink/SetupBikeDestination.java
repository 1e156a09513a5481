/*
 * Fieldless destination, exposed through a shared static instance.
 */
package app.deeplink;

public final class SetupBikeDestination extends DeepLinkDestination {
    public static final SetupBikeDestination instance = new SetupBikeDestination();
}
