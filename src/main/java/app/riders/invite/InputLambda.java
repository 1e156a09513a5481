/*
 * Zero-argument Kotlin lambda tied to an InviteDetailsFragment. Variant 0 returns Unit, and every
 * other variant returns the fragment's InviteDetailsInputData, read back from its arguments
 * bundle.
 */
package app.riders.invite;

import app.sync2.Helpers;

public final class InputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   // Selects which of the fragment's callbacks this instance runs.
   public final int variant;
   public final InviteDetailsFragment fragment;

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         Object companion = InviteDetailsFragment.Companion;
         this.fragment.getClass();
         return kotlin.Unit.INSTANCE;
      default:
         // requireArguments throws IllegalStateException when the fragment has no arguments
         // bundle; the key must match the one the input data was stored under.
         Object inputData = androidx.core.os.BundleCompat.getParcelable(this.fragment.requireArguments(), "arg_input_data", InviteDetailsInputData.class);
         eo.r_2.o(inputData);
         return (InviteDetailsInputData)inputData;
      }
   }

   public InputLambda(InviteDetailsFragment fragment, int variant) {
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }
}
