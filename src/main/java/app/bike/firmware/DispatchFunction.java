package app.bike.firmware;

import com.ixravia.my.model.CustomerData;
import com.ixravia.tenjin.model.TenjinBike;

/**
 * Adapts a Kotlin function to an Rx function; the id selects the result type of the call.
 */
public final class DispatchFunction implements io.reactivex.functions.Function {
   public final int id;
   public final kotlin.jvm.functions.Function1 function;

   @Override
   public final Object apply(Object o) {
      // Several ids share a type, so a new caller may reuse any id whose cast matches what its
      // function returns.
      switch(this.id) {
      case 0:
         return (kotlin.Unit)this.function.x(o);
      case 1:
         return (ax.m_2)this.function.x(o);
      case 2:
         return (CustomerData)this.function.x(o);
      case 3:
         return (ax.m_2)this.function.x(o);
      case 4:
         return (ax.m_2)this.function.x(o);
      case 5:
         return (io.reactivex.ObservableSource)this.function.x(o);
      case 6:
         return (ax.m_2)this.function.x(o);
      case 7:
         return (CustomerData)this.function.x(o);
      case 8:
         return (CustomerData)this.function.x(o);
      case 9:
         return (io.reactivex.ObservableSource)this.function.x(o);
      case 10:
         return (CustomerData)this.function.x(o);
      case 11:
         return (io.reactivex.ObservableSource)this.function.x(o);
      case 12:
         return (ax.c0_2)this.function.x(o);
      case 13:
         return (kotlin.Unit)this.function.x(o);
      case 14:
         return (ax.c0_2)this.function.x(o);
      case 15:
         return (CustomerData)this.function.x(o);
      case 16:
         return (ax.c0_2)this.function.x(o);
      case 17:
         return (ax.c0_2)this.function.x(o);
      case 18:
         return (ax.c0_2)this.function.x(o);
      case 19:
         return (kotlin.Unit)this.function.x(o);
      case 20:
         return (io.reactivex.ObservableSource)this.function.x(o);
      case 21:
         return (io.reactivex.ObservableSource)this.function.x(o);
      case 22:
         return (CustomerData)this.function.x(o);
      case 23:
         return (p5.p_2)this.function.x(o);
      case 24:
         return (Iterable)this.function.x(o);
      case 25:
         return (TenjinBike)this.function.x(o);
      case 26:
         return (ax.a_2)this.function.x(o);
      case 27:
         return (ax.c0_2)this.function.x(o);
      case 28:
         return (p5.p_2)this.function.x(o);
      default:
         return (n00.a_2)this.function.x(o);
      }
   }

   public DispatchFunction(int id, kotlin.jvm.functions.Function1 function) {
      this.id = id;
      this.function = function;
   }
}
