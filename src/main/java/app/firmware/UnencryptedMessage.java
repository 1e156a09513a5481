/*
 * Immutable Parcelable firmware message that holds a message key string, compared by value. The
 * constructor passes the key through UiHelpers.checkParameterNotNull before storing it.
 * writeToParcel writes only that string, and the creator from ParcelCreatorFactory with code 21
 * reads it back.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public final class UnencryptedMessage extends FirmwareMessage {
   public static final Parcelable.Creator<UnencryptedMessage> CREATOR = new ParcelCreatorFactory(21);
   public final String messageKey;

   public UnencryptedMessage(String messageKey) {
      UiHelpers.checkParameterNotNull(messageKey, "messageKey");
      this.messageKey = messageKey;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UnencryptedMessage) {
            UnencryptedMessage that = (UnencryptedMessage)other;
            // UiHelpers.areEqual compares the key text, so separate instances with the same key
            // are equal.
            if(UiHelpers.areEqual(this.messageKey, that.messageKey)) {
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
      // Calls hashCode on the key directly, which relies on the constructor having been given a
      // non-null key.
      return this.messageKey.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Unencrypted(messageKey=");
      builder.append(this.messageKey);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      UiHelpers.checkParameterNotNull(out, "out");
      out.writeString(this.messageKey);
   }
   }
