/*
 * Handles the help screen's website intents through one Kotlin function class whose step field
 * picks the behaviour. An instance with step 0 wires an intent stream to HelpStepFunction step 29,
 * the OpenSupport handler. Any other step above 1 wires its stream to a step 1 instance, which
 * handles one OpenWebsite intent at a time. Both handlers log an analytics event, dispatch a
 * NavigateToUri effect and return NoAction.
 */
package app.help;

import android.net.Uri;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.HelpTapBrandWebsiteEvent;
import mvi.Effect;

public final class BrandWebsiteStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int step;
   public final HelpViewModel viewModel;

   public BrandWebsiteStep(HelpViewModel viewModel, int step) {
      super(1);
      this.step = step;
      this.viewModel = viewModel;
   }

   public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable intents) {
      int step = this.step;
      HelpViewModel viewModel = this.viewModel;
      // Step 0 is the support path; any nonzero step, including ones never created here, takes the
      // brand-website path.
      if(step != 0) {
         eo.r_2.r(intents, "intents");
         BrandWebsiteStep websiteStep = new BrandWebsiteStep(viewModel, 1);
         FunctionMapper websiteMapper = new FunctionMapper(4, websiteStep);
         return intents.map(websiteMapper);
      } else {
         eo.r_2.r(intents, "intents");
         HelpStepFunction supportStep = new HelpStepFunction(viewModel, 29);
         FunctionMapper supportMapper = new FunctionMapper(3, supportStep);
         return intents.map(supportMapper);
      }
   }

   public Object invoke(Object input) {
      switch(this.step) {
      case 0:
         return this.mapIntents((io.reactivex.Observable)input);
      case 1:
         eo.r_2.r((help.OpenWebsite)input, "it");
         HelpViewModel viewModel = this.viewModel;
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapBrandWebsiteEvent event = HelpTapBrandWebsiteEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         HelpAction[] effects = new HelpAction[1];
         // The target comes from the remote value "ixravia_url". Navigation happens through the
         // dispatched effect, so the stream itself only receives NoAction.
         Uri uri = Uri.parse(viewModel.remoteValueRepository.remoteValues.getString("ixravia_url"));
         eo.r_2.q(uri, "parse(remoteValueRepository.brandUrl())");
         effects[0] = new NavigateToUri(uri);
         viewModel.dispatch((Effect[])effects);
         return NoAction.INSTANCE;
      default:
         return this.mapIntents((io.reactivex.Observable)input);
      }
   }
}
