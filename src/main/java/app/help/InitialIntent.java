/*
 * Intent that starts the help screen with its HelpInputData, which HelpStepFunction step 9 stores
 * on the view model for later handlers.
 */
package app.help;

import app.article.sync.HelpInputData;

public final class InitialIntent extends ViewIntent {
   public final HelpInputData inputData;

   public InitialIntent(HelpInputData inputData) {
      this.inputData = inputData;
   }

   public boolean equals(Object other) {
      return this == other ? true : (!(other instanceof InitialIntent) ? false : (!eo.r_2.j(this.inputData, ((InitialIntent)other).inputData) ? false : true));
   }

   public int hashCode() {
      // Uses only inputData.bikeId, so intents for the same bike share a hash; a null inputData
      // throws here.
      return this.inputData.bikeId;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Initial(helpInputData=");
      builder.append(this.inputData);
      builder.append(")");
      return builder.toString();
   }
}
