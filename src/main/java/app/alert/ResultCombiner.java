package app.alert;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zips the removal's minimum-display timer with the removal's result: the timer's tick is dropped
 * and the result (whether the removal succeeded) is passed on, once both have arrived.
 */
public final class ResultCombiner extends Lambda implements Function2 {
    public static final ResultCombiner successCallback = new ResultCombiner();

    public ResultCombiner() {
        super(2);
    }

    @Override
    public final Object invoke(Object tick, Object success) {
        Intrinsics.checkNotNullParameter(tick, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(success, "success");
        return (Boolean) success;
    }
}
