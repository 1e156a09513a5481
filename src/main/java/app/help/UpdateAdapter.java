/*
 * Result carrying the help items list, which step 8 wraps for each emission of the step 9 join.
 */
package app.help;

import java.util.List;

public final class UpdateAdapter extends HelpResult {
   public final List items;

   public UpdateAdapter(List items) {
      eo.r_2.r(items, "items");
      this.items = items;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateAdapter(items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   public boolean equals(Object other) {
      // Equality and hash delegate to the list, so updates with equal lists compare equal.
      return this == other ? true : (!(other instanceof UpdateAdapter) ? false : (!eo.r_2.j(this.items, ((UpdateAdapter)other).items) ? false : true));
   }

   public int hashCode() {
      return this.items.hashCode();
   }
}
