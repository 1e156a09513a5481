package app.brivitor;

/**
 * Carries no data. Equality is identity, so compare against INSTANCE.
 */
public final class BackIntent extends Intent2 {
    public static final BackIntent INSTANCE = new BackIntent();
}
