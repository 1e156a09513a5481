/*
 * Builds three composable lambdas once, at class initialization, through
 * app.registry.ComposeRuntime.composableLambda, each pairing a fixed integer key and false with
 * BindingFactory slot 6, the alarm behaviour content or slot 7.
 */
package app.rides.key;

import app.alert.ContentLambda;

public abstract class ComposeKeyHolder
{
    public static final androidx.compose.runtime.internal.ComposableLambda ShifterInfoKey = app.registry.ComposeRuntime.composableLambda(1592483066, BindingFactory.Slot6, false);
    public static final androidx.compose.runtime.internal.ComposableLambda AlarmKey = app.registry.ComposeRuntime.composableLambda(195460746, ContentLambda.ALARM_BEHAVIOUR_CONTENT, false);
    public static final androidx.compose.runtime.internal.ComposableLambda PowerLevelInfoKey = app.registry.ComposeRuntime.composableLambda(1214050658, BindingFactory.Slot7, false);
}
