/*
 * Field-free select-city action used through its one shared instance; equality is by identity.
 */
package app.selectcity;

public final class LoadCitiesAction extends SelectCityAction {
    public static final LoadCitiesAction instance = new LoadCitiesAction();
}
