package app.bike.actions;

import androidx.compose.runtime.internal.ComposableLambda;

import app.registry.ComposeRuntime;

import app.ui.textinput.ScreenComposables;

import app.ui2.TroubleshootingLambda;

/**
 * Holds five ComposableLambda values, built once in the static initializer. Each pairs a fixed int
 * key with a lambda taken from ScreenComposables or TroubleshootingLambda, and callers share these
 * instances.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda composableFirst;

    public static final ComposableLambda composableSecond;

    public static final ComposableLambda composableThird;

    public static final ComposableLambda composableFourth;

    public static final ComposableLambda composableFifth;

    static {
        // Each key is a fixed literal, passed with its lambda and false as the third argument;
        // keep the keys distinct and unchanged.
        composableFirst = ComposeRuntime.composableLambda(-638260598, ScreenComposables.singleton11, false);
        composableSecond = ComposeRuntime.composableLambda(2098667745, TroubleshootingLambda.Slot16, false);
        composableThird = ComposeRuntime.composableLambda(-390650358, TroubleshootingLambda.Slot17, false);
        composableFourth = ComposeRuntime.composableLambda(-875595607, TroubleshootingLambda.Slot18, false);
        composableFifth = ComposeRuntime.composableLambda(-1554366472, TroubleshootingLambda.Slot19, false);
    }
}
