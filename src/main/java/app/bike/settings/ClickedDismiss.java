/*
 * Field-less ConfigMarker exposed through one shared INSTANCE for callers to reuse.
 */
package app.bike.settings;

public final class ClickedDismiss extends ConfigMarker {
  public static final ClickedDismiss INSTANCE = new ClickedDismiss();
}
