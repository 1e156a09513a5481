/*
 * Implements the bike-info screen's intent handling as one Function1 whose behaviour is picked by
 * caseId, with each handler creating further instances with other ids over the same
 * HomeScreenModule. Wrapper ids (1, 3, 6, 8, 10, 13, 15, 18, 23 and any unlisted id) receive an
 * Observable of intents and, through mapIntents, route each item to a handler that navigates and
 * returns Loading, or that returns a further Observable. Case 12 stores the bike id and
 * switch-maps the bike stream into case 11, which combines connection, distance, unit, find-my,
 * customer and TorleVo streams through CardBuilder. Guest removal runs in steps: case 17 shows a
 * confirmation dialog whose callback (case 16) pushes into eventRelay, and case 22's stream turns
 * each push into an API call (case 21) that ends in case 19 on success or case 20 on failure.
 */
package app.bike.actions;

import android.app.Dialog;
import android.content.Context;

import com.ixravia.bikeinfo.R;
import com.ixravia.my.model.RemoveCustomerWelbeViaData;
import com.ixravia.my.model.Response;

import java.util.concurrent.TimeUnit;

import adapters.Gear;
import app.bike.Bike2;
import app.bikename.BikeNameMapper;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import app.bike6.ConfirmationDialogModel;
import app.bike6.DefaultData;
import app.bike6.StateHolder;
import app.events2.AnalyticsEventMarker;
import app.events2.GettingStartedOpenScreen;
import app.events2.RemoveSharedBikeSuccessEvent;
import findmy.FindMyEmpty;
import findmy.FindMyRepository;
import app.invite.OutgoingInviteDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.network2.BikeApi;
import app.di6.IndexedPredicate;
import app.torlevo.TorleVoRepository;
import streams.BikeStreamFunctions;
import app.bike.unitsystem.UnitSystem;

public final class BikeActionFunction extends Lambda implements Function1 {
  /**
   * Selects the handler that invoke, mapIntents and handleInitial run. An id with no matching
   * case, such as 26 or 99, falls through invoke's default into mapIntents' default, so it behaves
   * as a wrapper around case 25.
   */
  public final int caseId;
  /**
   * Every nested BikeActionFunction is built with this same module, so all handlers in a chain
   * share its relays, repositories, dispatchers and stored bike id.
   */
  public final HomeScreenModule viewModel;

  /**
   * Reached only from invoke cases 12 and 22. Case 12 builds the bike card stream, and any other
   * id ignores the intent and returns the guest-removal stream.
   */
  public final io.reactivex.Observable handleInitial(Initial intent) {
    int caseId = this.caseId;
    HomeScreenModule viewModel = this.viewModel;
    switch (caseId) {
      case 12:
        {
          Intrinsics.checkNotNullParameter(intent, "intent");
          KProperty property = HomeScreenModule.properties[0];
          int bikeId = intent.bikeId;
          Integer boxedBikeId = bikeId;
          // Cases 0, 4, 14 and 21 take the bike id from HomeScreenModule.getBikeId, not from their
          // argument. This call sets the module's delegated bikeIdState from the intent.
          viewModel.bikeIdState.setValue(viewModel, property, boxedBikeId);
          io.reactivex.Observable bikes = viewModel.bikeRepository.observeBikeById(bikeId);
          BikeStreamFunctions filter = BikeStreamFunctions.FILTER;
          IndexedPredicate predicate = new IndexedPredicate(9, filter);
          io.reactivex.Observable filtered = bikes.filter(predicate);
          BikeStreamFunctions map = BikeStreamFunctions.MAP;
          io.reactivex.Observable mapped = filtered.map(new BikeNameMapper(23, map));
          BikeActionFunction combine = new BikeActionFunction(viewModel, 11);
          // switchMap disposes the previous card subscription whenever the bike stream emits, so
          // only the latest Bike2 drives case 11. A flatMap here would leave the older card
          // streams emitting alongside the new one.
          return mapped.switchMap(new BikeNameMapper(24, combine));
        }
      default:
        {
          // The Initial intent is only null-checked. The stream returned here emits only when
          // eventRelay does, and case 16 feeds eventRelay each time the removal dialog is
          // confirmed.
          Intrinsics.checkNotNullParameter(intent, "it");
          io.reactivex.Observable eventRelay = viewModel.eventRelay;
          BikeActionFunction removeGuest = new BikeActionFunction(viewModel, 21);
          // flatMap starts one removal request per relay emission, and a later confirmation does
          // not cancel an earlier request still in flight.
          return eventRelay.flatMap(new BikeNameMapper(28, removeGuest));
        }
    }
  }

