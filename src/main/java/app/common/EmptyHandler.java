package app.common;

/**
 * Adds no members to CommonEvent; INSTANCE is the shared instance.
 */
public final class EmptyHandler extends CommonEvent {
    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
