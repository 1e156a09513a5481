/*
 * Parameterless AnalyticsEvent named "cartridge_swap_register_success", built with first argument
 * 3 and shared through INSTANCE.
 */
package app.events2;

public final class BriviTorRegisterSuccess extends AnalyticsEvent {

    public static final BriviTorRegisterSuccess INSTANCE = new BriviTorRegisterSuccess();
    public BriviTorRegisterSuccess() {
        super(3, "cartridge_swap_register_success");
    }
}
