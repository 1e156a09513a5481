package app.help;

import java.util.List;

/**
 * Action carrying the help item list; step 8 emits one for each list the step 9 stream produces.
 */
public final class UpdateAdapter extends HelpAction2 {
   public final List items;

   public UpdateAdapter(List items) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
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
      return this == other ? true : (!(other instanceof UpdateAdapter) ? false : (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((UpdateAdapter)other).items) ? false : true));
   }

   public int hashCode() {
      return this.items.hashCode();
   }
}
