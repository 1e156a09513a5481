package app.common;

/**
 * Adds no members to Gear; INSTANCE is the shared instance.
 */
public final class EmptyHandler extends Gear {
    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
