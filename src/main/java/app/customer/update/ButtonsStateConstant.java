package app.customer.update;

/**
 * Four fixed states compared by identity. On an error, kind 2 emits HIDE_LOADING and then DISMISS,
 * which shows the generic error.
 */
public final class ButtonsStateConstant extends ButtonsState {
    public static final ButtonsStateConstant NONE = new ButtonsStateConstant();
    public static final ButtonsStateConstant HIDE_LOADING = new ButtonsStateConstant();
    public static final ButtonsStateConstant SHOW_LOADING = new ButtonsStateConstant();
    public static final ButtonsStateConstant DISMISS = new ButtonsStateConstant();
}
