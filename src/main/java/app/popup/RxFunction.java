/*
 * Adapts a Kotlin one-argument function to an RxJava Function, with index choosing the cast
 * applied to its result. Indexes 1 and 4 cast to Boolean; 2, 3, 5 and 7 cast to PopupResult; 9, 17
 * and 18 cast to WidgetState; 22 casts to PresentWidget; the rest cast to ObservableSource. A
 * result of the wrong type fails with ClassCastException only when apply runs, so the index must
 * match the operator the instance is given to. A null result passes every cast.
 */
package app.popup;

import io.reactivex.ObservableSource;

import app.bike2.PresentWidget;
import firmware.r_2;

import app.bike2.WidgetState;


/**
 * Calls the wrapped function and casts its result by index. The cast only checks the type and
 * returns the value unchanged. Indexes 1 and 4 expect Boolean; 2, 3, 5 and 7 expect Point2; 9, 17
 * and 18 expect WidgetState; 22 expects PresentWidget.
 */
public final class RxFunction implements io.reactivex.functions.Function {
    /**
     * Fixed at construction; it decides only the cast, never what the function is called with.
     */
    public final int index;
    /**
     * Called once per apply with the incoming item, and its result is returned after the cast.
     */
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        // The value is returned as is; only its runtime type is checked against the case's target.
        Object z;
        switch (index) {
            // Index 0 and any index outside 1 to 28 share the ObservableSource cast.
            case 0:
            default:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 1:
                r_2.r(function, "$tmp0");
                z = (Boolean) function.invoke(obj);
                break;
            case 2:
                r_2.r(function, "$tmp0");
                // The PopupResult cases serve map steps that end in a popup result, such as index
                // 5 in RemoteValuePopupTrigger.
                z = (PopupResult) function.invoke(obj);
                break;
            case 3:
                r_2.r(function, "$tmp0");
                z = (PopupResult) function.invoke(obj);
                break;
            case 4:
                r_2.r(function, "$tmp0");
                // Index 4 feeds the Boolean map in RemoteValuePopupTrigger, ahead of
                // distinctUntilChanged.
                z = (Boolean) function.invoke(obj);
                break;
            case 5:
                r_2.r(function, "$tmp0");
                z = (PopupResult) function.invoke(obj);
                break;
            case 6:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 7:
                r_2.r(function, "$tmp0");
                z = (PopupResult) function.invoke(obj);
                break;
            case 8:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 9:
                r_2.r(function, "$tmp0");
                // PopupCondition uses index 9 for battery updates, so its function must return a
                // WidgetState.
                z = (WidgetState) function.invoke(obj);
                break;
            case 10:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 11:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 12:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 13:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 14:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 15:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 16:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 17:
                r_2.r(function, "$tmp0");
                z = (WidgetState) function.invoke(obj);
                break;
            case 18:
                r_2.r(function, "$tmp0");
                z = (WidgetState) function.invoke(obj);
                break;
            case 19:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 20:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 21:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 22:
                r_2.r(function, "$tmp0");
                z = (PresentWidget) function.invoke(obj);
                break;
            case 23:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 24:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 25:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 26:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 27:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
            case 28:
                r_2.r(function, "$tmp0");
                z = (ObservableSource) function.invoke(obj);
                break;
        }
        return z;
    }

    /**
     * The index is not checked, so any unlisted value takes the ObservableSource cast.
     */
    public RxFunction(int index, kotlin.jvm.functions.Function1 function) {
        this.index = index;
        this.function = function;
    }
}
