/*
 * Holds the same crc and unencrypted size pair as EncryptedMessage, but as a distinct type. Its
 * equals accepts only EncryptedMessageCopy, so an object of each class with identical fields is
 * never equal. toString prints the same Encrypted( prefix for both classes. The creator comes from
 * ParcelCreatorFactory with code 22 and must read the long crc before the int size.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public class EncryptedMessageCopy extends FirmwareMessage {
   public static final Parcelable.Creator<EncryptedMessageCopy> CREATOR = new ParcelCreatorFactory(22);
   public final long crc;
   public final int unencryptedSize;

   public EncryptedMessageCopy(long crc, int unencryptedSize) {
      this.crc = crc;
      this.unencryptedSize = unencryptedSize;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EncryptedMessageCopy) {
            EncryptedMessageCopy that = (EncryptedMessageCopy)other;
            if(this.crc == that.crc && this.unencryptedSize == that.unencryptedSize) {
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
      // XORs the high and low 32 bits of crc into an int, then mixes in the size with multiplier
      // 31. For example, crc 5 and size 2 give 5*31+2 = 157.
      int crcHash = (int)(this.crc ^ this.crc >>> 32);
      return crcHash * 31 + this.unencryptedSize;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Encrypted(crc=");
      builder.append(this.crc);
      builder.append(", unencryptedSize=");
      builder.append(this.unencryptedSize);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      UiHelpers.checkParameterNotNull(out, "out");
      // The crc goes first as 8 bytes and the size follows as 4 bytes; a reader has to consume
      // them in that order.
      out.writeLong(this.crc);
      out.writeInt(this.unencryptedSize);
   }
   }
