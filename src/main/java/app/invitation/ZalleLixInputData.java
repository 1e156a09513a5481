/*
 * Carries an invitation's GUID, a bike name, two flags and an optional duration between Android
 * components as a Parcelable. All fields are set once in the constructor; duration is an Integer
 * and may be null, a case that hashCode and writeToParcel handle explicitly. writeToParcel fixes
 * the order: GUID, bike name, both flags as ints, then duration.
 */
package app.invitation;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import wear.parcel.ParcelCreators;

import app.settings3.ComposerScope;

public final class ZalleLixInputData implements Parcelable {
   public static final Parcelable.Creator<ZalleLixInputData> CREATOR = new ParcelCreators(16);
   public final String invitationGuid;
   public final String bikeName;
   public final boolean isFindMySupported;
   public final boolean shouldShowTutorial;
   public final Integer duration;

   public ZalleLixInputData(String invitationGuid, String bikeName, boolean isFindMySupported, boolean shouldShowTutorial, Integer duration) {
      r_2.r(invitationGuid, "invitationGuid");
      r_2.r(bikeName, "bikeName");
      this.invitationGuid = invitationGuid;
      this.bikeName = bikeName;
      this.isFindMySupported = isFindMySupported;
      this.shouldShowTutorial = shouldShowTutorial;
      this.duration = duration;
   }

   @Override
   public final String toString() {
      return "ZalleLixInputData(invitationGuid=" + this.invitationGuid + ", bikeName=" + this.bikeName + ", isFindMySupported=" + this.isFindMySupported + ", shouldShowTutorial=" + this.shouldShowTutorial + ", duration=" + this.duration + ")";
   }

   /**
    * Chains bikeName onto the GUID's hash through ComposerScope.hashStep, then adds 1 or 0 for
    * each flag with a multiply by 31 after each, and ends with duration's hash or 0 when it is
    * null. Example: with both flags true and no duration, a chained value h becomes ((h + 1) * 31
    * + 1) * 31.
    */
   @Override
   public final int hashCode() {
      int result = ComposerScope.hashStep(this.bikeName, this.invitationGuid.hashCode() * 31, 31);
      int findMy = this.isFindMySupported ? 1 : 0;
      result = (result + (findMy != 0 ? 1 : findMy)) * 31;
      int tutorial = this.shouldShowTutorial ? 1 : 0;
      result = (result + (tutorial == 0 ? tutorial : 1)) * 31;
      Integer duration = this.duration;
      return result + (duration == null ? 0 : duration.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof ZalleLixInputData) {
            ZalleLixInputData data = (ZalleLixInputData)other;
            if(r_2.j(this.invitationGuid, data.invitationGuid) && r_2.j(this.bikeName, data.bikeName) && this.isFindMySupported == data.isFindMySupported && this.shouldShowTutorial == data.shouldShowTutorial && r_2.j(this.duration, data.duration)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Returns 0 because no field is a file descriptor.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      r_2.r(out, "out");
      out.writeString(this.invitationGuid);
      out.writeString(this.bikeName);
      out.writeInt(this.isFindMySupported?1:0);
      out.writeInt(this.shouldShowTutorial?1:0);
      Integer duration = this.duration;
      int value;
      // A null duration is written as a single 0, a present one as a 1 marker followed by its
      // value, so 5 becomes 1, 5 and the stream is one int longer.
      if(duration == null) {
         value = 0;
      } else {
         out.writeInt(1);
         value = duration;
      }

      out.writeInt(value);
   }
}
