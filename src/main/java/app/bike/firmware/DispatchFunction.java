/*
 * Lets the Kotlin function objects in this package serve as RxJava mapper functions. Each instance
 * pairs a Function1 with an id, and apply calls the function once per item and casts the result.
 * For example, BikeSyncTransformer uses id 8 to get CustomerData from its map and id 9 to get an
 * ObservableSource for its flatMap. The cast checks only the type, so the id must agree with what
 * the wrapped function returns.
 */
package app.bike.firmware;

import com.ixravia.my.model.CustomerData;
import com.ixravia.tenjin.model.TenjinBike;

/**
 * Adapts a Kotlin function to an Rx function; the id selects the result type of the call.
 */
public final class DispatchFunction implements io.reactivex.functions.Function {
   /**
    * Several ids name the same type (1, 3, 4 and 6 all cast to MaybeSource), and any id without a
    * case, including a negative one, falls to the Publisher cast.
    */
   public final int id;
   public final kotlin.jvm.functions.Function1 function;

   @Override
   public final Object apply(Object o) {
      // A mismatched id throws ClassCastException here, which the calling Rx operator turns into
      // onError; a null result passes the cast and is left to the operator to reject.
      switch(this.id) {
      case 0:
         return (kotlin.Unit)this.function.invoke(o);
      case 1:
         return (io.reactivex.MaybeSource)this.function.invoke(o);
      case 2:
         return (CustomerData)this.function.invoke(o);
      case 3:
         return (io.reactivex.MaybeSource)this.function.invoke(o);
      case 4:
         return (io.reactivex.MaybeSource)this.function.invoke(o);
      case 5:
         return (io.reactivex.ObservableSource)this.function.invoke(o);
      case 6:
         return (io.reactivex.MaybeSource)this.function.invoke(o);
      case 7:
         return (CustomerData)this.function.invoke(o);
      case 8:
         return (CustomerData)this.function.invoke(o);
      case 9:
         return (io.reactivex.ObservableSource)this.function.invoke(o);
      case 10:
         return (CustomerData)this.function.invoke(o);
      case 11:
         return (io.reactivex.ObservableSource)this.function.invoke(o);
      case 12:
         return (io.reactivex.SingleSource)this.function.invoke(o);
      case 13:
         return (kotlin.Unit)this.function.invoke(o);
      case 14:
         return (io.reactivex.SingleSource)this.function.invoke(o);
      case 15:
         return (CustomerData)this.function.invoke(o);
      case 16:
         return (io.reactivex.SingleSource)this.function.invoke(o);
      case 17:
         return (io.reactivex.SingleSource)this.function.invoke(o);
      case 18:
         return (io.reactivex.SingleSource)this.function.invoke(o);
      case 19:
         return (kotlin.Unit)this.function.invoke(o);
      case 20:
         return (io.reactivex.ObservableSource)this.function.invoke(o);
      case 21:
         return (io.reactivex.ObservableSource)this.function.invoke(o);
      case 22:
         return (CustomerData)this.function.invoke(o);
      case 23:
         return (androidx.work.ListenableWorker.Result)this.function.invoke(o);
      case 24:
         return (Iterable)this.function.invoke(o);
      case 25:
         return (TenjinBike)this.function.invoke(o);
      case 26:
         return (io.reactivex.Completable)this.function.invoke(o);
      case 27:
         return (io.reactivex.SingleSource)this.function.invoke(o);
      case 28:
         return (androidx.work.ListenableWorker.Result)this.function.invoke(o);
      default:
         return (org.reactivestreams.Publisher)this.function.invoke(o);
      }
   }

   public DispatchFunction(int id, kotlin.jvm.functions.Function1 function) {
      this.id = id;
      this.function = function;
   }
}
