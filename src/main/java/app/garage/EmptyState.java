package app.garage;

/**
 * Fieldless binding meant to be used through its single shared instance.
 */
public final class EmptyState extends RideMapperBinding {
    public static final EmptyState instance = new EmptyState();
}
