/*
 * Adapts a Kotlin Function1 into an RxJava Function so it can be passed to operators such as map.
 * The kind chosen at construction decides which type the delegate's result is cast to. The targets
 * cover this screen's results, other features' state, reset and content types, and
 * ObservableSource for operators that need one. A delegate that returns any other type makes apply
 * throw ClassCastException.
 */
package missing;

import app.displayreset.ResetAction;
import app.displayreset.ResetCardPending;


import app.notifications3.Module;

import app.ralvafen.MarkMissingConfirmed;
import app.ralvafen.NoOp;
import app.ralvafen.RalvaFenConfirmed;
import app.ralvafen.RalvaFenState;
import app.ralvafen.TermsChecked;


import kotlin.jvm.functions.Function1;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;


import kotlin.jvm.internal.Intrinsics;

public final class ViewEventMapper implements Function {
    public final Function1 delegate;
    public final int kind;

    /**
     * The delegate is checked for null on each apply, not here, so a null delegate fails only when
     * the first item arrives.
     */
    public ViewEventMapper(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // A null result passes every cast unchanged, but RxJava's map rejects a null return. Kinds
        // 0 and 1 serve MissingConfirmationActionHandler ids 3 and 5, so handlers 2 and 4 must
        // return a MissingConfirmationResult.
        switch (this.kind) {
            case 0:
                Function1 tmp0 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (MissingConfirmationResult) tmp0.invoke(obj);
            case 1:
                Function1 tmp02 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                return (MissingConfirmationResult) tmp02.invoke(obj);
            // Kinds 2 to 4 each cast to one specific result class of another feature, so a
            // delegate that returns a sibling class fails here.
            case 2:
                Function1 tmp03 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                return (RalvaFenConfirmed) tmp03.invoke(obj);
            case 3:
                Function1 tmp04 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                return (MarkMissingConfirmed) tmp04.invoke(obj);
            case 4:
                Function1 tmp05 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                return (TermsChecked) tmp05.invoke(obj);
            // Kinds 5, 6, 7, 9, 14, 15, 17 and 25 to 27 cast to ObservableSource, the type that
            // flatMap and switchMap require their mapper to return.
            case 5:
                Function1 tmp06 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                return (ObservableSource) tmp06.invoke(obj);
            case 6:
                Function1 tmp07 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                return (ObservableSource) tmp07.invoke(obj);
            case 7:
                Function1 tmp08 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                return (ObservableSource) tmp08.invoke(obj);
            case 8:
                Function1 tmp09 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                // Kinds 8, 10 to 13, 19 and 20 cast to RalvaFenState.
                return (RalvaFenState) tmp09.invoke(obj);
            case 9:
                Function1 tmp010 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                return (ObservableSource) tmp010.invoke(obj);
            case 10:
                Function1 tmp011 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                return (RalvaFenState) tmp011.invoke(obj);
            case 11:
                Function1 tmp012 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                return (RalvaFenState) tmp012.invoke(obj);
            case 12:
                Function1 tmp013 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                return (RalvaFenState) tmp013.invoke(obj);
            case 13:
                Function1 tmp014 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                return (RalvaFenState) tmp014.invoke(obj);
            case 14:
                Function1 tmp015 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                return (ObservableSource) tmp015.invoke(obj);
            case 15:
                Function1 tmp016 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                return (ObservableSource) tmp016.invoke(obj);
            // Kind 16 casts to the SetContent of app.ralvafen, not to this package's SetContent,
            // hence the fully qualified name.
            case 16:
                Function1 tmp017 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                return (app.ralvafen.SetContent) tmp017.invoke(obj);
            case 17:
                Function1 tmp018 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                return (ObservableSource) tmp018.invoke(obj);
            case 18:
                Function1 tmp019 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                return (NoOp) tmp019.invoke(obj);
            case 19:
                Function1 tmp020 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                return (RalvaFenState) tmp020.invoke(obj);
            case 20:
                Function1 tmp021 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                return (RalvaFenState) tmp021.invoke(obj);
            // Kinds 21 to 24 and 28 cast to reset types: 21 to ResetCardPending, and the rest to
            // ResetAction.
            case 21:
                Function1 tmp022 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                return (ResetCardPending) tmp022.invoke(obj);
            case 22:
                Function1 tmp023 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                return (ResetAction) tmp023.invoke(obj);
            case 23:
                Function1 tmp024 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                return (ResetAction) tmp024.invoke(obj);
            case 24:
                Function1 tmp025 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                return (ResetAction) tmp025.invoke(obj);
            case 25:
                Function1 tmp026 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                return (ObservableSource) tmp026.invoke(obj);
            case 26:
                Function1 tmp027 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                return (ObservableSource) tmp027.invoke(obj);
            case 27:
                Function1 tmp028 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                return (ObservableSource) tmp028.invoke(obj);
            case 28:
                Function1 tmp029 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                return (ResetAction) tmp029.invoke(obj);
            // Any kind outside 0 to 28, negative ones included, returns the delegate's result
            // uncast, so no type is enforced.
            default:
                Function1 tmp030 = this.delegate;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                return tmp030.invoke(obj);
        }
    }
}
