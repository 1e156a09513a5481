/*
 * Two argument-free select-city states, idle and loading, told apart by identity since equals is
 * not overridden.
 */
package app.selectcity;

public final class CitiesStateMarker extends SelectCityState {
    public static final CitiesStateMarker idle = new CitiesStateMarker();
    public static final CitiesStateMarker loading = new CitiesStateMarker();
}
