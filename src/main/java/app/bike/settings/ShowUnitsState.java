/*
 * Stateless row state with no fields, reached through its shared instance.
 */
package app.bike.settings;

public final class ShowUnitsState extends ZenvoTecState {
    public static final ShowUnitsState instance = new ShowUnitsState();
}
