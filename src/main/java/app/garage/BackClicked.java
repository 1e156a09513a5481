package app.garage;

/**
 * Carries no state. Always use INSTANCE; this class declares no equals of its own.
 */
public final class BackClicked extends BikeAction
{
    public static final BackClicked INSTANCE;
    /** The same instance, under the name that the garage screen's dialog action reads. */
    public static final BackClicked instance;
    
    static {
        INSTANCE = new BackClicked();
        instance = INSTANCE;
    }
}
