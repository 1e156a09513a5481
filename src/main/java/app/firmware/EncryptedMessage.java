/*
 * Immutable Parcelable firmware message holding a CRC and an unencrypted size, compared by value.
 * writeToParcel writes the long and then the int. The creator built from ParcelCreatorFactory with
 * code 20 has to read the fields back in that same order.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public class EncryptedMessage extends FirmwareMessage {
   public static final Parcelable.Creator<EncryptedMessage> CREATOR = new ParcelCreatorFactory(20);
   public final long crc;
   public final int unencryptedSize;

   public EncryptedMessage(long crc, int unencryptedSize) {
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
         if(other instanceof EncryptedMessage) {
            EncryptedMessage that = (EncryptedMessage)other;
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
      // Folds the 64-bit crc into an int by XORing its high and low halves. For example, crc
      // 0x100000001 has 1 in both halves, so it folds to 0.
      int crcHash = (int)(this.crc ^ this.crc >>> 32);
      // Both fields that equals compares feed this result, so equal messages always produce equal
      // hashes.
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
      // This order defines the parcel layout: the 8-byte crc comes before the 4-byte size.
      out.writeLong(this.crc);
      out.writeInt(this.unencryptedSize);
   }
   }
