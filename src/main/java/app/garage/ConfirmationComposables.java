package app.garage;

import app.ui.textinput.ScreenComposables;
import k1.b_2;
import app.registry.ComposeRuntime;

public abstract class ConfirmationComposables {
    /**
     * Built once at class load and shared.
     */
    public static final b_2 composable = ComposeRuntime.composableLambda(2051836912, ScreenComposables.singleton20, false);
}
