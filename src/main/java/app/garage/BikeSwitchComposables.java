package app.garage;

import app.ui.textinput.ScreenComposables;
import k1.b_2;
import app.registry.ComposeRuntime;

/**
 * Built once at class load and shared by every caller.
 */
public abstract class BikeSwitchComposables {
    public static final b_2 firstComposable = ComposeRuntime.composableLambda(-365990374, ScreenComposables.singleton15, false);
    public static final b_2 secondComposable = ComposeRuntime.composableLambda(-1751566847, ScreenComposables.singleton16, false);
    public static final b_2 thirdComposable = ComposeRuntime.composableLambda(1625433965, ScreenComposables.singleton17, false);
    public static final b_2 fourthComposable = ComposeRuntime.composableLambda(469977331, ScreenComposables.singleton18, false);
}
