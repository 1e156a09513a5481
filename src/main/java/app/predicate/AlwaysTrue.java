package app.predicate;

import firmware.UiHelpers;

import ry.a_2;
import ry.c_2;

/**
 * Stateless predicate: both entry points always return true, so one shared instance serves every
 * caller.
 */
public final class AlwaysTrue implements a_2, c_2{
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final Object x(Object ignored) {
        // The argument never affects the result, but a null one still fails this check.
        UiHelpers.checkArgumentNotNull(ignored, "ignored");
        return Boolean.TRUE;
    }
    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
