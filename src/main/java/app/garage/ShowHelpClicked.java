/*
 * Data-free garage event, not an action, used through its INSTANCE.
 */
package app.garage;

public final class ShowHelpClicked
extends GarageEvent {
    public static final ShowHelpClicked INSTANCE = new ShowHelpClicked();
}
