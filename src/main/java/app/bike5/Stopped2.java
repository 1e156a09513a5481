package app.bike5;

public final class Stopped2 extends ConnectionState {
    /**
     * Shared instance; equality is by identity.
     */
    public static final Stopped2 instance = new Stopped2();
}
