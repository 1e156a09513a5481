package app.bike.settings;

/**
 * The Wi-Fi row shown in place of the current network when the bike reports none. One shared
 * instance.
 */
public final class NoCurrentNetwork extends ZenvoTecState {
    public static final NoCurrentNetwork INSTANCE = new NoCurrentNetwork();

    private NoCurrentNetwork() {
    }

    @Override
    public final String toString() {
        return "NoCurrentNetwork";
    }
}
