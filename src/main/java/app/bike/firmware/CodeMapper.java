/*
 * Maps a code string to a small index, used by BikeMapper for the frame shape. It compares hash
 * codes first and confirms with equals: "A" gives 3, "X" gives 2, and null gives 1.
 */
package app.bike.firmware;

public abstract class CodeMapper {
   // "S" and unknown codes share the default index 1
   public static final int codeToIndex(String code) {
      if (code != null) {
         int hashCode = code.hashCode();
         if (hashCode != 65) {
            if (hashCode != 83) {
               // The equals call keeps any other string whose hash code is also 88 from being
               // taken as "X".
               if (hashCode == 88 && code.equals("X")) {
                  return 2;
               }
            } else {
               code.equals("S");
            }
         } else if (code.equals("A")) {
            return 3;
         }
      }

      return 1;
   }
}
