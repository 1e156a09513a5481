/*
 * Applies the clear-codes step to each customer item through ClearCodesFunction's default branch;
 * flatMap lets the work for successive items overlap rather than cancelling earlier runs.
 */
package app.bike.firmware;

import app.preregistration.input.CodesStore;

public final class ClearCodesTransformer implements io.reactivex.ObservableTransformer {
   public final CodesStore codesRepository;

   public ClearCodesTransformer(CodesStore codesRepository) {
      this.codesRepository = codesRepository;
   }

   @Override
   public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
      ClearCodesFunction clearCodes = new ClearCodesFunction(this, 1);
      return upstream.flatMap(new DispatchFunction(5, clearCodes));
   }
}
