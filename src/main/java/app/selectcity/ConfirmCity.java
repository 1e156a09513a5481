package app.selectcity;

/**
 * A tap on the city dialog's confirm button. Carries no data. Use INSTANCE.
 */
public final class ConfirmCity extends SelectCityAction {
    public static final ConfirmCity INSTANCE = new ConfirmCity();
}
