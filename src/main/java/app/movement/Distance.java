/*
 * Wraps one int distance reading so it can travel in an Intent as a parcelable extra. Its
 * equality, hash and text all come from that int alone, so two instances holding 120 are equal and
 * both hash to 120.
 */
package app.movement;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class Distance implements Parcelable {
   /**
    * Built by ParcelCreatorFactory from the selector 11. Reading a parcel back must mirror
    * writeToParcel, which writes exactly one int.
    */
   public static final Creator<Distance> CREATOR = new ParcelCreatorFactory(11);
   public final int value;

   public Distance(int value) {
      this.value = value;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Distance)) {
         return false;
      } else {
         return this.value == ((Distance)other).value;
      }
   }

   @Override
   public int hashCode() {
      return this.value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Distance(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.value);
   }
}
