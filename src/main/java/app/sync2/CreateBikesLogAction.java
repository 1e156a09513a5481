package app.sync2;

import io.reactivex.rxjava3.functions.Action;
import logging.LogTree;
import logging.Logger;

/**
 * Completion callback that logs the success of bike creation under the "[Rides]" tag.
 */
public final class CreateBikesLogAction implements Action {
   @Override
   public final void run() {
      LogTree tree = Logger.root;
      tree.tag("[Rides]");
      tree.log("Create bikes -> Success");
   }
}
