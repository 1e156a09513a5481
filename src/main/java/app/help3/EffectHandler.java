/*
 * Builds the help screen's effect stream as one Kotlin Lambda whose kind picks a stage. Kind 2
 * takes the intents observable and flat-maps it through a kind-1 handler. Kind 1 takes an Initial,
 * runs the repository's cached articles through an ArticleFilter built from its articleId, and
 * flat-maps the result through a kind-0 handler. Kind 0 logs an open event for one Article and
 * emits its rendering effects. Each stage reads the repository and analytics fields of the same
 * HelpViewModel owner.
 */
package app.help3;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.OpenRemoteArticleEvent;

import app.article.sync.FreshdeskArticleRepository;

import com.ixravia.freshdesk.model.Article;

import app.bike4.ArticleFilter;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import app.help.FunctionMapper;

import kotlin.jvm.internal.Lambda;

import app.garage.ResultMapper;


import io.reactivex.Observable;

public final class EffectHandler extends Lambda implements Function1 {
   // 0: article to effects, 1: initial action to effects, otherwise: intents to effects
   public final int kind;
   public final HelpViewModel owner;

   public EffectHandler(HelpViewModel owner, int kind) {
      // Arity 1 for Kotlin's Lambda base, matching the single argument of invoke.
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      HelpViewModel owner = this.owner;
      // The argument's type depends on kind: an Article for 0, an Initial for 1 and an Observable
      // of intents otherwise; a mismatch throws ClassCastException at the cast.
      switch(kind) {
      case 0: {
         Article article = (Article)value;
         UiHelpers.checkParameterNotNull(article, "article");
         AnalyticsEventMarker analyticsManager = owner.analyticsManager;
         String title;
         // The title is kept in a local so the same string goes to the event and to SetTitle;
         // analyticsManager must be a FirebaseEventLogger or the cast that follows throws
         // ClassCastException.
         OpenRemoteArticleEvent event = new OpenRemoteArticleEvent(article.getId(), title = article.getTitle());
         ((FirebaseEventLogger)analyticsManager).logEvent(event);
         // Emits RenderArticle, built from the article's description, first and SetTitle second.
         return Observable.just(new RenderArticle(article.getDescription()), new SetTitle(title));
      }
      case 1: {
         Initial initial = (Initial)value;
         UiHelpers.checkParameterNotNull(initial, "it");
         FreshdeskArticleRepository repository = owner.remoteArticlesRepository;
         long articleId = initial.helpArticleInputData.articleId;
         Observable articles = repository.getCachedArticles();
         ArticleFilter filter = new ArticleFilter(articleId, 5);
         ResultMapper mapper = new ResultMapper(27, filter);
         Observable matchingArticles = articles.switchMapSingle(mapper);
         // Each Initial gets a new kind-0 handler bound to the same owner.
         EffectHandler articleHandler = new EffectHandler(owner, 0);
         return matchingArticles.flatMap(new FunctionMapper(12, articleHandler));
      }
      default: {
         Observable intents = (Observable)value;
         UiHelpers.checkParameterNotNull(intents, "intents");
         EffectHandler initialHandler = new EffectHandler(owner, 1);
         return intents.flatMap(new FunctionMapper(11, initialHandler));
      }
      }
   }
}
