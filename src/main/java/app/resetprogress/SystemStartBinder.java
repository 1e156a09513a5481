package app.resetprogress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reset.InitialState;

/**
 * The reset flow view model's intent filter (reset.ResetViewModel.transformIntents): true for every
 * intent but InitialState, which takes its own route (the first one only).
 */
public final class SystemStartBinder extends Lambda implements Function1 {
    public static final SystemStartBinder SystemStartBinderPending = new SystemStartBinder();

    public SystemStartBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return !(intent instanceof InitialState);
    }
}
