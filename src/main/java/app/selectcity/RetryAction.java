package app.selectcity;

/**
 * Asks the screen to go on after the city was saved (or to try again). Carries no data. Use
 * INSTANCE.
 */
public final class RetryAction extends SelectCityAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
