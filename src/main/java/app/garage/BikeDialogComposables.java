/*
 * Builds two ComposableLambda constants once, at class load, through
 * ComposeRuntime.composableLambda, each from its own fixed int key and a TroubleshootingLambda
 * slot. The static block then calls a_2.k with another key and a ScreenComposables singleton.
 */
package app.garage;

import app.ui.textinput.ScreenComposables;
import app.ui2.TroubleshootingLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.registry.a_2;
import app.registry.ComposeRuntime;

public abstract class BikeDialogComposables {
    public static final ComposableLambda firstDialogComposable = ComposeRuntime.composableLambda(779452653, TroubleshootingLambda.Slot24, false);
    public static final ComposableLambda secondDialogComposable = ComposeRuntime.composableLambda(1597992485, TroubleshootingLambda.Slot25, false);

    static {
        a_2.k(-630033829, ScreenComposables.singleton19, false);
    }
}
