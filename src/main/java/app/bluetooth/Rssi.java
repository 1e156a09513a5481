/*
 * Wraps one signal-strength reading as an int that can be ordered, compared by value, written to
 * an Android Parcel and serialized with kotlinx.serialization.
 */
package app.bluetooth;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;
import wear.parcel.ParcelCreators;

@Serializable
public final class Rssi implements Parcelable, Comparable {
   public static final RssiCompanion Companion = new RssiCompanion();
   public static final Parcelable.Creator<Rssi> CREATOR = new ParcelCreators(19);
   public final int value;

   public Rssi(int value) {
      this.value = value;
   }

   /**
    * Casts without a check, so comparing with a non-Rssi throws ClassCastException. Order follows
    * the raw int, e.g. -40 sorts after -70.
    */
   @Override
   public final int compareTo(Object other) {
      Rssi rssi = (Rssi) other;
      return Integer.compare(this.value, rssi.value);
   }

   @Override
   public final String toString() {
      return "Rssi(value=" + this.value + ")";
   }

   /**
    * Used by the generated deserializer: bit 0 of seen1 is set when value was read, and when it is
    * clear the missing-field exception is raised.
    */
   public Rssi(int seen1, int value) {
      if (1 != (seen1 & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, RssiSerializer.descriptor);
         throw null;
      }
      this.value = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Rssi) {
            Rssi rssi = (Rssi) other;
            if (this.value == rssi.value) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the value itself, consistent with equals.
      return this.value;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeInt(this.value);
   }
}
