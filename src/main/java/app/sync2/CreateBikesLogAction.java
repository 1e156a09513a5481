/*
 * Rx Action whose run only writes one debug log line tagged "[Rides]", reporting bike creation
 * success.
 */
package app.sync2;

import io.reactivex.functions.Action;
import timber.log.Timber;

public final class CreateBikesLogAction implements Action {
   @Override
   public final void run() {
      Timber.Forest tree = Timber.Forest;
      tree.tag("[Rides]");
      tree.d("Create bikes -> Success", new Object[0]);
   }
}
