/*
 * Stateless row state with no fields, reached through its shared instance.
 */
package app.bike.settings;

public final class LoadingState extends ZenvoTecState {
    public static final LoadingState instance = new LoadingState();
}
