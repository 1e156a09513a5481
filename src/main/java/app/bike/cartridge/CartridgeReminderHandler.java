/*
 * Runs the cartridge reminder screen's reactions, one for each code in switching_field. The intent
 * codes (2, 4, 8 and 10, plus any code that invoke does not list, such as 13) go through
 * handleIntents. It builds a second handler with a paired code and flatMaps each intent into it.
 * Codes 1, 7 and 12 then read the bike items and flatMap each bike into codes 0, 6 and 11. The
 * leaf handlers set per-bike preference flags, push finished to the session relay, dispatch
 * effects through the view model and return a state or a result.
 */
package app.bike.cartridge;

import android.net.Uri;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.belvavo.MappedFunction;
import app.events2.AnalyticsEventMarker;
import app.events2.AnalyticsManager;
import app.events2.CustomerSupportTapped;
import app.events2.SwapSendCartridgeReminderEvent;
import app.ui.ModeDispatcher;
import bike.session.ProgressState;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.support.PreferenceFlags;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class CartridgeReminderHandler extends Lambda implements Function1 {
   // Selects which of the view model's callbacks this instance runs.
   public final int switching_field;
   /**
    * Passed unchanged to every handler this one creates, so a whole chain of handlers shares one
    * view model.
    */
   public final CartridgeReminderViewModel viewModel;

   public CartridgeReminderHandler(CartridgeReminderViewModel viewModel, int switching_field) {
      // An arity of one matches invoke's single argument.
      super(1);
      this.switching_field = switching_field;
      this.viewModel = viewModel;
   }

   // Wires an intent stream to the handler instance that processes each intent.
   public final ObservableSource handleIntents(Observable intents) {
      int type = this.switching_field;
      CartridgeReminderViewModel viewModel = this.viewModel;
      CartridgeReminderHandler handler;
      // Each intent code builds the handler whose code is one lower, and the default builds 12.
      // For example, code 8 builds handler 7, whose invoke casts each item to ReturnErrorState.
      switch(type) {
      case 2:
         UiHelpers.checkParameterNotNull(intents, "intents");
         handler = new CartridgeReminderHandler(viewModel, 1);
         return intents.flatMap(new MappedFunction(9, handler));
      case 4:
         UiHelpers.checkParameterNotNull(intents, "intents");
         handler = new CartridgeReminderHandler(viewModel, 3);
         return intents.flatMap(new MappedFunction(11, handler));
      case 8:
         UiHelpers.checkParameterNotNull(intents, "intents");
         handler = new CartridgeReminderHandler(viewModel, 7);
         return intents.flatMap(new MappedFunction(12, handler));
      case 10:
         UiHelpers.checkParameterNotNull(intents, "intents");
         handler = new CartridgeReminderHandler(viewModel, 9);
         return intents.flatMap(new MappedFunction(15, handler));
      // Any code without its own case lands here, 13 included, and builds handler 12, which casts
      // each item to ReturnContentState.
      default:
         UiHelpers.checkParameterNotNull(intents, "intents");
         handler = new CartridgeReminderHandler(viewModel, 12);
         return intents.flatMap(new MappedFunction(16, handler));
      }
   }

   @Override
   public final Object invoke(Object value) {
      ReturnDismissed closeAction = ReturnDismissed.INSTANCE;
      ProgressState finished = ProgressState.finished;
      ReturnIdleState idle = ReturnIdleState.INSTANCE;
      CartridgeReminderViewModel viewModel = this.viewModel;
      CartridgeReminderHandler handler;
      Observable selectedBike;
      // Each cast below throws ClassCastException if the stream carries another type, so a handler
      // code must be paired with the stream whose items it expects.
      switch(this.switching_field) {
      case 0: {
         Bike2 bike = (Bike2)value;
         UiHelpers.checkParameterNotNull(bike, "bike");
         // The key carries the bike id, so each bike keeps its own flag. For example, bike 42 sets
         // oldCartridgeReminderActionDone_42.
         PreferenceFlags.setFlag("oldCartridgeReminderActionDone_" + bike.bikeId);
         // This is the same finish-then-close pair as code 3, except that code 3 touches no bike
         // flag.
         viewModel.briviTorEventsRelay.session.accept(finished);
         viewModel.dispatch(new ReturnInstructionsAction[]{closeAction});
         return idle;
      }
      case 1:
         Intrinsics.checkNotNullParameter((ReturnLoadingState)value, "it");
         // Each bike that the bike items yield goes through flatMap to handler 0, which runs once
         // per bike.
         selectedBike = viewModel.bikeRepository.bikeItems.toObservable();
         handler = new CartridgeReminderHandler(viewModel, 0);
         return selectedBike.flatMap(new MappedFunction(10, handler));
      case 3:
         Intrinsics.checkNotNullParameter((ReturnEmptyState)value, "it");
         viewModel.briviTorEventsRelay.session.accept(finished);
         viewModel.dispatch(new ReturnInstructionsAction[]{closeAction});
         return idle;
      case 5: {
         UiHelpers.checkParameterNotNull((Unit)value, "it");
         AnalyticsEventMarker analyticsManager = viewModel.analyticsManager;
         CustomerSupportTapped event = new CustomerSupportTapped(SwapSendCartridgeReminderEvent.INSTANCE);
         ((AnalyticsManager)analyticsManager).logEvent(event);
         // The support chat deep link is launched only after the analytics event has been logged.
         viewModel.deepLinkDispatcher.launch("exampleapp:///customerSupportChat");
         return idle;
      }
      case 6: {
         Bike2 bike = (Bike2)value;
         UiHelpers.checkParameterNotNull(bike, "bike");
         // Each of the four sources takes one value, so combineLatest emits at most once. It emits
         // after every source has given its first value, and if any source completes empty,
         // nothing is emitted.
         Observable currentUser = viewModel.userRepository.currentUser.take(1L);
         BikeRepository bikeRepository = viewModel.bikeRepository;
         Observable bikes = bikeRepository.bikes.take(1L);
         int bikeId = bike.bikeId;
         Observable combined = Observable.combineLatest(currentUser, bikes, bikeRepository.observeBikeById(bikeId).take(1L), viewModel.unitSystemRepository.getUnitSystem(bikeId).take(1L), new ModeDispatcher(viewModel, 1));
         ReturnBindingMapper mapper = ReturnBindingMapper.stage2;
         // The single combined value is then mapped through stage2.
         return combined.map(new MappedFunction(14, mapper));
      }
      case 7:
         UiHelpers.checkParameterNotNull((ReturnErrorState)value, "it");
         selectedBike = viewModel.bikeRepository.bikeItems.toObservable();
         handler = new CartridgeReminderHandler(viewModel, 6);
         return selectedBike.flatMap(new MappedFunction(13, handler));
      case 9: {
         UiHelpers.checkParameterNotNull((ReturnInstructionsClickAction)value, "it");
         // Unlike codes 0 and 3, this path dispatches no close effect, only the effect that opens
         // the instructions.
         viewModel.briviTorEventsRelay.session.accept(finished);
         ReturnInstructionsAction[] effects = new ReturnInstructionsAction[1];
         // This reads the same remote key that code 11 checks to set urlAvailable.
         Uri uri = Uri.parse(viewModel.remoteValueRepository.firebaseConfig.getString("cartridge_return_instructions_url"));
         UiHelpers.checkNotNullConcat(uri, "parse(remoteValueReposit\u2026eReturnInstructionsUrl())");
         effects[0] = new OpenReturnInstructions(uri);
         viewModel.dispatch(effects);
         return idle;
      }
      case 11: {
         Bike2 bike = (Bike2)value;
         UiHelpers.checkParameterNotNull(bike, "bike");
         // This flag records that the screen was shown for this bike, under a key separate from
         // the action-done flag that code 0 sets.
         PreferenceFlags.setFlag("oldCartridgeReminderScreenShown_" + bike.bikeId);
         boolean labelIncluded = viewModel.remoteValueRepository.isEnabled("is_cartridge_return_label_included", "fbrc_is_cartridge_return_label_included");
         boolean urlAvailable;
         // A non-empty URL string gives true, and an empty one gives false.
         if(viewModel.remoteValueRepository.firebaseConfig.getString("cartridge_return_instructions_url").length() > 0) {
            urlAvailable = true;
         } else {
            urlAvailable = false;
         }

         return new UpdateReturnText(labelIncluded, urlAvailable);
      }
      case 12:
         Intrinsics.checkNotNullParameter((ReturnContentState)value, "it");
         selectedBike = viewModel.bikeRepository.bikeItems.toObservable();
         handler = new CartridgeReminderHandler(viewModel, 11);
         return selectedBike.flatMap(new MappedFunction(17, handler));
      case 2:
      case 4:
      case 8:
      case 10:
      default:
         // These codes expect value to be the intent Observable, and the cast fails for any other
         // type.
         return this.handleIntents((Observable)value);
      }
   }
}
