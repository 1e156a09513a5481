/*
 * Holds three static composable lambdas, each built once at class initialisation by
 * ComposeRuntime.composableLambda. Each gets its own integer key and wraps rowContent around
 * ScreenComposables singleton 12, 13 or 14, always with the flag false.
 */
package app.dashboard;

import app.ui.textinput.ScreenComposables;

public abstract class MapComposables {
    /**
     * The leading integer is the key for composableLambda, and each field uses a different one.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda RideMapLambda$1 = app.registry.ComposeRuntime.composableLambda(-1279959335, app.registry.ComposeRuntime.rowContent(ScreenComposables.singleton12), false);
    public static final androidx.compose.runtime.internal.ComposableLambda RideMapLambda$2 = app.registry.ComposeRuntime.composableLambda(-63591411, app.registry.ComposeRuntime.rowContent(ScreenComposables.singleton13), false);
    public static final androidx.compose.runtime.internal.ComposableLambda RideMapLambda$3 = app.registry.ComposeRuntime.composableLambda(-1078492916, app.registry.ComposeRuntime.rowContent(ScreenComposables.singleton14), false);
}
