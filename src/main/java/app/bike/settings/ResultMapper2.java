package app.bike.settings;

import app.invite.OutgoingInvite;
import app.riders.invite.ViewAction;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

/**
 * Adapts a Function1 to Function. index selects the type the result is cast to, and a
 * mismatched result fails at that cast with ClassCastException.
 */
public final class ResultMapper2 implements Function {
    public final int index;
    public final Function1 function;

    public ResultMapper2(int i, Function1 function1) {
        this.index = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        final int i = this.index;
        final Function1 function1 = this.function;
        switch (i) {
            case 16:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (OutgoingInvite) function1.invoke(obj);
            case 22:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ViewAction) function1.invoke(obj);
            case 23:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ViewAction) function1.invoke(obj);
            case 24:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ViewAction) function1.invoke(obj);
            case 25:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ViewAction) function1.invoke(obj);
            case 26:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 27:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            default: {
                // Index 28 and above, which nothing here builds, stand in the file beside this one,
                // which stays out of the build.
                throw new IllegalArgumentException("No mapper of index " + i);
            }
        }
    }
}
