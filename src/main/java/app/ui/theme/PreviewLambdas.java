package app.ui.theme;

import app.norlario.RiderStepDelegate;
import app.registry.ComposeRuntime;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class PreviewLambdas {

    /**
     * Built once at class load with a fixed key, so every use shares one instance.
     */
    public static final ComposableLambda themePreview = ComposeRuntime.composableLambdaInstance(-835495708, RiderStepDelegate.previewBlock, false);

}
