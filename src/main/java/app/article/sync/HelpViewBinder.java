package app.article.sync;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.bike.Bike2;
import app.help.InitialIntent;
import com.ixravia.freshdesk.model.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

/**
 * The one-argument steps of the help articles' streams and lists, each a shared instance told
 * apart by its kind: the article lists flattened as they are, the tag checks' Booleans passed on
 * as the filter's answer, an article's id, a bike's profile, the help screen's non-initial
 * intents, the list items' layout inflater and empty set-up blocks, and the logging of a failed
 * article load.
 */
public final class HelpViewBinder extends Lambda implements Function1 {
    // Article lists, flattened into their articles as they are.
    public static final HelpViewBinder bikeFilterStage = new HelpViewBinder(0);
    public static final HelpViewBinder configureAdapter = new HelpViewBinder(0);
    public static final HelpViewBinder listStage = new HelpViewBinder(0);
    public static final HelpViewBinder filterStageAlt = new HelpViewBinder(0);
    public static final HelpViewBinder bikeListStage = new HelpViewBinder(0);
    public static final HelpViewBinder bikeTypeStage = new HelpViewBinder(0);
    public static final HelpViewBinder bikeTypeStageAlt = new HelpViewBinder(0);
    // The tag checks' results, which keep an article when true.
    public static final HelpViewBinder bikeFilterAlt = new HelpViewBinder(1);
    public static final HelpViewBinder configureAdapterAlt = new HelpViewBinder(1);
    public static final HelpViewBinder filterStage = new HelpViewBinder(1);
    public static final HelpViewBinder filterStageThird = new HelpViewBinder(1);
    public static final HelpViewBinder articleTitleStage = new HelpViewBinder(2);
    public static final HelpViewBinder extractBikeState = new HelpViewBinder(3);
    public static final HelpViewBinder navigationStage = new HelpViewBinder(4);
    // The list items' layout inflater, taken from the parent's context.
    public static final HelpViewBinder simpleLink = new HelpViewBinder(5);
    public static final HelpViewBinder header = new HelpViewBinder(5);
    public static final HelpViewBinder singleton24 = new HelpViewBinder(5);
    public static final HelpViewBinder singleton25 = new HelpViewBinder(5);
    public static final HelpViewBinder relevantSection = new HelpViewBinder(5);
    // Set-up blocks of the list items that bind nothing.
    public static final HelpViewBinder smallDivider = new HelpViewBinder(6);
    public static final HelpViewBinder largeDivider = new HelpViewBinder(6);
    public static final HelpViewBinder cardsMargin = new HelpViewBinder(6);
    public static final HelpViewBinder logError = new HelpViewBinder(7);

    public final int kind;

    public HelpViewBinder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj;
            case 2:
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return Long.valueOf(article.getId());
            case 3:
                Bike2 bike = (Bike2) obj;
                Intrinsics.checkNotNullParameter(bike, "it");
                return bike.bikeProfile;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "intent");
                return Boolean.valueOf(!(obj instanceof InitialIntent));
            case 5:
                ViewGroup parent = (ViewGroup) obj;
                Intrinsics.checkNotNullParameter(parent, "parent");
                return LayoutInflater.from(parent.getContext());
            case 6:
                Intrinsics.checkNotNullParameter(obj, "$this$adapterDelegate");
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                Timber.e(throwable);
                return Unit.INSTANCE;
        }
    }
}
