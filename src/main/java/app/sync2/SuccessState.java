/*
 * A FetchState carrying a loaded BikeSummary and a record-rides flag, compared, hashed and printed
 * by those two fields.
 */
package app.sync2;

import app.events.BikeSummary;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends FetchState {
   public final BikeSummary bikeAndTenjinData;
   public final boolean recordRides;

   public SuccessState(BikeSummary bikeAndTenjinData, boolean recordRides) {
      this.bikeAndTenjinData = bikeAndTenjinData;
      this.recordRides = recordRides;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState state = (SuccessState)other;
         // The summary is compared null-safely first; the flag decides only when the summaries are
         // equal.
         return !Intrinsics.areEqual(this.bikeAndTenjinData, state.bikeAndTenjinData) ? false : this.recordRides == state.recordRides;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on the summary directly, so it expects a non-null
      // summary. A summary hash h with recordRides true gives h * 31 + 1.
      return this.bikeAndTenjinData.hashCode() * 31 + (this.recordRides ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "Success(bikeAndTenjinData=" + this.bikeAndTenjinData + ", recordRides=" + this.recordRides + ")";
   }
}
