/*
 * Wraps a Kotlin Function1 so it can be passed to RxJava operators such as map, flatMap and
 * onErrorReturn. apply null-checks the wrapped function, invokes it, and casts the result to the
 * type tied to caseId. The cast has to match the operator in use: flatMap needs an
 * ObservableSource, while map can take any of the listed value types.
 */
package app.bike.actions;

import zallelix.NoOpEffect;
import zallelix.InvitationEffect;
import app.factory.IdleViewState;
import app.factory.ViewState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.bike.registration.OpenCelebrationScreen;
import app.bike.registration.ScreenEffect;
import app.ui.dialog.ScreenState;

/**
 * Adapts a Kotlin Function1 to io.reactivex.functions.Function. caseId changes only the cast applied to the function's
 * result; the input is passed on unchecked.
 */
public final class ResultMapper implements io.reactivex.functions.Function {
   /**
    * Ids 1 to 28 are listed except 3. Id 3 and any id above 28 take the default ObservableSource
    * cast.
    */
   public final int caseId;
   /**
    * The function is null-checked on every apply call rather than once in the constructor.
    */
   public final Function1 function;

   @Override
   public final Object apply(Object p) {
      int caseId = this.caseId;
      Function1 function = this.function;
      switch (caseId) {
         case 0:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            // Used with BikeActionFunction case 20 (removal error), which returns Loading.
            return (Loading) function.invoke(p);
         case 1:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            // Used by BikeActionFunction's mapIntents default: case 25's result is cast here so
            // flatMap can subscribe to it.
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 2:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            // Used after the 300 ms timer: BikeActionFunction case 24 returns Loading.
            return (Loading) function.invoke(p);
         case 4:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (InvitationEffect) function.invoke(p);
         case 5:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 6:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (NoOpEffect) function.invoke(p);
         case 7:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ViewState) function.invoke(p);
         case 8:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ViewState) function.invoke(p);
         case 9:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 10:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 11:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 12:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (IdleViewState) function.invoke(p);
         case 13:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenState) function.invoke(p);
         case 14:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenState) function.invoke(p);
         case 15:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenState) function.invoke(p);
         case 16:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenState) function.invoke(p);
         case 17:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenState) function.invoke(p);
         case 18:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 19:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenEffect) function.invoke(p);
         case 20:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 21:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 22:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 23:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (OpenCelebrationScreen) function.invoke(p);
         case 24:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 25:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 26:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 27:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
         case 28:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ScreenEffect) function.invoke(p);
         // Also reached for id 3, which has no case of its own.
         default:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (io.reactivex.ObservableSource) function.invoke(p);
      }
   }

   public ResultMapper(int caseId, Function1 function) {
      this.caseId = caseId;
      this.function = function;
   }
}
