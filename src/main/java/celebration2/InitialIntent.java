/*
 * Intent that carries the screen's input data. Equality, hash and toString all depend on that
 * single field, and handler 10 stores it on the view model.
 */
package celebration2;

import celebration.CelebrationInputData;

import kotlin.jvm.internal.Intrinsics;

public final class InitialIntent extends CelebrationIntent {
   public final CelebrationInputData celebrationInputData;

   public InitialIntent(CelebrationInputData celebrationInputData) {
      this.celebrationInputData = celebrationInputData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InitialIntent)) {
            return false;
         }

         InitialIntent intent = (InitialIntent)other;
         if (!Intrinsics.areEqual(this.celebrationInputData, intent.celebrationInputData)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode calls the field directly, so a null input throws here, while equals treats two
      // null inputs as equal.
      return this.celebrationInputData.hashCode();
   }

   @Override
   public final String toString() {
      return "Initial(celebrationInputData=" + this.celebrationInputData + ")";
   }
}
