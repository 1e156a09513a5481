/*
 * Maps each item of the upstream Observable through a ResultCaster built with kind 27 around a
 * TaskDispatcher that holds this transformer and kind 3. The constructor only checks the
 * AnalyticsEventMarker and keeps it in a public field.
 */
package app.bike.firmware;

import app.events2.AnalyticsEventMarker;
import firmware.UiHelpers;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import app.bike5.ResultCaster;
import app.bike5.TaskDispatcher;

public final class AnalyticsTransformer implements ActiveBikeUserPropertyTransformer {
   public final AnalyticsEventMarker analyticsManager;

   public AnalyticsTransformer(AnalyticsEventMarker analyticsManager) {
      UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
      this.analyticsManager = analyticsManager;
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      UiHelpers.checkParameterNotNull(upstream, "upstream");
      TaskDispatcher dispatcher = new TaskDispatcher(this, 3);
      return upstream.map(new ResultCaster(27, dispatcher));
   }
}
