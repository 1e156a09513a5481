/*
 * Parcelable value that holds a firmware version string and implements Component. The constructor
 * passes version through UiHelpers.checkParameterNotNull before storing it. hashCode calls
 * version.hashCode() directly, so it relies on version being non-null. The parcel holds just that
 * one string, written by writeToParcel and read by the creator from ParcelCreatorFactory with code
 * 25.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import bike.power.Component;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public final class FirmwareVersion implements Parcelable, Component {
   public static final Parcelable.Creator<FirmwareVersion> CREATOR = new ParcelCreatorFactory(25);
   public final String version;


   public FirmwareVersion(String version) {
      UiHelpers.checkParameterNotNull(version, "version");
      this.version = version;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FirmwareVersion) {
            FirmwareVersion that = (FirmwareVersion)other;
            // UiHelpers.areEqual compares the version text, so separate instances holding the same
            // string are equal.
            if(UiHelpers.areEqual(this.version, that.version)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.version.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ElectrifiedS5A5FirmwareVersion(version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      UiHelpers.checkParameterNotNull(out, "out");
      // The parcel holds just this one string, and the creator has to read back exactly that.
      out.writeString(this.version);
   }
   }
