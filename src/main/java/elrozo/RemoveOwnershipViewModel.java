/*
 * View model for the ownership-removal confirmation screen. It starts from
 * ElroZoViewState.DEFAULT, reshapes incoming intents in transformIntents and reduces actions
 * through a ReducerDispatcher. The three LazyState stores wrap IntentHandler kinds 5, 3 and 1.
 * These map intents to content updates, a relay signal and a CloseEffect dispatch, in that order.
 * Those handlers read the context, events relay and analytics manager through this object.
 */
package elrozo;

import android.content.Context;

import app.events2.AnalyticsEventMarker;

import app.mvi.support.ModelBinding;

import app.recompose.Helpers;

import app.removeguest.ui.ItemFilter;

import app.alert.ViewBinder;

import java.util.ArrayList;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import app.auth2.ContextHolder;

import app.profile.ReducerDispatcher;

public final class RemoveOwnershipViewModel extends ViewModel {
   public final Context context;
   public final ContextHolder removeOwnershipEventsRelay;
   public final AnalyticsEventMarker analyticsManager;
   public final ReducerDispatcher reducerFlows;
   public final LazyState contentStore;
   public final LazyState effectStore;
   public final LazyState navigationStore;

   public RemoveOwnershipViewModel(final Context context, final ContextHolder removeOwnershipEventsRelay, final AnalyticsEventMarker analyticsManager) {
      super();
      this.context = context;
      this.removeOwnershipEventsRelay = removeOwnershipEventsRelay;
      this.analyticsManager = analyticsManager;
      // Created once per view model; reducer() hands back this same instance on every call.
      this.reducerFlows = new ReducerDispatcher(8);
      this.contentStore = new LazyState(new IntentHandler(this, 5));
      this.effectStore = new LazyState(new IntentHandler(this, 3));
      this.navigationStore = new LazyState(new IntentHandler(this, 1));
   }

   @Override
   public final io.reactivex.Observable transformIntents(final io.reactivex.Observable observable) {
      // The InitialIntent part of the stream is shared under the key "shared". All intents also
      // pass through the ItemFilter built on ViewBinder.binder6, and the two streams are merged.
      final io.reactivex.Observable shared = Helpers.sharedOfType(observable, "shared", InitialIntent.class, 1L);
      final ViewBinder function1 = ViewBinder.binder6;
      final ItemFilter item = new ItemFilter(3, function1);
      return io.reactivex.Observable.merge(shared, observable.filter(item));
   }

   @Override
   public final io.reactivex.functions.BiFunction reducer() {
      return this.reducerFlows;
   }

   @Override
   public final ViewState getInitialState() {
      return ElroZoViewState.DEFAULT;
   }

   @Override
   public final ArrayList bindings() {
      // A new ModelBinding over this model rebuilds the bindings list on each call.
      return new ModelBinding(this).createBindings();
   }
}
