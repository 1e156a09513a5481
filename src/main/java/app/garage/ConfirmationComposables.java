/*
 * Holds one ComposableLambda, built at class load from a fixed key and
 * ScreenComposables.singleton20.
 */
package app.garage;

import app.ui.textinput.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import app.registry.a_2;
import app.registry.ComposeRuntime;

public abstract class ConfirmationComposables {
    public static final ComposableLambda composable = ComposeRuntime.composableLambda(2051836912, ScreenComposables.singleton20, false);
}
