package app.garage;

/**
 * Carries no state. Always use INSTANCE; this class declares no equals of its own.
 */
public final class BackClicked extends BikeAction
{
    public static final BackClicked INSTANCE;
    
    static {
        INSTANCE = new BackClicked();
    }
}
