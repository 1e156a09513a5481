/*
 * Singleton state change returned once a side effect has been pushed.
 */
package app.factory;

public final class IdleViewState extends ViewState {
    public static final IdleViewState INSTANCE = new IdleViewState();
}
