/*
 * Two field-free select-city effects, dismiss and retry, compared by identity since equals is not
 * overridden.
 */
package app.selectcity;

public final class SelectCityRetryEvent extends SelectCityEvent {
    public static final SelectCityRetryEvent dismiss = new SelectCityRetryEvent();
    public static final SelectCityRetryEvent retry = new SelectCityRetryEvent();
}
