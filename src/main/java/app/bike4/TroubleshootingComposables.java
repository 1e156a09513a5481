/*
 * Holds four ComposableLambda instances, each created once when the class is loaded from one of
 * the TroubleshootingLambda slots 20 to 23 under its own fixed integer key, so every reader gets
 * the same lambda object.
 */
package app.bike4;

import app.ui2.TroubleshootingLambda;

public abstract class TroubleshootingComposables {


    public static final androidx.compose.runtime.internal.ComposableLambda cardHeaderLambda = app.registry.ComposeRuntime.composableLambda(-254652496, TroubleshootingLambda.Slot20, false);
    public static final androidx.compose.runtime.internal.ComposableLambda cardBodyLambda = app.registry.ComposeRuntime.composableLambda(-393437903, TroubleshootingLambda.Slot21, false);
    public static final androidx.compose.runtime.internal.ComposableLambda cardFooterLambda = app.registry.ComposeRuntime.composableLambda(-809794124, TroubleshootingLambda.Slot22, false);
    public static final androidx.compose.runtime.internal.ComposableLambda cardActionLambda = app.registry.ComposeRuntime.composableLambda(-948579531, TroubleshootingLambda.Slot23, false);

}
