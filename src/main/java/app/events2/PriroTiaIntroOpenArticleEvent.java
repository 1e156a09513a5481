/*
 * Event bike_registration_intro_open_article, built with type 0, which the out-of-range fallback
 * leaves at 0.
 */
package app.events2;

public final class PriroTiaIntroOpenArticleEvent extends AnalyticsEvent {
    public static final PriroTiaIntroOpenArticleEvent INSTANCE = new PriroTiaIntroOpenArticleEvent();
    public PriroTiaIntroOpenArticleEvent() {
        super(0, "bike_registration_intro_open_article");
    }
}
