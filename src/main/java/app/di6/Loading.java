package app.di6;

/**
 * Data intent without payload. One shared instance compares by identity.
 */
public final class Loading extends DataIntent {
    public static final Loading instance = new Loading();

    /** The same instance, under the name that the compiled lambdas read. */
    public static final Loading INSTANCE = instance;
}
