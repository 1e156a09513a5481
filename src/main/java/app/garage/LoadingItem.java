/*
 * Single shared GarageItem instance, INSTANCE, with no fields of its own.
 */
package app.garage;

public final class LoadingItem extends GarageItem
{
    public static final LoadingItem INSTANCE;
    
    static {
        INSTANCE = new LoadingItem();
    }
}
