/*
 * GarageEvent with no fields, used through its single shared INSTANCE.
 */
package app.garage;

public final class ReloadEvent extends GarageEvent
{
    public static final ReloadEvent INSTANCE;
    
    static {
        INSTANCE = new ReloadEvent();
    }
}
