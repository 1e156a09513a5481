/*
 * View model for the firmware update screen, built on a BikeRepository and FirmwareUpdateSettings.
 * transformIntents merges the intents ComposerScope.ofType selects for InitialState with the rest
 * of the stream that EventTypePredicate lets through. bindings pairs three intent classes with
 * LazyState stores, each wrapping a FirmwareUpdateIntentHandler on this view model with its own
 * index. reducer returns the single StateReducer made in the constructor, and getInitialState
 * starts from FirmwareViewState.EMPTY.
 */
package bike.firmware;

import firmware.r_2;

import firmware2.FirmwareFunction;

import java.util.ArrayList;

import app.settings3.ComposerScope;

import app.bike.BikeRepository;

import app.remoteconfig.FirmwareUpdateSettings;

import app.di6.StateReducer;

import app.bike.unitsystem.EventTypePredicate;

import kotlin.Pair;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

public final class FirmwareViewModel extends ViewModel {
  public final BikeRepository bikeRepository;

  public final FirmwareUpdateSettings remoteValueRepository;

  public final StateReducer stateCache;
  public final LazyState initialStateStore;
  public final LazyState errorStateStore;
  public final LazyState reloadStateStore;

  public FirmwareViewModel(BikeRepository bikeRepository, FirmwareUpdateSettings remoteValueRepository) {
    super();
    r_2.r(bikeRepository, "bikeRepository");
    r_2.r(remoteValueRepository, "remoteValueRepository");
    this.bikeRepository = bikeRepository;
    this.remoteValueRepository = remoteValueRepository;
    // Built once per view model and returned by every reducer call.
    this.stateCache = new StateReducer(25);

    // InitialState
    final FirmwareViewModel viewModel = this;
    // Both repositories are assigned before any store is created, so each handler receives an
    // instance whose repositories are already set.
    this.initialStateStore = new LazyState(new FirmwareUpdateIntentHandler(viewModel, 1));

    this.errorStateStore = new LazyState(
        new FirmwareUpdateIntentHandler(viewModel, 5)
    );

    // ReloadState
    this.reloadStateStore = new LazyState(
        new FirmwareUpdateIntentHandler(viewModel, 3)
    );
  }

  // Merges the shared initial intent with the rest of the intent stream
  @Override
  public io.reactivex.Observable transformIntents(io.reactivex.Observable intentStream) {
    // ofType receives the stream, the key "shared", InitialState and 1L; its result and the
    // filtered stream are merged into the one stream passed on.
    return io.reactivex.Observable.merge(ComposerScope.ofType(intentStream, "shared", InitialState.class, 1L),
        intentStream.filter(new EventTypePredicate(13, FirmwareFunction.INSTANCE)));
  }

  @Override
  public ArrayList bindings() {
    // A new list is built on each call, in the order InitialState, Close, OpenIntroUrl.
    ArrayList list = new ArrayList();

    list.add(new Pair(InitialState.class, this.initialStateStore));
    // Close maps to errorStateStore, whose handler index is 5, and OpenIntroUrl maps to
    // reloadStateStore, whose handler index is 3.
    list.add(new Pair(app.firmware.FirmwareStateIntent.Close.class, this.errorStateStore));
    list.add(new Pair(app.firmware.FirmwareStateIntent.OpenIntroUrl.class, this.reloadStateStore));

    return list;
  }

  @Override
  public io.reactivex.functions.BiFunction reducer() {
    return this.stateCache;
  }

  @Override
  public ViewState getInitialState() {
    // The shared EMPTY instance, holding two empty strings.
    return FirmwareViewState.EMPTY;
  }
}
