/*
 * Parcelable value that holds a firmware version string and implements both OadCommand and
 * OadImageFile. The constructor passes version through UiHelpers.checkParameterNotNull before
 * storing it. hashCode calls version.hashCode() directly, so it depends on version not being null.
 * writeToParcel writes only that one string, and the creator from ParcelCreatorFactory with code
 * 24 reads it back.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public final class FirmwareType implements OadCommand, OadImageFile {
   public static final Parcelable.Creator<FirmwareType> CREATOR = new ParcelCreatorFactory(24);
   public final String version;


   public FirmwareType(String version) {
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
         if(other instanceof FirmwareType) {
            FirmwareType that = (FirmwareType)other;
            // UiHelpers.areEqual compares the two version strings, so two instances with the same
            // text are equal even when they are different objects.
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
      StringBuilder builder = new StringBuilder("ElectrifiedS5A5FirmwareType(version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      UiHelpers.checkParameterNotNull(out, "out");
      // The version string is the whole parcel content, so the creator has to read exactly one
      // string.
      out.writeString(this.version);
   }
   }
