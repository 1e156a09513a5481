/*
 * Parameterless AnalyticsEvent named "cartridge_swap_error_shipping_faq_tapped", built with first
 * argument 3 and shared through INSTANCE.
 */
package app.events2;

public final class BriviTorErrorShippingFaq extends AnalyticsEvent {

    public static final BriviTorErrorShippingFaq INSTANCE = new BriviTorErrorShippingFaq();
    public BriviTorErrorShippingFaq() {
        super(3, "cartridge_swap_error_shipping_faq_tapped");
    }
}