  /**
   * Each wrapper id pairs with the handler id one below it, except the default, which pairs with
   * 25. Handlers that return Loading directly (0, 2, 7, 9, 14, 17) are applied with map, and those
   * that return an Observable (5, 12, 22, 25) are applied with flatMap. Changing a handler's
   * return kind therefore means switching the operator here as well.
   */
  public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable intents) {
    int caseId = this.caseId;
    HomeScreenModule viewModel = this.viewModel;
    switch (caseId) {
      case 1:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 0);
          return intents.map(new BikeNameMapper(15, action));
        }
      case 3:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 2);
          return intents.map(new BikeNameMapper(16, action));
        }
      case 6:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 5);
          return intents.flatMap(new BikeNameMapper(17, action));
        }
      case 8:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 7);
          return intents.map(new BikeNameMapper(20, action));
        }
      case 10:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 9);
          return intents.map(new BikeNameMapper(21, action));
        }
      case 13:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 12);
          return intents.flatMap(new BikeNameMapper(22, action));
        }
      case 15:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 14);
          return intents.map(new BikeNameMapper(25, action));
        }
      case 18:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 17);
          return intents.map(new BikeNameMapper(26, action));
        }
      case 23:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 22);
          return intents.flatMap(new BikeNameMapper(27, action));
        }
      default:
        {
          Intrinsics.checkNotNullParameter(intents, "intents");
          BikeActionFunction action = new BikeActionFunction(viewModel, 25);
          // The default uses ResultMapper variant 1, which casts case 25's result to
          // ObservableSource for flatMap.
          return intents.flatMap(new ResultMapper(1, action));
        }
    }
  }

  @Override
  public final Object invoke(Object p) {
    // Both singletons are read once up front. Navigation handlers emit Loading as their result,
    // and Dismissed is the action that cases 2, 19 and 24 dispatch.
    Dismissed dismissed = Dismissed.INSTANCE;
    Loading loading = Loading.INSTANCE;
    int caseId = this.caseId;
    HomeScreenModule viewModel = this.viewModel;
    switch (caseId) {
      case 0:
        Intrinsics.checkNotNullParameter((Refresh) p, "it");
        // The stored bike id is appended as the last path segment of the deep link.
        viewModel.deepLinkDispatcher.dispatch("exampleapp:///changeBikeName/" + HomeScreenModule.getBikeId(viewModel));
        return loading;
      case 1:
        return mapIntents((io.reactivex.Observable) p);
      case 2:
        Intrinsics.checkNotNullParameter((Back) p, "it");
        // The Dismissed action is dispatched synchronously, before Loading is returned to the
        // stream.
        viewModel.dispatch(new BikeInfoAction[]{dismissed});
        return loading;
      case 3:
        return mapIntents((io.reactivex.Observable) p);
      case 4:
        {
          Integer count = (Integer) p;
          Intrinsics.checkNotNullParameter(count, "count");
          // A count of 0 (or a negative value) opens the first-time share route. A count of 2
          // opens the riders route. Both routes end with the stored bike id.
          if (count.intValue() > 0) {
            viewModel.deepLinkDispatcher.dispatch("exampleapp:///shareBike/riders/" + HomeScreenModule.getBikeId(viewModel));
          } else {
            viewModel.deepLinkDispatcher.dispatch("exampleapp:///shareBike/firstTime/" + HomeScreenModule.getBikeId(viewModel));
          }
          return loading;
        }
      case 5:
        {
          ClickRiders intent = (ClickRiders) p;
          Intrinsics.checkNotNullParameter(intent, "intent");
          OutgoingInviteDao outgoingInvites = viewModel.outgoingInviteRepository;
          int bikeId = intent.bikeId;
          // combineLatest emits only after both the invite stream and the customer stream have
          // produced a value. take(1) then completes the stream after that first combined value,
          // so one click navigates once, even if either repository updates later.
          io.reactivex.Observable firstResult = io.reactivex.Observable.combineLatest(outgoingInvites.observeByBikeId(bikeId), viewModel.bikeCustomerRepository.observeCustomers(bikeId), new androidx.datastore.preferences.protobuf.h_2(0))
                  .take(1L);
          BikeStreamFunctions flatten = BikeStreamFunctions.FLATTEN;
          io.reactivex.Observable counted = firstResult.map(new BikeNameMapper(18, flatten));
          BikeActionFunction openRiders = new BikeActionFunction(viewModel, 4);
          // The value produced by the FLATTEN mapping reaches case 4 as the Integer count that
          // picks the route.
          return counted.map(new BikeNameMapper(19, openRiders));
        }
      case 6:
        return mapIntents((io.reactivex.Observable) p);
      case 7:
        Intrinsics.checkNotNullParameter((Dismiss) p, "it");
        // Unlike the other deep links, this one carries no bike id.
        viewModel.deepLinkDispatcher.dispatch("exampleapp:///priviDex/");
        return loading;
      case 8:
        return mapIntents((io.reactivex.Observable) p);
      case 9:
        {
          Intrinsics.checkNotNullParameter((Retry) p, "it");
          AnalyticsEventMarker analytics = viewModel.analyticsManager;
          GettingStartedOpenScreen event = GettingStartedOpenScreen.INSTANCE;
          // The analytics event is logged before navigation, so it is recorded even if dispatching
          // the deep link throws.
          analytics.logEvent(event);
          viewModel.deepLinkDispatcher.dispatch("exampleapp:///getStarted");
          return loading;
        }
      case 10:
        return mapIntents((io.reactivex.Observable) p);
      case 11:
        {
          Bike2 bike = (Bike2) p;
          Intrinsics.checkNotNullParameter(bike, "bike");
          ConnectionStateRepository connectionState = viewModel.connectionStateRepository;
          int bikeId = bike.bikeId;
          // Until the bike's first connection event and distance are stored, it counts as disconnected, at 0.
          io.reactivex.Observable latestState = connectionState.observeLatestState(bikeId).startWith(ConnectionState.DISCONNECTED);
          ConnectionStateRepository connectionState1 = viewModel.connectionStateRepository;
          // No start value is given here, so the card waits for this stream's first emission. The
          // same holds for customers, torleVo and removeGuestEnabled inside the inner combination.
          io.reactivex.Observable connectedState = connectionState1.observeConnectedState(bikeId);
          io.reactivex.Observable distance = viewModel.distanceRepository.observeDistance(bikeId).startWith(0);
          FindMyRepository findMy = viewModel.findMyRepository;
          io.reactivex.Observable findMyState = findMy.loadState(bikeId);
          io.reactivex.Observable customers = viewModel.bikeCustomerRepository.observeCustomers(bikeId);
          TorleVoRepository stolenBikes = viewModel.torleVoRepository;
          io.reactivex.Observable torleVo = stolenBikes.observeTorleVo(bikeId);
          // This is a second, separate subscription to observeLatestState. It feeds only the inner
          // combination, while latestState feeds the outer one.
          io.reactivex.Observable latestState1 = connectionState1.observeLatestState(bikeId).startWith(ConnectionState.DISCONNECTED);
          io.reactivex.Observable removeGuestEnabled = viewModel.remoteValueRepository.observeValue("enable_remove_bike_guest", "fbrc_enable_remove_bike_guest");
          CardBuilder combiner = new CardBuilder(viewModel, bike);
          Gear gear = new Gear(combiner, 10);
          int bufferSize = io.reactivex.Flowable.bufferSize();
          // Inner combination of five sources, built with Gear variant 10. Its result is one input
          // of the outer combination. Sources are positional, so their order must match what
          // CardBuilder expects.
          io.reactivex.Observable details = io.reactivex.Observable.combineLatest(gear, bufferSize, findMyState, customers, torleVo, latestState1, removeGuestEnabled);
          // defaultIfEmpty supplies METRIC only when the unit stream completes without emitting. A
          // stream that stays open with no values still holds back the card.
          io.reactivex.Observable unitSystem = viewModel.unitSystemRepository.observeUnitSystem(bikeId).defaultIfEmpty(UnitSystem.METRIC);
          io.reactivex.Observable torleVo1 = stolenBikes.observeTorleVo(bikeId);
          // Here an empty find-my stream yields FindMyEmpty. The findMyState source inside the
          // inner combination has no such default, so there it can block emission.
          io.reactivex.Observable findMyState1 = findMy.loadState(bikeId).defaultIfEmpty(FindMyEmpty.INSTANCE);
          CardBuilder combiner1 = new CardBuilder(viewModel, bike);
          // Emits a new card each time any of the seven sources emits, once every source,
          // including the inner combination, has emitted at least once. The repositories for
          // TorleVo and find-my state are subscribed once for each combination.
          return io.reactivex.Observable.combineLatest(new Gear(combiner1, 12), bufferSize, latestState, connectedState, distance, details, unitSystem, torleVo1, findMyState1);
        }
      case 12:
        return handleInitial((Initial) p);
      case 13:
        return mapIntents((io.reactivex.Observable) p);
      case 14:
        Intrinsics.checkNotNullParameter((MarkAsMissingCardClicked) p, "it");
        viewModel.deepLinkDispatcher.dispatch("exampleapp:///main/ralvaFen/" + HomeScreenModule.getBikeId(viewModel));
        return loading;
      case 15:
        return mapIntents((io.reactivex.Observable) p);
      case 16:
        {
          // The dialog object itself is only null-checked and is otherwise unused.
          Intrinsics.checkNotNullParameter((Dialog) p, "it");
          com.jakewharton.rxrelay2.PublishRelay eventRelay = viewModel.eventRelay;
          Unit unit = Unit.INSTANCE;
          // The Unit pushed here reaches the stream built by handleInitial's default branch, which
          // starts case 21. Unit is returned as this callback's result.
          eventRelay.accept(unit);
          return unit;
        }
      case 17:
        {
          Intrinsics.checkNotNullParameter((Unlink) p, "it");
          BikeInfoAction[] actions = new BikeInfoAction[1];
          String title = viewModel.context.getString(R.string.remove_guest_confirmation_dialog_title);
          int descriptionId = R.string.remove_guest_confirmation_dialog_description;
          Context context = viewModel.context;
          String description = context.getString(descriptionId);
          String primaryAction = context.getString(R.string.remove_guest_confirmation_dialog_primary_action);
          String secondaryAction = context.getString(R.string.remove_guest_confirmation_dialog_secondary_action);
          // Each fetched string is null-checked before the dialog model is built, so a null
          // resource string throws at this point.
          Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.remov\u2026onfirmation_dialog_title)");
          Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.remov\u2026ation_dialog_description)");
          Intrinsics.checkNotNullExpressionValue(primaryAction, "getString(R.string.remov\u2026on_dialog_primary_action)");
          Intrinsics.checkNotNullExpressionValue(secondaryAction, "getString(R.string.remov\u2026_dialog_secondary_action)");
          // Confirming runs case 16, which only signals eventRelay. The API call happens in the
          // separate case 22 and 21 stream, not inside the dialog callback.
          BikeActionFunction onConfirm = new BikeActionFunction(viewModel, 16);
          ConfirmationDialogModel dialogModel = new ConfirmationDialogModel(title, description, primaryAction, secondaryAction, onConfirm);
          actions[0] = new ShowConfirmationDialog(dialogModel);
          // Showing the dialog returns Loading at once. Removal happens only after confirmation.
          viewModel.dispatch(actions);
          return loading;
        }
      case 18:
        return mapIntents((io.reactivex.Observable) p);
      case 19:
        {
          Intrinsics.checkNotNullParameter((Response) p, "it");
          AnalyticsEventMarker analytics = viewModel.analyticsManager;
          RemoveSharedBikeSuccessEvent event = RemoveSharedBikeSuccessEvent.INSTANCE;
          analytics.logEvent(event);
          DefaultData defaultData = DefaultData.INSTANCE;
          StateHolder store = viewModel.store;
          // Order on success: the analytics event is logged, the store relay is reset to
          // DefaultData, and then Dismissed is dispatched.
          store.relay.accept(defaultData);
          viewModel.dispatch(new BikeInfoAction[]{dismissed});
          return loading;
        }
      case 20:
        Intrinsics.checkNotNullParameter((Throwable) p, "it");
        viewModel.deepLinkDispatcher.dispatch("exampleapp:///removeGuestError");
        return loading;
      case 21:
        {
          Intrinsics.checkNotNullParameter((Unit) p, "it");
          BikeApi bikeApi = viewModel.bikeApi;
          // The bike id is read when the confirmation arrives, not when the stream was built.
          int bikeId = HomeScreenModule.getBikeId(viewModel);
          io.reactivex.Observable removal = bikeApi.removeCustomerWelbeViaForBike(new RemoveCustomerWelbeViaData(bikeId)).toObservable();
          BikeActionFunction onSuccess = new BikeActionFunction(viewModel, 19);
          io.reactivex.Observable removed = removal.map(new BikeNameMapper(29, onSuccess));
          BikeActionFunction onError = new BikeActionFunction(viewModel, 20);
          ResultMapper errorMapper = new ResultMapper(0, onError);
          // onErrorReturn turns a failed request into one Loading value from case 20 followed by
          // completion. The error therefore never reaches the outer flatMap on eventRelay, which
          // keeps listening for later confirmations.
          return removed.onErrorReturn(errorMapper);
        }
      case 22:
        return handleInitial((Initial) p);
      case 23:
        return mapIntents((io.reactivex.Observable) p);
      case 24:
        // The Long is the timer's single tick and is ignored.
        Intrinsics.checkNotNullParameter((Long) p, "it");
        viewModel.dispatch(new BikeInfoAction[]{dismissed});
        return loading;
      case 25:
        {
          RemoveOwnershipClicked intent = (RemoveOwnershipClicked) p;
          Intrinsics.checkNotNullParameter(intent, "intent");
          viewModel.deepLinkDispatcher.dispatch("exampleapp:///removeOwnershipPopup/" + intent.bikeId);
          // The timer emits once after 300 ms. Case 24 then dispatches Dismissed, so dismissal
          // trails the popup deep link by 300 ms, and this stream's Loading arrives at the same
          // moment.
          io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
          BikeActionFunction dismiss = new BikeActionFunction(viewModel, 24);
          return timer.map(new ResultMapper(2, dismiss));
        }
      default:
        return mapIntents((io.reactivex.Observable) p);
    }
  }

  public BikeActionFunction(HomeScreenModule viewModel, int caseId) {
    // Arity 1 for Kotlin's Lambda base, matching Function1.
    super(1);
    this.caseId = caseId;
    this.viewModel = viewModel;
  }
}
