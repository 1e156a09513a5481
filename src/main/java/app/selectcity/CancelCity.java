package app.selectcity;

/**
 * A tap on the city dialog's cancel button. Carries no data. Use INSTANCE.
 */
public final class CancelCity extends SelectCityAction {
    public static final CancelCity INSTANCE = new CancelCity();
}
