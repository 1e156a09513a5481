package app.selectcity;

/**
 * A tap on the screen's primary button (save the selected city). Carries no data. Use INSTANCE.
 */
public final class ButtonClickedAction extends SelectCityAction {
    public static final ButtonClickedAction INSTANCE = new ButtonClickedAction();
}
