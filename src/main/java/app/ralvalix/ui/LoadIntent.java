/*
 * Singleton intent, also a ContinueIntent, that the router answers with OpenNorlaRioFlow for the
 * stored bike id.
 */
package app.ralvalix.ui;

public final class LoadIntent extends RalvaLixIntent implements ContinueIntent {
  public static final LoadIntent INSTANCE = new LoadIntent();
}
