/*
 * BikeAction with no fields, whose one shared INSTANCE is created at class load.
 */
package app.garage;

public final class RetryClicked extends BikeAction
{
    public static final RetryClicked INSTANCE;
    
    static {
        INSTANCE = new RetryClicked();
    }
}
