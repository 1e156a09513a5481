/*
 * Adapts a Kotlin one-argument function to two callback interfaces: a Play Services
 * OnSuccessListener, which receives a task result, and an RxJava Predicate, which must answer true
 * or false. The same wrapped function serves both roles; onSuccess discards its return value while
 * test unboxes it. The kind field only picks a switch branch, and every branch of a method runs
 * the same steps, so the result never depends on kind.
 */
package app.help.articles;

import firmware.UiHelpers;

import io.reactivex.functions.Predicate;


import kotlin.jvm.functions.Function1;



import com.google.android.gms.tasks.OnSuccessListener;


public final class FunctionWrapper implements OnSuccessListener, Predicate {
    public final int kind;
    /**
     * The wrapped function is only stored, never replaced, and both callbacks pass it the value
     * they receive unchanged.
     */
    public final Function1 function;

    /**
     * Kind may be any int; neither method rejects a value, since values without their own case
     * fall to default.
     */
    public FunctionWrapper(int i, Function1 function) {

        this.kind = i;
        this.function = function;
    }

    /**
     * Play Services calls this only for a successful task, so the function sees only successful
     * results.
     */
    @Override
    public void onSuccess(Object obj) {

        // Cases 0 to 5 and default all pass the task result straight to the function; kind 9, say,
        // lands in default with the same effect.
        switch (this.kind) {
            case 0:
                // The function is passed to the null check here, at each call, rather than when
                // the wrapper is built.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Whatever the function returns is dropped here, so it may return anything,
                // including Unit.
                function.invoke(obj);
                return;
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 3:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * The function's answer becomes the predicate result, so the wrapped function must return a
     * Boolean when the wrapper is used this way.
     */
    @Override
    public boolean test(Object obj) {

        // Cases 0 to 28 and default behave alike; kind 40 or -1 goes to default and still just
        // calls the function.
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // The cast needs a Boolean result: any other type fails with a ClassCastException,
                // and a null result fails with a NullPointerException when unboxed.
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 3:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 6:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 7:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 8:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 9:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 10:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 11:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 12:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 13:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 14:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 15:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 16:

                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 17:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 18:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 19:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 20:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 21:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 22:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 23:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 24:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 25:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 26:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 27:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 28:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            // Default also covers kinds 6 to 28 in onSuccess, so a wrapper built with any such
            // kind behaves the same in both roles.
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
        }
    }
}
