/*
 * An app tour state with no data; with equals not overridden, compare it against INSTANCE.
 */
package app.tour;

public final class AppTourIdle extends AppTourState {
    public static final AppTourIdle INSTANCE = new AppTourIdle();
}
