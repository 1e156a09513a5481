/*
 * Adapts a Kotlin Function1 into an RxJava Function so it can be used as a mapping step, with a
 * numeric classId choosing a branch in apply. Whatever branch runs, the wrapped function receives
 * the value unchanged and its result is returned unchanged. Some branches first read a worker
 * class's Companion field. Under Java rules, that read makes the JVM initialize that worker class
 * if it has not been initialized yet.
 */
package app.sync2;

import com.ixravia.rider.data.work.DatabaseHousekeepingWorker;
import com.ixravia.rider.data.work.PowerBankOrderSyncWorker;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import workers.WorkerCompanion;

public final class TypedCastMapper implements Function {
   /**
    * Selects the switch branch. Values 0 to 28 have their own cases, and any other value,
    * including negatives, falls to default.
    */
   public final int classId;
   /**
    * The wrapped function; it is not checked on construction, only inside apply.
    */
   public final Function1 function;

   public TypedCastMapper(int classId, Function1 function) {
      this.classId = classId;
      this.function = function;
   }

   // Every case forwards to the wrapped function; the cases only differ in the call site they were made for.
   @Override
   public final Object apply(Object value) {
      int classId = this.classId;
      Function1 function = this.function;
      switch (classId) {
         case 0:
            // A null function fails here with an exception at the first apply call, not when the
            // mapper is built.
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            // The value is passed through as is, and a null value reaches the function too, since
            // apply does no check on it.
            return function.invoke(value);
         case 1:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 2:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 3:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 4:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 5:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 6:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 7:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 8:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 9:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 10:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 11:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 12:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 13:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 14: {
            // Reading the static Companion field makes the JVM initialize
            // DatabaseHousekeepingWorker, if that is not yet done, before the function is invoked.
            WorkerCompanion companion = DatabaseHousekeepingWorker.Companion;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         }
         // Same steps as case 14: the worker class is initialized if needed, then the function is
         // invoked.
         case 15: {
            WorkerCompanion companion = DatabaseHousekeepingWorker.Companion;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         }
         case 16: {
            WorkerCompanion companion = DatabaseHousekeepingWorker.Companion;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         }
         // From 17 through 28 the cases return to the plain form, with no worker class touched.
         case 17:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 18:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 19:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 20:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 21:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 22:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 23:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 24:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 25:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 26:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 27:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         case 28:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         default: {
            // Any classId outside 0 to 28 reads PowerBankOrderSyncWorker.Companion instead, so
            // that class is initialized if needed before the call; for example, classId 29 or -1
            // lands here.
            WorkerCompanion companion = PowerBankOrderSyncWorker.Companion;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke(value);
         }
      }
   }
}
