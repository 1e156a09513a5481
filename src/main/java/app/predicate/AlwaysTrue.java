/*
 * Predicate object that returns Boolean.TRUE from both invoke forms; the one-argument form still
 * rejects null through checkArgumentNotNull.
 */
package app.predicate;


import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlwaysTrue implements Function0, Function1{
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final Object invoke(Object ignored) {
        UiHelpers.checkArgumentNotNull(ignored, "ignored");
        return Boolean.TRUE;
    }
    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
