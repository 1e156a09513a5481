package app.bike.firmware;

import kotlin.Unit;
import com.ixravia.my.model.CustomerData;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import java.util.List;
import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import sharing.BikeSharingCustomer;

/**
 * Adapts a Function1 to Function and casts its result to a type chosen by kind. The kind must match
 * what the wrapped function returns, or apply throws ClassCastException. Several kinds share a
 * target type; for example, 0 and 4 both cast to SingleSource. Any kind not listed, including
 * negatives and values above 28, falls to the ObservableSource cast. A null result passes every cast
 * unchanged.
 */
public final class CastFunction implements Function {
   public final int kind;
   public final Function1 wrapped;

   /**
    * wrapped is not checked here. A null function is reported only on each apply call.
    */
   public CastFunction(int kind, Function1 wrapped) {
      this.kind = kind;
      this.wrapped = wrapped;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (SingleSource)this.wrapped.invoke(value);
         case 1:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Unit)this.wrapped.invoke(value);
         case 2:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 3:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 4:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (SingleSource)this.wrapped.invoke(value);
         case 5:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 6:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 7:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CompletableSource)this.wrapped.invoke(value);
         case 8:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 9:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 10:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 11:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 12:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (BikeSharingCustomer)this.wrapped.invoke(value);
         case 13:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 14:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 15:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 16:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Unit)this.wrapped.invoke(value);
         case 17:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Unit)this.wrapped.invoke(value);
         case 18:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 19:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 20:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 21:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 22:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 23:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 24:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 25:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (List)this.wrapped.invoke(value);
         case 26:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 27:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 28:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (CompletableSource)this.wrapped.invoke(value);
         default:
            Intrinsics.checkNotNullParameter(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
      }
   }
}
