/*
 * Adapts a Kotlin Function1 to an RxJava Function so that it can serve as a stream operator such
 * as map. apply hands its input to the wrapped function and returns the result, for some indices
 * after a cast to a fixed type. The index and the function are final, so one instance always
 * applies the same cast.
 */
package app.main;

import app.bike.Bike2;
import app.movement.ParcelableBase;
import app.popup.PopupResult;

public final class MappingFunction implements io.reactivex.functions.Function {
    /**
     * Selects the switch branch in apply, and so decides only which cast, if any, is applied to
     * the function's result.
     */
    public final int index;
    /**
     * Receives every input unchanged, and its result becomes apply's result.
     */
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        // A result that is not of the expected type throws ClassCastException here, not at the
        // caller. A null result passes every cast. Only indices 2, 3, 4, 10, 12, 24, 26, 27 and 28
        // differ from the plain Object result.
        switch (index) {
            case 0:
                // The input is passed through as it is, and any exception thrown by the function
                // propagates out of apply.
                return this.function.invoke(obj);
            case 1:
                return this.function.invoke(obj);
            case 2:
                // Index 2 expects an Integer, so a boxed value of another number type, such as a
                // Long, fails this cast.
                return (Integer)this.function.invoke(obj);
            case 3:
                return (PopupResult)this.function.invoke(obj);
            case 4:
                return (MainEvent)this.function.invoke(obj);
            case 5:
                return this.function.invoke(obj);
            case 6:
                return this.function.invoke(obj);
            case 7:
                return this.function.invoke(obj);
            case 8:
                return this.function.invoke(obj);
            case 9:
                return this.function.invoke(obj);
            case 10:
                return (ParcelableBase)this.function.invoke(obj);
            case 11:
                return this.function.invoke(obj);
            case 12:
                return (Bike2)this.function.invoke(obj);
            case 13:
                return this.function.invoke(obj);
            case 14:
                return this.function.invoke(obj);
            case 15:
                return this.function.invoke(obj);
            case 16:
                return this.function.invoke(obj);
            case 17:
                return this.function.invoke(obj);
            case 18:
                return this.function.invoke(obj);
            case 19:
                return this.function.invoke(obj);
            case 20:
                return this.function.invoke(obj);
            case 21:
                return this.function.invoke(obj);
            case 22:
                return this.function.invoke(obj);
            case 23:
                return this.function.invoke(obj);
            case 24:
                return (MainEvent)this.function.invoke(obj);
            case 25:
                return this.function.invoke(obj);
            case 26:
                return (PopupResult)this.function.invoke(obj);
            case 27:
                return (PopupResult)this.function.invoke(obj);
            case 28:
                return (MainEvent)this.function.invoke(obj);
            // Any index outside 0 to 28, negative ones included, also gets the plain Object result.
            default:
                return this.function.invoke(obj);
        }
    }

    /**
     * There is no range check on n: new MappingFunction(3, f) returns f's result checked as a
     * PopupResult, while new MappingFunction(99, f) returns it uncast.
     */
    public MappingFunction(int n, kotlin.jvm.functions.Function1 function1) {
        super();
        this.index = n;
        this.function = function1;
    }
}
