/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply invokes the wrapped function on each item
 * and casts the result to the type picked by the code, so a result of the wrong type fails with
 * ClassCastException inside the operator, which ends the stream with an error. Codes 1 to 4, 8,
 * 14, 15 and 24 expect an ObservableSource for flatMap or switchMap. Codes 13 and 16 apply no
 * cast. The other codes expect a single value such as ResetDone, a reset password result or a
 * String.
 */
package reset;

import resetpassword.Cancelled;
import resetpassword.Dismiss;
import resetpassword.ResetPasswordResult;
import resetpassword.SubmitPending;
import resetpassword.VerifyEmailInput;
import app.reset.BikeConnectedEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Applies the mapper and casts its result to the type expected for the given kind. */
public final class ResultMapper implements io.reactivex.functions.Function {

    /**
     * Affects only the cast applied in apply, since every branch invokes the mapper the same way.
     * Codes outside 0 to 28 fall to the default branch, which casts to String.
     */
    public final int type;
    /**
     * Checked for null on each apply rather than at construction, and invoked once per item.
     */
    public final Function1 mapper;

    public ResultMapper(int type, Function1 mapper) {
        this.type = type;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object o) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetConfirmed) this.mapper.invoke(o);

            // ResetActionHandler kind 0 uses codes 1 and 2 for switchMap, and kinds 1 and 4 use
            // codes 3 and 4 for flatMap; all four need an ObservableSource.
            case 1:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) mapper.invoke(o);
            case 2:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) mapper.invoke(o);
            case 3:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) mapper.invoke(o);
            case 4:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) mapper.invoke(o);
            // Code 5 maps progress events through handler kind 2, which can only return ResetDone
            // or throw.
            case 5:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetDone) mapper.invoke(o);
            // Codes 6 and 7 serve map in handler kinds 8 and 10; their ResetDone passes this cast
            // because it extends ResetUiAction.
            case 6:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetUiAction) mapper.invoke(o);
            case 7:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetUiAction) this.mapper.invoke(o);
            // Code 8 feeds flatMap in handler kind 13.
            case 8:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) this.mapper.invoke(o);
            // Code 9 maps system restart events through handler kind 11.
            case 9:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetDone) this.mapper.invoke(o);
            // Code 10 serves the default onIntents branch, mapping each item through handler kind
            // 14.
            case 10:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetUiAction) mapper.invoke(o);

            case 11:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (BikeConnectedEvent) this.mapper.invoke(o);
            case 12:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (BikeConnectedEvent) this.mapper.invoke(o);
            // No cast, so this branch enforces no result type.
            case 13:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return mapper.invoke(o);
            case 14:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) this.mapper.invoke(o);
            case 15:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) this.mapper.invoke(o);
            case 16:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return mapper.invoke(o);

            case 17:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (Dismiss) this.mapper.invoke(o);
            // Codes 17 to 26 cast to reset password types. The same target type can appear under
            // several codes, as Dismiss does for 17 and 20.
            case 18:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (SubmitPending) this.mapper.invoke(o);
            case 19:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (VerifyEmailInput) this.mapper.invoke(o);
            case 20:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (Dismiss) this.mapper.invoke(o);

            case 21:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (Cancelled) this.mapper.invoke(o);
            case 22:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetPasswordResult) this.mapper.invoke(o);
            case 23:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetPasswordResult) this.mapper.invoke(o);
            case 24:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (io.reactivex.ObservableSource) this.mapper.invoke(o);
            case 25:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetPasswordResult) mapper.invoke(o);
            case 26:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (ResetPasswordResult) mapper.invoke(o);
            case 27:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (String) mapper.invoke(o);
            case 28:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (String) mapper.invoke(o);
            // Any code above 28, or any negative code, lands here and expects a String.
            default:
                Intrinsics.checkNotNullParameter(mapper, "$tmp0");
                return (String) mapper.invoke(o);
        }
    }
}
