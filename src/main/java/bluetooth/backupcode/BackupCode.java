/*
 * Immutable value made of three byte digits. Equality compares all three, the hash mixes them in
 * order, toString shows each one, and digits() returns them as a list in the order one, two,
 * three.
 */
package bluetooth.backupcode;

import app.support.AppUtils;

import java.util.List;

public final class BackupCode {
   public final byte digitOne;
   public final byte digitTwo;
   public final byte digitThree;

   public final List digits() {
      return AppUtils.listOfElements(new Byte[]{this.digitOne, this.digitTwo, this.digitThree});
   }

   @Override
   public final String toString() {
      return new StringBuilder("BackupCode(digitOne=").append(this.digitOne).append(", digitTwo=").append(this.digitTwo)
              .append(", digitThree=").append(this.digitThree).append(")").toString();
   }

   public BackupCode(byte digitOne, byte digitTwo, byte digitThree) {
      this.digitOne = digitOne;
      this.digitTwo = digitTwo;
      this.digitThree = digitThree;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise every digit must match in turn.
      if (this != other) {
         if (!(other instanceof BackupCode)) {
            return false;
         }

         BackupCode code = (BackupCode)other;
         if (this.digitOne != code.digitOne) {
            return false;
         }

         if (this.digitTwo != code.digitTwo) {
            return false;
         }

         if (this.digitThree != code.digitThree) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: digits 1, 2, 3 give (1*31+2)*31+3 = 1026. Bytes are signed, so negative digits
      // add negative terms.
      return ((this.digitOne * 31 + this.digitTwo) * 31 + this.digitThree);
   }
}
