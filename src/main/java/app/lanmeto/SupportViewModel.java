/*
 * View model for the documentation support screen. It holds the config, bike, context and
 * analytics dependencies that SupportIntentHandler steps read. It starts from the empty
 * documentation state and reduces results through a ReducerDispatcher. Incoming intents are split
 * so that SupportDismissed reaches its own shared stream while the rest pass a filter, and the two
 * streams are merged back.
 */
package app.lanmeto;

import android.content.Context;
import firmware.r_2;


import app.bike.BikeRepository;

import config.RemoteConfigCache;

import app.events2.AnalyticsEventMarker;

import app.dispatch.ReducerDispatcher;

import app.brivitor.BindingFunction;

import app.brivitor.BriviTorLambda;
import app.help.articles.FunctionWrapper;

import app.settings3.ComposerScope;

import io.reactivex.Observable;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;


import de.OperationLatch;

import java.util.ArrayList;

public final class SupportViewModel extends ViewModel {
  public final RemoteConfigCache remoteValueRepository;

  public final BikeRepository bikeRepository;

  public final Context context;

  public final AnalyticsEventMarker analyticsManager;

  public final ReducerDispatcher throttle;

  public final LazyState linkState;

  public final LazyState intents;

  public SupportViewModel(RemoteConfigCache remoteValueRepository, BikeRepository bikeRepository, Context context, AnalyticsEventMarker analyticsManager) {
    super();
    r_2.r(remoteValueRepository, "remoteValueRepository");
    r_2.r(bikeRepository, "bikeRepository");
    r_2.r(context, "context");
    r_2.r(analyticsManager, "analyticsManager");
    this.remoteValueRepository = remoteValueRepository;
    this.bikeRepository = bikeRepository;
    this.context = context;
    this.analyticsManager = analyticsManager;
    // The same dispatcher instance is handed out on every reducer() call.
    this.throttle = new ReducerDispatcher(20);
    // linkState holds handler 4, which flatMaps dismissals into bike label text. intents holds
    // handler 1, which maps link clicks into effects and the hidden state.
    this.linkState = new LazyState(new SupportIntentHandler(this, 4));
    this.intents = new LazyState(new SupportIntentHandler(this, 1));
  }

  @Override
  public Observable transformIntents(Observable intents) {
    // Dismissals are taken out by class through shareOfType. Every other intent reaches the merge
    // only if it passes the FunctionWrapper built from pageMapper.
    Observable shared = ComposerScope.shareOfType(intents, "shared", SupportDismissed.class, 1L);
    BindingFunction predicate = BindingFunction.pageMapper;
    FunctionWrapper combined = new FunctionWrapper(11, predicate);
    return Observable.merge(shared, intents.filter(combined));
  }

  @Override
  public io.reactivex.functions.BiFunction reducer() {
    return this.throttle;
  }

  @Override
  public ViewState getInitialState() {
    return BriviTorDocumentationViewState.EMPTY;
  }

  @Override
  public ArrayList bindings() {
    return new OperationLatch(this).collect();
  }
}
