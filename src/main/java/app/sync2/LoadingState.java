/*
 * Stateless FetchState kind, used through its one shared INSTANCE.
 */
package app.sync2;

public final class LoadingState extends FetchState {
   public static final LoadingState INSTANCE = new LoadingState();
}
