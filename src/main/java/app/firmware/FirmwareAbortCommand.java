/*
 * Serializable abort command with one integer field whose default is 1. Senders use the
 * no-argument constructor. AbortCommandSerializer.deserialize uses the two-argument constructor
 * and passes a mask of the elements it actually read.
 */
package app.firmware;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FirmwareAbortCommand {
   public static final AbortCommandCompanion Companion = new AbortCommandCompanion();
   public final int command;

   public FirmwareAbortCommand() {
      this.command = 1;
   }

   /**
    * Bit 0 of seen tells whether cmd was decoded. For example, seen 1 with command 5 keeps 5,
    * while seen 0 stores 1 whatever command holds.
    */
   public FirmwareAbortCommand(int seen, int command) {
      if(0 != (seen & 0)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 0, AbortCommandSerializer.descriptor);
      }

      // Falls back to the default command 1 when the element was absent
      if((seen & 1) == 0) {
         this.command = 1;
      } else {
         this.command = command;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FirmwareAbortCommand) {
            FirmwareAbortCommand that = (FirmwareAbortCommand)other;
            if(this.command == that.command) {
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
      // Returns the command value itself, which matches equals comparing only that field.
      return this.command;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ElectrifiedS5A5FirmwareAbortCommand(command=");
      builder.append(this.command);
      builder.append(")");
      return builder.toString();
   }
   }
