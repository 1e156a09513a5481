/*
 * Singleton effect that the router dispatches for dismiss intents and for empty bike-sync events.
 */
package app.ralvalix.ui;

public final class CloseRidersFlow extends RalvaLixAction {
  public static final CloseRidersFlow INSTANCE = new CloseRidersFlow();
}
