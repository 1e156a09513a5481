package app.brivitor;

/**
 * Starts the swap: the loading animation is prepared and the flow is told it started. Carries no data. Equality is identity, so compare against INSTANCE.
 */
public final class StartIntent extends BriviTorIntent {
    public static final StartIntent INSTANCE = new StartIntent();
}
