package app.lanmeto;

import android.content.Context;

import firmware.r_2;

import app.bike.BikeRepository;

import config.RemoteConfigCache;

import app.events2.AnalyticsEventMarker;

import app.dispatch.ReducerDispatcher;

import app.brivitor.BindingFunction;

import app.brivitor.BriviTorLambda;

import app.settings3.ComposerScope;

import ax.n_2;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

import nx.x2_2;

import de.OperationLatch;

import java.util.ArrayList;

/**
 * View model for the documentation screen. It starts from EMPTY and turns merged intents into text
 * states and link effects.
 */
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
    // throttle() always returns this one instance, created with 20.
    this.throttle = new ReducerDispatcher(20);
    // Both stream handlers are wrapped in LazyState: caseIndex 4 builds the dismiss path and 1 the
    // click path.
    this.linkState = new LazyState(new SupportIntentHandler(this, 4));
    this.intents = new LazyState(new SupportIntentHandler(this, 1));
  }

  @Override
  public n_2 mergeIntents(n_2 intents) {
    // SupportDismissed intents are shared separately. The rest pass through INTENT_MAPPER and are
    // merged back in.
    x2_2 shared = ComposerScope.shareOfType(intents, "shared", SupportDismissed.class, 1L);
    BindingFunction predicate = BindingFunction.INTENT_MAPPER;
    BriviTorLambda combined = new BriviTorLambda(1, predicate);
    n_2 merged = n_2.K(shared, new nx.c_2(intents, combined, 1));
    return merged;
  }

  @Override
  public ex.b_2 throttle() {
    return this.throttle;
  }

  @Override
  public ViewState initialState() {
    return BriviTorDocumentationViewState.EMPTY;
  }

  @Override
  public ArrayList createEffects() {
    return new OperationLatch(this).collect();
  }
}
