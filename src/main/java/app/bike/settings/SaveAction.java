/*
 * Stateless ConfigMarker with no fields, exposed through a shared instance.
 */
package app.bike.settings;

public final class SaveAction extends ConfigMarker {
    public static final SaveAction instance = new SaveAction();
}
