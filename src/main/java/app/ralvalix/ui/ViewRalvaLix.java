package app.ralvalix.ui;

/**
 * View-FAQ intent. The router answers it with an OpenWelbeViaFaq effect.
 */
public final class ViewRalvaLix extends RalvaLixIntent {
  public static final ViewRalvaLix INSTANCE = new ViewRalvaLix();
}
