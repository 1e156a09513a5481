/*
 * Lets Rx operators call a Kotlin Function1: apply passes the input straight to function.invoke
 * and returns the result after a checked cast that caseIndex selects. The cast does not change the
 * value. A wrong return type fails at the call as a ClassCastException, which Rx delivers as a
 * stream error. HelpStepFunction uses indices 0 to 2 with map, and BrandWebsiteStep uses 3 and 4,
 * all expecting a HelpResult.
 */
package app.help;

import app.help.articles.ArticleItem;
import app.help.articles.HelpArticlesListUpdate;
import app.help.articles.ReloadClick;
import app.help.articles.SearchTextChanged;
import app.help.articles.UpdateItems;
import app.help2.Cleared;
import app.help2.LocalHelpArticleEffect;
import app.help3.HelpEffect;
import app.help3.Start;

// Adapts a Kotlin function to an Rx function; the case picks the result type.
public final class FunctionMapper implements io.reactivex.functions.Function {
   /**
    * Selects the expected return type; any value outside 0 to 28, including a negative one, falls
    * to the default HelpArticlesListUpdate cast.
    */
   public final int caseIndex;
   /**
    * Called once per apply with the operator's input; the same function instance serves every item
    * of the stream.
    */
   public final kotlin.jvm.functions.Function1 function;

   public FunctionMapper(int caseIndex, kotlin.jvm.functions.Function1 function) {
      this.caseIndex = caseIndex;
      this.function = function;
   }

   public Object apply(Object input) {
      switch(this.caseIndex) {
      // Cases 0 to 4 all cast to HelpResult, so any of them accepts a handler such as
      // HelpStepFunction step 27, whose result variable is declared HelpResult.
      case 0:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpResult)this.function.invoke(input);
      case 1:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpResult)this.function.invoke(input);
      case 2:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpResult)this.function.invoke(input);
      case 3:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpResult)this.function.invoke(input);
      case 4:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpResult)this.function.invoke(input);
      // A null result passes any of these casts unchanged, but map then rejects it, because RxJava
      // 2 does not allow null items.
      case 5: {
         eo.r_2.r(this.function, "$tmp0");
         return (Cleared)this.function.invoke(input);
      }
      case 6:
         eo.r_2.r(this.function, "$tmp0");
         return (LocalHelpArticleEffect)this.function.invoke(input);
      // Cases casting to io.reactivex.ObservableSource yield a stream per input rather than a single value.
      case 7:
         // These indices must be paired with flatMap or switchMap; under map, the inner source
         // would be emitted as an item instead of being subscribed.
         eo.r_2.r(this.function, "$tmp0");
         return (io.reactivex.ObservableSource)this.function.invoke(input);
      case 8:
         eo.r_2.r(this.function, "$tmp0");
         return (io.reactivex.ObservableSource)this.function.invoke(input);
      case 9:
         eo.r_2.r(this.function, "$tmp0");
         return (LocalHelpArticleEffect)this.function.invoke(input);
      case 10: {
         eo.r_2.r(this.function, "$tmp0");
         return (Start)this.function.invoke(input);
      }
      case 11:
         eo.r_2.r(this.function, "$tmp0");
         return (io.reactivex.ObservableSource)this.function.invoke(input);
      case 12:
         eo.r_2.r(this.function, "$tmp0");
         return (io.reactivex.ObservableSource)this.function.invoke(input);
      case 13:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpEffect)this.function.invoke(input);
      case 14: {
         eo.r_2.r(this.function, "$tmp0");
         return (ReloadClick)this.function.invoke(input);
      }
      case 15: {
         eo.r_2.r(this.function, "$tmp0");
         return (SearchTextChanged)this.function.invoke(input);
      }
      case 16:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpArticlesListUpdate)this.function.invoke(input);
      case 17:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpArticlesListUpdate)this.function.invoke(input);
      case 18:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpArticlesListUpdate)this.function.invoke(input);
      case 19:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpArticlesListUpdate)this.function.invoke(input);
      case 20:
         eo.r_2.r(this.function, "$tmp0");
         return (io.reactivex.ObservableSource)this.function.invoke(input);
      case 21:
         eo.r_2.r(this.function, "$tmp0");
         return (io.reactivex.ObservableSource)this.function.invoke(input);
      // Cases 22 to 27 alternate the Iterable and ArticleItem casts, so an even index expects a
      // collection and an odd index a single item.
      case 22:
         eo.r_2.r(this.function, "$tmp0");
         return (Iterable)this.function.invoke(input);
      case 23:
         eo.r_2.r(this.function, "$tmp0");
         return (ArticleItem)this.function.invoke(input);
      case 24:
         eo.r_2.r(this.function, "$tmp0");
         return (Iterable)this.function.invoke(input);
      case 25:
         eo.r_2.r(this.function, "$tmp0");
         return (ArticleItem)this.function.invoke(input);
      case 26:
         eo.r_2.r(this.function, "$tmp0");
         return (Iterable)this.function.invoke(input);
      case 27:
         eo.r_2.r(this.function, "$tmp0");
         return (ArticleItem)this.function.invoke(input);
      case 28:
         eo.r_2.r(this.function, "$tmp0");
         return (UpdateItems)this.function.invoke(input);
      // Covers index 29 and any other unlisted value, with the same cast as cases 16 to 19.
      default:
         eo.r_2.r(this.function, "$tmp0");
         return (HelpArticlesListUpdate)this.function.invoke(input);
      }
   }
}
