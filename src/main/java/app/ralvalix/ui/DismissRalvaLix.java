/*
 * Singleton intent that the router answers by dispatching CloseRidersFlow and returning
 * NoStateChange.
 */
package app.ralvalix.ui;

public final class DismissRalvaLix extends RalvaLixIntent {
  public static final DismissRalvaLix INSTANCE = new DismissRalvaLix();
}
