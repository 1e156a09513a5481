package app.home;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to a Function for the home handlers' flatMap over intents. Kind 29 (the start
 * intent's derived speed stream, SyvaRoHandler 1) returns an ObservableSource.
 */
public final class IntentMapper implements Function {
    public final int caseIndex;
    public final Function1 function;

    public IntentMapper(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return (ObservableSource) this.function.invoke(obj);
    }
}
