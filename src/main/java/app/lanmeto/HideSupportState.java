/*
 * Shared singleton state that a support link click returns after emitting its effect.
 */
package app.lanmeto;

public final class HideSupportState extends SupportState {
  public static final HideSupportState INSTANCE = new HideSupportState();
}
