/*
 * ViewState wrapping the input data that the invite details screen starts from. Equality and
 * hashCode delegate to inputData, so two InitialState objects with equal input data count as the
 * same state. toString renders it as Initial(inputData=...).
 */
package app.riders.invite;

public final class InitialState extends ViewState {
   public final InviteDetailsInputData inputData;

   public InitialState(InviteDetailsInputData inputData) {
      eo.r_2.r(inputData, "inputData");
      this.inputData = inputData;
   }

   @Override
   public int hashCode() {
      return this.inputData.hashCode();
   }

   @Override
   public String toString() {
      return "Initial(inputData=" + this.inputData + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InitialState)) {
         return false;
      } else {
         InitialState state = (InitialState)other;
         return eo.r_2.j(this.inputData, state.inputData);
      }
   }
}
