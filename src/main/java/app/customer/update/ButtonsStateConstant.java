package app.customer.update;

/**
 * Four fixed states compared by identity. On an error, kind 2 emits second and then fourth.
 */
public final class ButtonsStateConstant extends ButtonsState {
    public static final ButtonsStateConstant first = new ButtonsStateConstant();
    public static final ButtonsStateConstant second = new ButtonsStateConstant();
    public static final ButtonsStateConstant third = new ButtonsStateConstant();
    public static final ButtonsStateConstant fourth = new ButtonsStateConstant();
}
