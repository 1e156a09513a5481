package app.rides.key;

import alert.AlertLambdas;

public abstract class ComposeKeys
{
    /**
     * A compile-time constant: reading it from another class does not initialise ComposeKeys, so
     * the static block does not run.
     */
    public static final int VERSION = 0;

    static
    {
        // The results are discarded. These calls run once, in this order, when the class is first
        // initialised.
        app.registry.ComposeRuntime.composableLambda(-514647459, AlertLambdas.composableA, false);
        app.registry.ComposeRuntime.composableLambda(1675284812, AlertLambdas.composableD, false);
        app.registry.ComposeRuntime.composableLambda(-166913351, AlertLambdas.composableE, false);
        app.registry.ComposeRuntime.composableLambda(1841942343, BindingFactory.Slot0, false);
        app.registry.ComposeRuntime.composableLambda(-1166946717, BindingFactory.Slot1, false);
        app.registry.ComposeRuntime.composableLambda(1972304533, BindingFactory.Slot2, false);
        app.registry.ComposeRuntime.composableLambda(-1688531349, BindingFactory.Slot3, false);
        app.registry.ComposeRuntime.composableLambda(-459966295, BindingFactory.Slot4, false);
        app.registry.ComposeRuntime.composableLambda(2084662474, BindingFactory.Slot5, false);
        app.registry.ComposeRuntime.composableLambda(-196252243, AlertLambdas.composableB, false);
        app.registry.ComposeRuntime.composableLambda(724628616, AlertLambdas.composableC, false);
    }
}
