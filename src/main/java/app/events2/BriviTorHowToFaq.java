/*
 * Parameterless AnalyticsEvent named "cartridge_swap_how_to_faq_tapped", first argument 3, shared
 * through INSTANCE.
 */
package app.events2;

public final class BriviTorHowToFaq extends AnalyticsEvent {

    public static final BriviTorHowToFaq INSTANCE = new BriviTorHowToFaq();
    public BriviTorHowToFaq() {
        super(3, "cartridge_swap_how_to_faq_tapped");
    }
}
