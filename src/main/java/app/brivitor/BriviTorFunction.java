/*
 * Adapts a Kotlin Function1 to RxJava's Function interface so that BriviTorLambda handlers can be
 * passed to map and flatMap. The constructor stores an id and a target. apply invokes the target
 * with the incoming value and casts the result to the type that id calls for, so the id changes
 * only the cast, never the call. A result of the wrong type makes the cast throw
 * ClassCastException inside the Rx operator, and RxJava passes that downstream as an error.
 */
package app.brivitor;

import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import app.lanmeto.SupportLinkClicked;
import app.lanmeto.SupportState;
import app.lanmeto.UpdateTextState;
import app.onboarding.ButtonsState;
import app.onboarding.DefaultButtonState;
import kotlin.jvm.functions.Function1;

public final class BriviTorFunction implements Function {
    /**
     * Chooses the cast in apply: ids 0 to 28 have their own case, and any other value, negative
     * ones included, takes the default ObservableSource cast.
     */
    public final int classId;
    /**
     * Called once per apply with the upstream value; both fields are final and are set only by the
     * constructor.
     */
    public final Function1 target;

    @Override
    public final Object apply(Object object) {
        int i = this.classId;
        Function1 function1 = this.target;
        switch (i) {
            // Ids 0 to 2 wrap the intent handlers of BriviTorLambda ids 6, 8 and 11. Those
            // return a view state or IdleState, so both must pass as BriviTorState.
            case 0:
                // Throws an exception naming the target before invoke is reached if the
                // constructor was given null; the same check opens every branch.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (BriviTorState) function1.invoke(object);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (BriviTorState) function1.invoke(object);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (BriviTorState) function1.invoke(object);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 3, 5, 6 and 7 back flatMap calls in BriviTorLambda (close intent, delayed
                // bike check, initial intent, current bike), so their result must be a source the
                // operator can subscribe to.
                return (ObservableSource) function1.invoke(object);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            // Wraps the status check of BriviTorLambda id 16, whose result must be an
            // IdleState.
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (IdleState) function1.invoke(object);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 9 to 13 also back flatMap calls in BriviTorLambda: 9 and 10 wrap the skip
                // and initial intent handlers, 11 the setup event handler, 12 the bike recheck and
                // 13 BikeStateLambda.
                return (ObservableSource) function1.invoke(object);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 14, 15, 17, 22, 24, 25 and 27 cast to a specific state or event type, so the
                // target must return that type or a subtype of it.
                return (SupportLinkClicked) function1.invoke(object);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SupportState) function1.invoke(object);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (UpdateTextState) function1.invoke(object);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 20 and 21 skip the cast and hand back whatever the target returns.
                return function1.invoke(object);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ButtonsState) function1.invoke(object);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (DefaultButtonState) function1.invoke(object);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ButtonsState) function1.invoke(object);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ButtonsState) function1.invoke(object);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
            default:
                // Reached by id 29 and by any id outside 0 to 28.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(object);
        }
    }

    /**
     * The id comes first and the target second, while BriviTorLambda's constructor takes the view
     * model first.
     */
    public BriviTorFunction(int i, Function1 function1) {
        this.classId = i;
        this.target = function1;
    }
}
