/*
 * Holds the dependencies and stream handlers for the cartridge reminder screen and plugs them into
 * the ViewModel base. transformIntents shapes the incoming intents, reducer and getInitialState
 * drive the state, and bindings supplies the view bindings. Each LazyState field wraps a
 * CartridgeReminderHandler whose code picks the intent it reacts to. The handlers read the
 * repositories stored here only when they run.
 */
package app.bike.cartridge;

import java.util.ArrayList;

import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.events2.AnalyticsEventMarker;
import app.mvi.support.ModelBinding;
import app.settings3.ComposerScope;
import bike.session.SessionHolder;
import config.RemoteConfigCache;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import user.UserRepository;

public final class CartridgeReminderViewModel extends ViewModel {
   public final BikeRepository bikeRepository;
   public final SessionHolder briviTorEventsRelay;
   public final AnalyticsEventMarker analyticsManager;
   public final RemoteConfigCache remoteValueRepository;
   public final FreshchatUserSync freshchatDataResolver;
   public final UserRepository userRepository;
   public final UnitSystemChangeEventRepository unitSystemRepository;
   public final DeepLinkLauncher deepLinkDispatcher;
   public final StateReducer subject;
   public final LazyState viewStateStream;
   public final LazyState reminderClickStream;
   public final LazyState instructionsClickStream;
   public final LazyState bikeSelectionStream;
   public final LazyState sheetDismissStream;

   public CartridgeReminderViewModel(BikeRepository bikeRepository, SessionHolder briviTorEventsRelay, AnalyticsEventMarker analyticsManager, RemoteConfigCache remoteValueRepository, FreshchatUserSync freshchatDataResolver, UserRepository userRepository, UnitSystemChangeEventRepository unitSystemRepository, DeepLinkLauncher deepLinkDispatcher) {
      super();
      // All eight dependencies are checked before any field is assigned, so a rejected argument
      // leaves no partly set fields behind.
      UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
      UiHelpers.checkParameterNotNull(briviTorEventsRelay, "briviTorEventsRelay");
      UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
      UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
      UiHelpers.checkParameterNotNull(freshchatDataResolver, "freshchatDataResolver");
      UiHelpers.checkParameterNotNull(userRepository, "userRepository");
      UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
      UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
      this.bikeRepository = bikeRepository;
      this.briviTorEventsRelay = briviTorEventsRelay;
      this.analyticsManager = analyticsManager;
      this.remoteValueRepository = remoteValueRepository;
      this.freshchatDataResolver = freshchatDataResolver;
      this.userRepository = userRepository;
      this.unitSystemRepository = unitSystemRepository;
      this.deepLinkDispatcher = deepLinkDispatcher;
      // The reducer is built once, and reducer() returns this same instance on every call. All
      // dependency fields are set before the handlers below receive this. Each handler only stores
      // the view model and reads its fields when invoked.
      this.subject = new StateReducer(14);
      // Go by the codes, not the field names. 13 handles ReturnContentState, 8 ReturnErrorState, 10
      // ReturnInstructionsClickAction, 2 ReturnLoadingState and 4 ReturnEmptyState.
      this.viewStateStream = new LazyState((Function1)(new CartridgeReminderHandler(this, 13)));
      this.reminderClickStream = new LazyState((Function1)(new CartridgeReminderHandler(this, 8)));
      this.instructionsClickStream = new LazyState((Function1)(new CartridgeReminderHandler(this, 10)));
      this.bikeSelectionStream = new LazyState((Function1)(new CartridgeReminderHandler(this, 2)));
      this.sheetDismissStream = new LazyState((Function1)(new CartridgeReminderHandler(this, 4)));
   }

   @Override
   public final Observable transformIntents(Observable intents) {
      // Intents take two routes. One goes through a shared stream keyed on ReturnContentState with a
      // count of 1. The other goes through an operator built from the indexed predicate. merge
      // emits from both as items arrive.
      Observable sharedIntents = ComposerScope.share(intents, "shared", ReturnContentState.class, 1L);
      // stage3 backs the indexed predicate with code 19. Intents the predicate rejects are dropped
      // from the filtered route only, not from the shared one.
      ReturnBindingMapper mapper = ReturnBindingMapper.stage3;
      IndexedPredicate predicate = new IndexedPredicate(19, mapper);
      return Observable.merge(sharedIntents, intents.filter(predicate));
   }

   @Override
   public final BiFunction reducer() {
      // Returns the single reducer made in the constructor rather than a new one.
      return this.subject;
   }

   @Override
   public final ViewState getInitialState() {
      // The screen starts with both flags false.
      return CartridgeReminderViewState.DEFAULT;
   }

   @Override
   public final ArrayList bindings() {
      // A new ModelBinding over this view model is built on each call, and its bindings list is
      // returned.
      return (new ModelBinding(this)).createBindings();
   }
}
