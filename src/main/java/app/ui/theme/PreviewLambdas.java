/*
 * Holds one composable lambda, created at class load around RiderStepDelegate.emptyContent under a
 * fixed key, for callers to share.
 */
package app.ui.theme;

import app.norlario.RiderStepDelegate;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class PreviewLambdas {

    public static final ComposableLambda themePreview = ComposableLambdaKt.composableLambdaInstance(-835495708, false, RiderStepDelegate.emptyContent);

}
