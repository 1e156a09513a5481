/*
 * Serializable command sent to start a firmware transfer, carrying a command code, a fixed name,
 * the image size and a flush flag. DataPacket builds it with the two-argument constructor, which
 * always sets command 0 and the constant name. StartCommandSerializer.deserialize uses the
 * five-argument constructor and passes a mask of read elements. In that mask bit 0 is cmd, bit 1
 * name, bit 2 size and bit 3 flush.
 */
package app.firmware;

import app.recompose.Helpers;
import firmware.UiHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FirmwareStartCommand {
   public static final StartCommandCompanion Companion = new StartCommandCompanion();
   public final boolean flush;
   public final String name;
   public final long size;
   public final int command;

   public FirmwareStartCommand(long size, boolean flush) {
      this.command = 0;
      this.name = "VM-XS5_FOTA";
      this.size = size;
      this.flush = flush;
   }

   public FirmwareStartCommand(int seen, int command, String name, long size, boolean flush) {
      // name, size and flush (bits 1 to 3) are required
      if(14 != (seen & 14)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 14, StartCommandSerializer.descriptor);
      }

      // Only cmd may be absent, and when it is, it falls back to the same 0 that the two-argument
      // constructor uses.
      if((seen & 1) == 0) {
         this.command = 0;
      } else {
         this.command = command;
      }

      this.name = name;
      this.size = size;
      this.flush = flush;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FirmwareStartCommand) {
            FirmwareStartCommand that = (FirmwareStartCommand)other;
            if(this.command == that.command && UiHelpers.areEqual(this.name, that.name) && this.size == that.size && this.flush == that.flush) {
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
      // Helpers.hashCode combines the name with command*31 and the multiplier 31. The code then
      // adds the XOR-folded size, multiplies the sum by 31 and adds 1 or 0 for flush.
      int commandHash = this.command * 31;
      int nameHash = Helpers.hashCode(this.name, commandHash, 31);
      int sizeHash = (int)(this.size ^ this.size >>> 32);
      int flushHash = this.flush ? 1 : 0;

      return (nameHash + sizeHash) * 31 + flushHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ElectrifiedS5A5FirmwareStartCommand(command=");
      builder.append(this.command);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", flush=");
      builder.append(this.flush);
      builder.append(")");
      return builder.toString();
   }
   }
