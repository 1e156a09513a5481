/*
 * Adapts a Kotlin Function1 into an RxJava Function by invoking it and casting the result to a
 * type chosen by caseId. FirmwareFlowHandler wraps its callbacks in it before handing them to map,
 * flatMap or lg.b_2. The caseId therefore has to agree both with what the wrapped function returns
 * and with what the operator expects: flatMap needs an ObservableSource, while map accepts any
 * value.
 */
package firmware.update2;

import java.util.List;

import app.garage.CardItem;
import app.garage.ConfirmEmail;
import app.garage.GarageEvent;

/**
 * Adapts a function to a mapper, casting its result to the type of the selected case.
 */
public final class ResultMapper implements io.reactivex.functions.Function {
    /**
     * In the shown flow, ids 0, 1, 2, 8 and 9 wrap callbacks used with map. For example,
     * ResultMapper(1, handler 3) invokes case 3, gets UnitAction.NONE, and the UiAction cast
     * passes.
     */
    public final int caseId;
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object a) {
        int caseId = this.caseId;
        kotlin.jvm.functions.Function1 function = this.function;
        // A result of the wrong type fails here with ClassCastException rather than further
        // downstream. A null result passes every cast. Ids 29 and above, and negatives, use the
        // io.reactivex.ObservableSource cast.
        switch (caseId) {
            // Cases 0, 1 and 2 all cast to UiAction, so choosing among them makes no difference at
            // run time.
            case 0:
                return (UiAction) function.invoke(a);
            case 1:
                return (UiAction) function.invoke(a);
            case 2:
                return (UiAction) function.invoke(a);
            case 3:
                // Cases 3 and 7 wrap the InitialState and RetryAction callbacks, which return
                // io.reactivex.ObservableSource.
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 4:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 5:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 6:
                return (UpdateBottomCards) function.invoke(a);
            case 7:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 8:
                return (UiAction) function.invoke(a);
            case 9:
                return (UiAction) function.invoke(a);
            case 10:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 11:
                return (kotlin.Unit) function.invoke(a);
            case 12:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 13:
                return (kotlin.Unit) function.invoke(a);
            case 14:
                return (Boolean) function.invoke(a);
            case 15:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 16:
                return (kotlin.Pair) function.invoke(a);
            case 17:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 18:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 19:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 20:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 21:
                return (List) function.invoke(a);
            case 22:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 23:
                return (org.threeten.bp.Instant) function.invoke(a);
            case 24:
                return (List) function.invoke(a);
            case 25:
                return (io.reactivex.ObservableSource) function.invoke(a);
            case 26:
                return (CardItem) function.invoke(a);
            case 27:
                return (ConfirmEmail) function.invoke(a);
            case 28:
                return (GarageEvent) function.invoke(a);
            default:
                return (io.reactivex.ObservableSource) function.invoke(a);
        }
    }

    /**
     * Stores both arguments unchecked; a null function fails only when apply runs.
     */
    public ResultMapper(int caseId, kotlin.jvm.functions.Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }
}
