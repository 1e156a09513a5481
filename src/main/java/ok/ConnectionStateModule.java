/*
 * Exposes one shared ConnectionStateModule through the static instance field.
 */
package ok;

public final class ConnectionStateModule extends BaseModule {
    public static final ConnectionStateModule instance = new ConnectionStateModule();
}
