/*
 * Holds a message key string just as UnencryptedMessage does, but as a separate type. Its equals
 * accepts only UnencryptedMessageCopy, so objects of the two classes with the same key are never
 * equal. toString prints the same Unencrypted( prefix for both classes. The parcel holds only the
 * key, read back by the creator from ParcelCreatorFactory with code 23.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public final class UnencryptedMessageCopy extends FirmwareMessage {
   public static final Parcelable.Creator<UnencryptedMessageCopy> CREATOR = new ParcelCreatorFactory(23);
   public final String messageKey;

   public UnencryptedMessageCopy(String messageKey) {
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
         if(other instanceof UnencryptedMessageCopy) {
            UnencryptedMessageCopy that = (UnencryptedMessageCopy)other;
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
      // The key string is the entire parcel content, so the creator must read exactly one string.
      out.writeString(this.messageKey);
   }
   }
