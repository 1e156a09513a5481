/*
 * Builds four ComposableLambda constants once, during class initialisation, through
 * ComposeRuntime.composableLambda. Each gets its own fixed int key and one of
 * ScreenComposables.singleton15 to singleton18, and every call passes false as the last argument.
 */
package app.garage;

import app.ui.textinput.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import app.registry.a_2;
import app.registry.ComposeRuntime;

public abstract class BikeSwitchComposables {
    public static final ComposableLambda firstComposable = ComposeRuntime.composableLambda(-365990374, ScreenComposables.singleton15, false);
    public static final ComposableLambda secondComposable = ComposeRuntime.composableLambda(-1751566847, ScreenComposables.singleton16, false);
    public static final ComposableLambda thirdComposable = ComposeRuntime.composableLambda(1625433965, ScreenComposables.singleton17, false);
    public static final ComposableLambda fourthComposable = ComposeRuntime.composableLambda(469977331, ScreenComposables.singleton18, false);
}
