/*
 * Field-less ConfigMarker exposed through one shared INSTANCE for callers to reuse.
 */
package app.bike.settings;

public final class ClickedBack extends ConfigMarker {
  public static final ClickedBack INSTANCE = new ClickedBack();
}
