/*
 * Shift modes with their byte codes: automatic is 0, manual is 1, and -1 marks unsupported.
 */
package app.movement;

public enum ShiftMode {
   UNSUPPORTED((byte)-1),
   AUTOMATIC((byte)0),
   MANUAL((byte)1);

   public static final ShiftModeCompanion Companion = new ShiftModeCompanion();
   private final byte data;

   private ShiftMode(byte data) {
      this.data = data;
   }

   public final byte getData() {
      return this.data;
   }
}
