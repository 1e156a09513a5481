/*
 * Wires the help article screen's model. It holds the article repository and analytics logger that
 * EffectHandler reads, supplies the reducer and the initial state, and narrows incoming actions
 * before they reach effect handling. Effects come from an EffectHandler of kind 2 held in a
 * LazyState, which turns intents into RenderArticle and SetTitle effects by way of Initial events.
 */
package app.help3;

import app.events2.AnalyticsEventMarker;

import app.article.sync.FreshdeskArticleRepository;

import app.mvi.support.ModelBinding;

import app.settings3.ComposerScope;

import app.dispatch.ReducerDispatcher;
import firmware.UiHelpers;


import app.help2.LocalHelpScreenFactory;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;


import app.bike.unitsystem.EventTypePredicate;

import io.reactivex.functions.BiFunction;


import java.util.ArrayList;

public final class HelpViewModel extends BriviTorViewModel {
   public final ReducerDispatcher actionChannel;
   public final FreshdeskArticleRepository remoteArticlesRepository;
   public final AnalyticsEventMarker analyticsManager;
   public final LazyState effects;
   public final LazyState viewState;

   public HelpViewModel(FreshdeskArticleRepository remoteArticlesRepository, AnalyticsEventMarker analyticsManager) {
      UiHelpers.checkParameterNotNull(remoteArticlesRepository, "remoteArticlesRepository");
      UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
      this.remoteArticlesRepository = remoteArticlesRepository;
      this.analyticsManager = analyticsManager;
      this.actionChannel = new ReducerDispatcher(2);
      // Kind 2 is the entry stage: it receives the intents observable and chains kinds 1 and 0.
      this.effects = new LazyState(new EffectHandler(this, 2));
      this.viewState = new LazyState(LocalHelpScreenFactory.ROUTER_TWO);
   }

   @Override
   public final io.reactivex.functions.BiFunction reducer() {
      return this.actionChannel;
   }

   @Override
   public final ViewState getInitialState() {
      // Shared starting state with empty article HTML and title and dismissSelf false.
      return HelpArticleViewState.INITIAL;
   }

   @Override
   public final ArrayList bindings() {
      // Builds a new binding list on each call.
      return (new ModelBinding(this)).createBindings();
   }

   @Override
   public final io.reactivex.Observable transformIntents(io.reactivex.Observable actions) {
      // Initial actions go through takeOfType with Initial.class and 1L, and the whole stream goes
      // through an EventTypePredicate; the two results are merged into one observable.
      io.reactivex.Observable initials = ComposerScope.takeOfType(actions, "shared", Initial.class, 1L);
      LocalHelpScreenFactory filter = LocalHelpScreenFactory.NOT_DETAIL_FILTER;
      EventTypePredicate predicate = new EventTypePredicate(29, filter);
      return io.reactivex.Observable.merge(initials, actions.filter(predicate));
   }
}
