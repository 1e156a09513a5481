package app.brivitor;

/**
 * Moves the flow on to the step after the current one. Carries no data. Equality is identity, so compare against INSTANCE.
 */
public final class NextIntent extends BriviTorIntent {
    public static final NextIntent INSTANCE = new NextIntent();
}
