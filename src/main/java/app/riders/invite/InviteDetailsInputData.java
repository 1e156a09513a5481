/*
 * Parcelable argument for the invite details screen that holds the invite's guid, a bike id and an
 * isSentConfirmation flag. It travels in the fragment's arguments bundle, where InputLambda's
 * non-zero variant reads it back. Equality and hashing cover all three fields.
 */
package app.riders.invite;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;

public final class InviteDetailsInputData implements Parcelable {
   /**
    * Reading is delegated to ParcelCreator; whatever it reads must follow the order that
    * writeToParcel writes in.
    */
   public static final Parcelable.Creator<InviteDetailsInputData> CREATOR = new ParcelCreator(20);
   public final int bikeId;
   public final String guid;
   public final boolean isSentConfirmation;

   public InviteDetailsInputData(String guid, int bikeId, boolean isSentConfirmation) {
      eo.r_2.r(guid, "guid");
      this.guid = guid;
      this.isSentConfirmation = isSentConfirmation;
      this.bikeId = bikeId;
   }

   @Override
   public int describeContents() {
      // Zero means the parcel carries no special objects such as file descriptors.
      return 0;
   }

   @Override
   public int hashCode() {
      // Example: a guid hashing to 2, a sent confirmation and bike id 5 give (2*31+1)*31+5 = 1958.
      return (this.guid.hashCode() * 31 + (this.isSentConfirmation ? 1 : 0)) * 31 + this.bikeId;
   }

   @Override
   public String toString() {
      return "InviteDetailsInputData(guid=" + this.guid + ", isSentConfirmation=" + this.isSentConfirmation + ", bikeId=" + this.bikeId + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InviteDetailsInputData)) {
         return false;
      } else {
         InviteDetailsInputData data = (InviteDetailsInputData)other;
         if(!eo.r_2.j(this.guid, data.guid)) {
            return false;
         } else if(this.isSentConfirmation != data.isSentConfirmation) {
            return false;
         } else {
            return this.bikeId == data.bikeId;
         }
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      eo.r_2.r(out, "out");
      out.writeString(this.guid);
      // The flag is written as int 1 or 0, between guid and bikeId, which differs from the
      // constructor's parameter order of guid, bikeId, flag.
      out.writeInt(this.isSentConfirmation ? 1 : 0);
      out.writeInt(this.bikeId);
   }
}
