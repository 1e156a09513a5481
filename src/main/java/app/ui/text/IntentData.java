/*
 * Value object that pairs an action string with an optional data string. Its equality, hashing and
 * text form are all derived from both fields.
 */
package app.ui.text;

import firmware.UiHelpers;
import app.util2.ItemInflater;

public final class IntentData {
   public final String action;
   public final String data;

   public IntentData(String action, String data) {
      super();
      this.action = action;
      this.data = data;
   }

   @Override
   public final String toString() {
      return ItemInflater.appendAndBuild((new StringBuilder("IntentData(action=")).append(this.action).append(", data="), this.data, ")");
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is a shortcut; otherwise the other object must be an IntentData whose action and
      // data each match under UiHelpers.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof IntentData)) {
         return false;
      } else {
         IntentData that = (IntentData)other;
         String mine = this.action;
         String theirs = that.action;
         if (!UiHelpers.areEqual(mine, theirs)) {
            return false;
         } else {
            mine = this.data;
            theirs = that.data;
            if (!UiHelpers.areEqual(mine, theirs)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The action is dereferenced directly here, so it must be non-null. A null data contributes
      // 0, so IntentData("a", null) hashes to 97 * 31 = 3007.
      int result = this.action.hashCode() * 31;
      String data = this.data;
      return result + (data == null ? 0 : data.hashCode());
   }
}
