package app.state2;

import app.support.SupportBase;

/**
 * Two shared instances of the same type, first and second, which are separate objects.
 */
public final class PlaceholderState extends SupportBase {
    public static final PlaceholderState first = new PlaceholderState();

    public static final PlaceholderState second = new PlaceholderState();
}
