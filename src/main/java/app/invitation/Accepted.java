/*
 * A ZalleLixEvent carrying a single flag, shouldShowGetStarted, with toString, hashCode and equals
 * all based on that flag.
 */
package app.invitation;

public final class Accepted extends ZalleLixEvent {
   public final boolean shouldShowGetStarted;

   public Accepted(boolean shouldShowGetStarted) {
      this.shouldShowGetStarted = shouldShowGetStarted;
   }

   @Override
   public final String toString() {
      return "Accepted(shouldShowGetStarted=" + this.shouldShowGetStarted + ")";
   }

   /**
    * Yields 1 when the flag is true, 0 when it is false.
    */
   @Override
   public final int hashCode() {
      boolean value = this.shouldShowGetStarted;
      boolean flag = true;
      int result;
      if(!value) {
         flag = value;
      }

      result = flag?1:0;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         // Null fails instanceof, so null and any other type reach false; another Accepted is
         // equal only when its flag matches.
         if(other instanceof Accepted) {
            Accepted accepted = (Accepted)other;
            if(this.shouldShowGetStarted == accepted.shouldShowGetStarted) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
