/*
 * Three shared SetupStep instances, created once in the static block, each a separate object of
 * the QueuedCommand subtype.
 */
package registration.setup;

public final class SetupStep extends QueuedCommand {
    public static final SetupStep FIRST;
    public static final SetupStep SECOND;
    public static final SetupStep THIRD;

    static {
        FIRST = new SetupStep();
        SECOND = new SetupStep();
        THIRD = new SetupStep();
    }
}
