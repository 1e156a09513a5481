/*
 * Lets Kotlin Function1 lambdas be passed where RxJava expects a Function. FirmwareTransformer
 * does this with kind 0 around its download lambda and kind 1 around BikeFunction.KIND_10. The
 * kind is fixed per instance and only changes which runtime type check is applied to the lambda's
 * result.
 */
package app.bike.firmware;

import kotlin.Unit;
import com.ixravia.my.model.CustomerData;
import firmware.UiHelpers;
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
   /**
    * Set once in the constructor; apply switches on it for every call.
    */
   public final int kind;
   /**
    * Passed to checkParameterNotNull on every apply call rather than in the constructor, so the
    * constructor accepts it as given.
    */
   public final Function1 wrapped;

   public CastFunction(int kind, Function1 wrapped) {
      this.kind = kind;
      this.wrapped = wrapped;
   }

   @Override
   public final Object apply(Object value) {
      // Kinds grouped by cast target: SingleSource 0 and 4; Unit 1, 16 and 17; ObservableSource 2,
      // 5, 8, 9, 13, 14, 18, 22, 24, 26 and default; CustomerData 3, 10, 15, 20, 21 and 23;
      // Iterable 6, 11, 19 and 27; CompletableSource 7 and 28; BikeSharingCustomer 12; List 25.
      switch(this.kind) {
         case 0:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            // The cast checks but does not convert, so every kind returns the very object the
            // lambda produced. For example, kind 0 around FirmwareTransformer kind 1 returns that
            // lambda's ZipMapOperator, and it passes only if that type is a SingleSource.
            return (SingleSource)this.wrapped.invoke(value);
         case 1:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Unit)this.wrapped.invoke(value);
         case 2:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 3:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 4:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (SingleSource)this.wrapped.invoke(value);
         case 5:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 6:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 7:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CompletableSource)this.wrapped.invoke(value);
         case 8:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 9:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 10:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 11:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 12:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (BikeSharingCustomer)this.wrapped.invoke(value);
         case 13:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 14:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 15:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 16:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Unit)this.wrapped.invoke(value);
         case 17:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Unit)this.wrapped.invoke(value);
         case 18:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 19:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 20:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 21:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 22:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 23:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CustomerData)this.wrapped.invoke(value);
         case 24:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 25:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (List)this.wrapped.invoke(value);
         case 26:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
         case 27:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (Iterable)this.wrapped.invoke(value);
         case 28:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (CompletableSource)this.wrapped.invoke(value);
         default:
            UiHelpers.checkParameterNotNull(this.wrapped, "$tmp0");
            return (ObservableSource)this.wrapped.invoke(value);
      }
   }
}
