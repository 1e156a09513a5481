/*
 * Turns bike setup intents into states for BikeSetupFeature, with the variant picking the role.
 * Variants 1 and 3 take an intent stream and map it through a new variant-0 or variant-2 handler
 * over the same feature. Variant 0 logs the article-open event, dispatches an OpenUri for the
 * localized assembly support article and returns BikeSetupIdle. Variant 2 returns
 * UpdateLinkVisibility, which is true only when that article string is non-empty.
 */
package app.bike.setup;

import android.net.Uri;
import app.events2.PriroTiaIntroOpenArticleEvent;
import app.events2.FirebaseEventLogger;
import app.onboarding.IndexedMapper;
import app.support.AppUtils;
import firmware.r_2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class BikeSetupIntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 1 and 3 wire the intent streams; 0 handles the article click, 2 the link visibility
    public final int variant;
    public final BikeSetupFeature feature;

    public BikeSetupIntentHandler(BikeSetupFeature bikeSetupFeature, int variant) {
        super(1);
        this.variant = variant;
        this.feature = bikeSetupFeature;
    }

    /**
     * Variant 1 maps through the article-click handler. Every other variant, including 3, takes
     * the default branch and maps through the visibility handler.
     */
    public final ObservableSource handleIntents(Observable observable) {
        switch (this.variant) {
            case 1:
                r_2.r(observable, "intents");
                BikeSetupFeature bikeSetupFeature = this.feature;
                // A new variant-0 handler over the same feature turns each command into the
                // article action.
                BikeSetupIntentHandler clickHandler = new BikeSetupIntentHandler(bikeSetupFeature, 0);
                return observable.map(new IndexedMapper(3, clickHandler));
            default:
                r_2.r(observable, "intents");
                BikeSetupFeature setupFeature = this.feature;
                BikeSetupIntentHandler visibilityHandler = new BikeSetupIntentHandler(setupFeature, 2);
                return observable.map(new IndexedMapper(4, visibilityHandler));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays false unless variant 2 finds a non-empty article string.
        boolean linkVisible = false;
        BikeSetupFeature bikeSetupFeature = this.feature;
        switch (this.variant) {
            case 0:
                // The command is only checked; none of its contents are read. The analytics
                // manager is cast to FirebaseEventLogger, so any other implementation throws
                // ClassCastException.
                r_2.r((BleCommandFactory) obj, "it");
                ((FirebaseEventLogger) bikeSetupFeature.analyticsManager).logEvent(PriroTiaIntroOpenArticleEvent.INSTANCE);
                BikeSetupAction[] actions = new BikeSetupAction[1];
                // The article string from remote config is passed to getLocalizedUrl with true,
                // and the result is parsed into a Uri.
                Uri parse = Uri.parse(AppUtils.getLocalizedUrl(bikeSetupFeature.remoteValueRepository.getAssemblySupportArticle(), true));
                r_2.q(parse, "parse(\n                 \u2026                        )");
                actions[0] = new OpenUri(parse);
                // The OpenUri goes out as a side effect through the feature, while the returned
                // BikeSetupIdle is what the mapped stream emits.
                bikeSetupFeature.dispatch(actions);
                return BikeSetupIdle.instance;
            case 1:
                return handleIntents((Observable) obj);
            case 2:
                r_2.r((BikeSetupDismiss) obj, "it");
                String str2 = bikeSetupFeature.remoteValueRepository.getAssemblySupportArticle();
                // Example: an empty article gives UpdateLinkVisibility(false), and any non-empty
                // one, even a single space, gives true.
                if (str2.length() > 0) {
                    linkVisible = true;
                }
                return new UpdateLinkVisibility(linkVisible);
            // Variant 3, and any variant outside 0 to 2, maps a stream like variant 1 does, but
            // through the visibility handler.
            default:
                return handleIntents((Observable) obj);
        }
    }
}
