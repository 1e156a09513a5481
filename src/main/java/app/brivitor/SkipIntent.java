package app.brivitor;

/**
 * Carries no data. Equality is identity, so compare against INSTANCE.
 */
public final class SkipIntent extends Intent2 {
    public static final SkipIntent INSTANCE = new SkipIntent();
}
