/*
 * BikeAction with no fields, offered as one shared INSTANCE.
 */
package app.garage;

public final class RefreshClicked extends BikeAction
{
    public static final RefreshClicked INSTANCE;
    
    static {
        INSTANCE = new RefreshClicked();
    }
}
