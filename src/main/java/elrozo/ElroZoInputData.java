/*
 * Parcelable pair of model name and user e-mail handed to the screen, with value equality over
 * both fields. InitialIntent carries it, and IntentHandler formats its two strings into the title
 * and description. writeToParcel writes modelName and then userEmail, so the ParcelCreator behind
 * CREATOR must read them back in that same order.
 */
package elrozo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.preregistration.input.ParcelCreator;

import app.movement.ValueHelpers;

public final class ElroZoInputData implements Parcelable {
   public static final Parcelable.Creator<ElroZoInputData> CREATOR = new ParcelCreator(2);
   public final String modelName;
   public final String userEmail;

   public ElroZoInputData(final String modelName, final String userEmail) {
      this.modelName = modelName;
      this.userEmail = userEmail;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("ElroZoInputData(modelName=");
      sb.append(this.modelName);
      sb.append(", userEmail=");
      return ValueHelpers.appendTwoAndBuild(sb, this.userEmail, ")");
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so the content flags are 0.
      return 0;
   }

   @Override
   public final boolean equals(Object p0) {
      if (this != p0) {
         if (!(p0 instanceof ElroZoInputData)) {
            return false;
         }
         final ElroZoInputData elroZoInputData = (ElroZoInputData)p0;
         final String modelName = elroZoInputData.modelName;
         if (!Objects.equals(this.modelName, modelName)) {
            return false;
         }
         if (!Objects.equals(this.userEmail, elroZoInputData.userEmail)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computed as userEmail hash + 31 × modelName hash: for hashes of 2 (model) and 3 (e-mail)
      // this gives 3 + 62 = 65. Both fields must be non-null here.
      return this.userEmail.hashCode() + this.modelName.hashCode() * 31;
   }

   @Override
   public final void writeToParcel(final Parcel parcel, int n) {
      // This write order is the format the creator must follow when reading.
      parcel.writeString(this.modelName);
      parcel.writeString(this.userEmail);
   }
}
