package app.bike5;

public final class Idle2 extends ConnectionState {
    /**
     * Shared instance; equality is by identity, so compare against this one.
     */
    public static final Idle2 instance = new Idle2();

    /** The shared instance under the name that most callers read. */
    public static final Idle2 INSTANCE = instance;
}
