// The kind of ResultMapper that no caller builds (3: a result cast to work.ConnectionBroadcaster,
// a class that no file holds). It stands here, out of the build; ResultMapper keeps the kinds
// that its callers build.
package app.bike.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import work.ConnectionBroadcaster;

final class ResultMapperUnused implements io.reactivex.functions.Function {
   public final int caseId;
   public final Function1 function;

   ResultMapperUnused(int caseId, Function1 function) {
      this.caseId = caseId;
      this.function = function;
   }

   @Override
   public final Object apply(Object p) {
      Function1 function = this.function;
      switch (this.caseId) {
         case 3:
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return (ConnectionBroadcaster) function.invoke(p);
      }
      throw new IllegalArgumentException("No kind " + this.caseId);
   }
}
