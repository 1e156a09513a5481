package app.bike5;

public final class DefaultCommand extends BikeCommand {
    /**
     * Shared placeholder emitted when a step has nothing else to produce.
     */
    public static final DefaultCommand instance = new DefaultCommand();

    /** The shared instance under the name that most callers read. */
    public static final DefaultCommand INSTANCE = instance;
}
