/*
 * Maps help-screen intents to HelpResult streams through one Kotlin function class whose step
 * field picks the behaviour. Wiring steps (1, 3, 5, 7, 10, 12, 16, 18, 20, 22, 24, 26 and 28)
 * receive an intent Observable and, through mapIntents, attach the handler step one below them.
 * Handler steps receive one intent or value each. They log analytics, launch deep links or
 * dispatch effects on the shared view model, then return a result, a result stream or NoAction.
 * Step 9 stores the InitialIntent's input data in viewModel.helpScreenState, which steps 2, 6, 15,
 * 19 and 23 later read, so the initial intent must come first.
 */
package app.help;

import android.net.Uri;

import app.article.sync.ArticleMeta;
import app.article.sync.HelpInputData;
import app.article.sync.LinkArticle;
import app.article.sync.VelvaLiaMeta;
import app.article.sync.MappingFunction;
import app.article.sync.RemoteArticle;
import app.article.sync.StaticMappers;
import app.bike.BikeRepository;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.events2.BookAppointment;
import app.events2.FirebaseEventLogger;
import app.events2.HelpTapAppTourEvent;
import app.events2.HelpTapChatEvent;
import app.events2.HelpTapLicensesEvent;
import app.events2.HelpTapMainSearchBar;
import app.events2.HelpTapOpenMainEvent;
import app.events2.HelpTapOpenRelevantEvent;
import app.events2.HelpTapSeeAllEvent;
import app.events2.HelpTapSupportWebsiteEvent;
import app.events2.OpenSystemRestartFlowEvent;
import app.help.articles.HelpArticlesListInputData;
import app.help2.LocalHelpArticleInputData;
import app.help3.HelpArticleInputData;
import app.support.AppUtils;
import app.ui.ModeDispatcher;
import article.ErrorArticlesListInputData;
import bike.connection.ConnectionState;
import bikehelp.BikeHelpFunction;
import combine.IndexedBiFunction;
import mvi.Effect;
import io.reactivex.Observable;
import user.User;
import user.UserRepository;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HelpStepFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * Fixed at construction. Steps 8, 13 and 14 are never wired by mapIntents: 8 and 13 are built
    * inside steps 9 and 15. Values from 29 up fall to the OpenSupport handler.
    */
   public final int step;
   /**
    * Passed on to every step built from this one, so the helpScreenState written by step 9 is
    * visible to later handlers.
    */
   public final HelpViewModel viewModel;

   public HelpStepFunction(HelpViewModel viewModel, int step) {
      super(1);
      this.step = step;
      this.viewModel = viewModel;
   }

   // Wires an intent stream to the handler step created for it.
   public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable intents) {
      // The operator follows what the handler returns. Single results use map. Steps 2 and 15
      // return an Observable, so they use flatMap. Step 9 uses switchMap, so a new InitialIntent
      // disposes the previous combined stream.
      int step = this.step;
      HelpViewModel viewModel = this.viewModel;
      kotlin.jvm.functions.Function1 handler;
      io.reactivex.functions.Function mapper;
      switch(step) {
      case 1:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 0);
         mapper = new MappingFunction(17, handler);
         return intents.map(mapper);
      case 3:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 2);
         mapper = new MappingFunction(18, handler);
         return intents.flatMap(mapper);
      case 5:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 4);
         mapper = new MappingFunction(19, handler);
         return intents.map(mapper);
      case 7:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 6);
         mapper = new MappingFunction(20, handler);
         return intents.map(mapper);
      case 10:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 9);
         mapper = new MappingFunction(21, handler);
         return intents.switchMap(mapper);
      case 12:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 11);
         mapper = new MappingFunction(23, handler);
         return intents.map(mapper);
      case 16:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 15);
         mapper = new MappingFunction(24, handler);
         return intents.flatMap(mapper);
      case 18:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 17);
         mapper = new MappingFunction(27, handler);
         return intents.map(mapper);
      case 20:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 19);
         mapper = new MappingFunction(28, handler);
         return intents.map(mapper);
      case 22:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 21);
         mapper = new MappingFunction(29, handler);
         return intents.map(mapper);
      case 24:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 23);
         mapper = new FunctionMapper(0, handler);
         return intents.map(mapper);
      case 26:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 25);
         mapper = new FunctionMapper(1, handler);
         return intents.map(mapper);
      // Reached from invoke only by step 28, which attaches the ShowArticle handler, step 27.
      default:
         eo.r_2.r(intents, "intents");
         handler = new HelpStepFunction(viewModel, 27);
         mapper = new FunctionMapper(2, handler);
         return intents.map(mapper);
      }
   }

   public Object invoke(Object input) {
      // EmptyAction is the effect several handlers dispatch after a deep link. NoAction is the
      // result returned when a handler's work was a side effect, so the stream still receives one
      // item per intent.
      EmptyAction emptyAction = EmptyAction.INSTANCE;
      HelpResult noAction = NoAction.INSTANCE;
      int step = this.step;
      HelpViewModel viewModel = this.viewModel;
      switch(step) {
      case 0:
         eo.r_2.r((help.OpenAr)input, "it");
         viewModel.deepLinkDispatcher.launch("bikeapp:///main/ar/");
         viewModel.dispatch((Effect[])(new HelpAction[]{emptyAction}));
         return noAction;
      case 1:
         return this.mapIntents((io.reactivex.Observable)input);
      case 2: {
         eo.r_2.r((help.BookAppointment)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         BookAppointment bookAppointment = new BookAppointment();
         ((FirebaseEventLogger)analytics).logEvent(bookAppointment);
         io.reactivex.Observable result;
         // When the in-app booking flag is on, the handler launches the booking deep link and
         // emits a single NoAction. Otherwise it builds the result from the bike and the user's
         // first value. Both branches return an Observable, which is why step 3 wires this handler
         // with flatMap.
         if(viewModel.helpRemoteValueRepository.isEnabled("enable_book_appointment_in_app_view", "fbrc_enable_book_appointment_in_app_view")) {
            viewModel.deepLinkDispatcher.launch("bikeapp:///branoLor/");
            viewModel.dispatch((Effect[])(new HelpAction[]{emptyAction}));
            result = io.reactivex.Observable.just(noAction);
         } else {
            HelpInputData inputData = viewModel.helpScreenState;
            if(inputData == null) {
               eo.r_2.P("helpInputData");
            }

            int bikeId = inputData.bikeId;
            io.reactivex.Observable bike = viewModel.bikeRepository.observeBike(bikeId).toObservable();
            eo.r_2.q(bike, "bikeRepository.getBikeFo\u2026ta.bikeId).toObservable()");
            // combineLatest emits only after both sources have emitted. Because of take(1) on the
            // user, later bike emissions reuse that first user in IndexedBiFunction(viewModel, 3).
            result = io.reactivex.Observable.combineLatest(bike, viewModel.userRepository.userFlow.take(1L), new IndexedBiFunction(viewModel, 3));
         }

         return result;
      }
      case 3:
         return this.mapIntents((io.reactivex.Observable)input);
      case 4:
         eo.r_2.r((BackIntent)input, "it");
         // Back only dispatches the EmptyAction effect; no analytics event is logged.
         viewModel.dispatch((Effect[])(new HelpAction[]{emptyAction}));
         return noAction;
      case 5:
         return this.mapIntents((io.reactivex.Observable)input);
      case 6: {
         eo.r_2.r((help.OpenHelpCenter)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapMainSearchBar event = HelpTapMainSearchBar.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         HelpInputData inputData = viewModel.helpScreenState;
         if(inputData == null) {
            eo.r_2.P("helpInputData");
         }

         int bikeId = inputData.bikeId;
         // The true flag separates this search-bar entry from step 23, which builds the same list
         // input with false.
         HelpArticlesListInputData listInput = new HelpArticlesListInputData(bikeId, true);
         return new StartArticleList(listInput);
      }
      case 7:
         return this.mapIntents((io.reactivex.Observable)input);
      case 8: {
         List helpItems = (List)input;
         eo.r_2.r(helpItems, "helpItems");
         // Runs for each list that the step 9 stream emits, not on a tap, so HelpTapOpenMainEvent
         // is logged once per list update.
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapOpenMainEvent event = HelpTapOpenMainEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         return new UpdateAdapter(helpItems);
      }
      case 9: {
         InitialIntent intent = (InitialIntent)input;
         eo.r_2.r(intent, "intent");
         HelpInputData inputData = intent.inputData;
         // Stored before the null check and before any stream is built. Steps 2, 6, 15, 19 and 23
         // read this field, so they see the bike of the latest InitialIntent.
         viewModel.helpScreenState = inputData;
         if(inputData == null) {
            eo.r_2.P("helpInputData");
         }

         HelpRepositories repositories = viewModel.helpContents;
         BikeRepository bikes = repositories.bikes;
         int bikeId = inputData.bikeId;
         io.reactivex.Observable bike = bikes.observeBikeById(bikeId);
         // Because of firstElement, the article lookup through BikeHelpFunction runs for the first
         // bike value only. The separate observeBikeById source in the join keeps feeding later
         // bike updates.
         io.reactivex.Maybe bikeSource = bike.firstElement();
         BikeHelpFunction helpFunction = new BikeHelpFunction(bikeId, 2, repositories);
         MappingFunction helpMapper = new MappingFunction(14, helpFunction);
         // Articles, AR availability, the bike and the book-appointment section flag are joined by
         // ModeDispatcher(repositories, 5). Each result then becomes an UpdateAdapter through step
         // 8.
         // The bike's latest connection state (DISCONNECTED until one is stored) goes to the
         // dispatcher as its connected flag, for the restart card.
         io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(bikeSource.flatMapObservable(helpMapper), repositories.arAvailability.values, bikes.observeBikeById(bikeId), repositories.helpRemoteValues.observeEnabled("enable_book_appointment_help_section", "fbrc_enable_book_appointment_help_section"), bikes.connectionStateRepository.observeLatestState(bikeId).startWith(ConnectionState.DISCONNECTED), (io.reactivex.functions.Function5<Object, Object, Object, Object, ConnectionState, Object>) (t1, t2, t3, t4, state) -> { ModeDispatcher items = new ModeDispatcher(repositories, 5); items.connected = state.isConnected(); return items.a(t1, t2, t3, t4); });
         // combineLatest emits nothing until all five sources have emitted once. startWith makes
         // the connection-state source emit immediately, so the other four decide when the first
         // UpdateAdapter appears.
         HelpStepFunction itemsStep = new HelpStepFunction(viewModel, 8);
         return combined.map(new MappingFunction(22, itemsStep));
      }
      case 10:
         return this.mapIntents((io.reactivex.Observable)input);
      case 11: {
         eo.r_2.r((DismissIntent)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapLicensesEvent event = HelpTapLicensesEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         // Logs HelpTapLicensesEvent and returns Ble.INSTANCE instead of NoAction, with no deep
         // link and no effect.
         return Ble.INSTANCE;
      }
      case 12:
         return this.mapIntents((io.reactivex.Observable)input);
      case 13: {
         User user = (User)input;
         eo.r_2.r(user, "user");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapChatEvent event = HelpTapChatEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         // Reached from step 15 when bikeId is -1. The user is handed to the view model's resolver
         // before the chat deep link opens.
         viewModel.freshchatDataResolver.updateUser(user);
         viewModel.deepLinkDispatcher.launch("bikeapp:///customerSupportChat");
         return noAction;
      }
      case 14: {
         // Same chat launch as step 13, but for a Unit input, so no user data is passed on.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapChatEvent event = HelpTapChatEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         viewModel.deepLinkDispatcher.launch("bikeapp:///customerSupportChat");
         return noAction;
      }
      case 15: {
         eo.r_2.r((help.OpenChat)input, "it");
         HelpInputData inputData = viewModel.helpScreenState;
         if(inputData == null) {
            eo.r_2.P("helpInputData");
         }

         int bikeId = inputData.bikeId;
         UserRepository users = viewModel.userRepository;
         io.reactivex.Observable result;
         // With bikeId -1, no bike source is queried and the first user goes straight to step 13.
         // Any other id, for example 7, joins the user, the bike list, that bike and its unit
         // system.
         if(bikeId == -1) {
            io.reactivex.Observable user = users.userFlow.take(1L);
            HelpStepFunction chatStep = new HelpStepFunction(viewModel, 13);
            result = user.map(new MappingFunction(25, chatStep));
         } else {
            Observable user = users.userFlow.take(1L);
            BikeRepository bikes = viewModel.bikeRepository;
            Observable allBikes = bikes.bikeUpdates.take(1L);
            HelpInputData bikeInput = viewModel.helpScreenState;
            if(bikeInput == null) {
               eo.r_2.P("helpInputData");
            }

            Observable bike = bikes.observeBikeById(bikeInput.bikeId).take(1L);
            HelpInputData unitInput = viewModel.helpScreenState;
            if(unitInput == null) {
               eo.r_2.P("helpInputData");
            }

            int unitBikeId = unitInput.bikeId;
            // Every source is limited by take(1), so the join emits at most once and then
            // completes. COMBINED_MAPPER then turns that single combination into the result stream
            // through flatMap.
            io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(user, allBikes, bike, viewModel.unitSystemRepository.observeForBike(unitBikeId).take(1L), new ModeDispatcher(viewModel, 6));
            StaticMappers combinedMapper = StaticMappers.COMBINED_MAPPER;
            result = combined.flatMap(new MappingFunction(26, combinedMapper));
         }

         return result;
      }
      case 16:
         return this.mapIntents((io.reactivex.Observable)input);
      case 17: {
         RelevantArticleClick click = (RelevantArticleClick)input;
         eo.r_2.r(click, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapOpenRelevantEvent event = HelpTapOpenRelevantEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         ArticleMeta meta = click.articleMeta;
         HelpResult result;
         // The ArticleMeta subtype picks the result. A RemoteArticle becomes StartRemoteArticle
         // and a VelvaLiaMeta becomes StartVelvaLia with flag false, each keyed by the article id.
         // A LinkArticle is launched and NoAction is returned. Any other subtype throws
         // NoWhenBranchMatchedException.
         if(meta instanceof RemoteArticle) {
            long id = meta.getId();
            HelpArticleInputData articleInput = new HelpArticleInputData(id);
            result = new StartRemoteArticle(articleInput);
         } else if(meta instanceof VelvaLiaMeta) {
            long id = meta.getId();
            LocalHelpArticleInputData localInput = new LocalHelpArticleInputData(id, false);
            result = new StartVelvaLia(localInput);
         } else {
            if(!(meta instanceof LinkArticle)) {
               throw new NoWhenBranchMatchedException();
            }

            // Unlike step 27, this branch never dispatches EmptyAction, whatever the link's
            // prefix.
            String link = ((LinkArticle)meta).link;
            DeepLinkLauncher launcher = viewModel.deepLinkDispatcher;
            launcher.launch(link);
            result = noAction;
         }

         return result;
      }
      case 18:
         return this.mapIntents((io.reactivex.Observable)input);
      case 19: {
         eo.r_2.r((ErrorArticlesClick)input, "it");
         HelpInputData inputData = viewModel.helpScreenState;
         if(inputData == null) {
            eo.r_2.P("helpInputData");
         }

         int bikeId = inputData.bikeId;
         // Only the bike id goes into the error list input, and no analytics event is logged.
         ErrorArticlesListInputData errorInput = new ErrorArticlesListInputData(bikeId);
         return new OpenErrorsList(errorInput);
      }
      case 20:
         return this.mapIntents((io.reactivex.Observable)input);
      case 21: {
         eo.r_2.r((ResetIntent)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         OpenSystemRestartFlowEvent event = OpenSystemRestartFlowEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         DeepLinkLauncher launcher = viewModel.deepLinkDispatcher;
         // The reset deep link is launched before EmptyAction is dispatched, the same order as in
         // steps 0 and 25.
         launcher.launch("bikeapp:///reset/true");
         viewModel.dispatch((Effect[])(new HelpAction[]{emptyAction}));
         return noAction;
      }
      case 22:
         return this.mapIntents((io.reactivex.Observable)input);
      case 23: {
         eo.r_2.r((PlanLoadIntent)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapSeeAllEvent event = HelpTapSeeAllEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         HelpInputData inputData = viewModel.helpScreenState;
         if(inputData == null) {
            eo.r_2.P("helpInputData");
         }

         int bikeId = inputData.bikeId;
         // Same list input as step 6 but with false; this path logs HelpTapSeeAllEvent.
         HelpArticlesListInputData listInput = new HelpArticlesListInputData(bikeId, false);
         return new StartArticleList(listInput);
      }
      case 24:
         return this.mapIntents((io.reactivex.Observable)input);
      case 25: {
         eo.r_2.r((help.StartAppTour)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapAppTourEvent event = HelpTapAppTourEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         viewModel.deepLinkDispatcher.launch("bikeapp:///onboarding/");
         viewModel.dispatch((Effect[])(new HelpAction[]{emptyAction}));
         return noAction;
      }
      case 26:
         return this.mapIntents((io.reactivex.Observable)input);
      case 27: {
         ShowArticle article = (ShowArticle)input;
         eo.r_2.r(article, "article");
         ArticleMeta meta = article.articleMeta;
         HelpResult result;
         // Same dispatch as step 17 but without its analytics event; only the link branch differs.
         if(meta instanceof RemoteArticle) {
            long id = meta.getId();
            HelpArticleInputData articleInput = new HelpArticleInputData(id);
            result = new StartRemoteArticle(articleInput);
         } else if(meta instanceof VelvaLiaMeta) {
            long id = meta.getId();
            LocalHelpArticleInputData localInput = new LocalHelpArticleInputData(id, false);
            result = new StartVelvaLia(localInput);
         } else {
            if(!(meta instanceof LinkArticle)) {
               throw new NoWhenBranchMatchedException();
            }

            DeepLinkLauncher launcher = viewModel.deepLinkDispatcher;
            LinkArticle linkArticle = (LinkArticle)meta;
            launcher.launch(linkArticle.link);
            String link = linkArticle.link;
            // In-app links also close the help screen.
            if(kotlin.text.StringsKt.startsWith(link, "bikeapp:///", false)) {
               viewModel.dispatch((Effect[])(new HelpAction[]{emptyAction}));
            }

            result = noAction;
         }

         return result;
      }
      case 28:
         return this.mapIntents((io.reactivex.Observable)input);
      default: {
         // Any step from 29 up handles OpenSupport; BrandWebsiteStep creates step 29 for its
         // support stream.
         eo.r_2.r((help.OpenSupport)input, "it");
         AnalyticsEventMarker analytics = viewModel.analyticsManager;
         HelpTapSupportWebsiteEvent event = HelpTapSupportWebsiteEvent.INSTANCE;
         ((FirebaseEventLogger)analytics).logEvent(event);
         HelpAction[] effects = new HelpAction[1];
         // The "support_url" remote string is passed through AppUtils.buildLocalisedUrl with true
         // before parsing. The NavigateToUri effect carries the resulting Uri, and the stream gets
         // NoAction.
         Uri uri = Uri.parse(AppUtils.buildLocalisedUrl(viewModel.helpRemoteValueRepository.remoteValues.getString("support_url"), true));
         eo.r_2.q(uri, "parse(helpRemoteValueRep\u2026rl().buildLocalisedUrl())");
         effects[0] = new NavigateToUri(uri);
         viewModel.dispatch((Effect[])effects);
         return noAction;
      }
      }
   }
}
