package app.brivitor;

/**
 * The pre-swap screen's effects that carry no data: back to the previous step, the intro of the
 * setup, straight to the shipping mode flow, and closing the dialog when support is opened.
 */
public final class BriviTorEffects extends ViewAction {
    public static final BriviTorEffects STEP_CHANGED = new BriviTorEffects("STEP_CHANGED");
    public static final BriviTorEffects SETUP = new BriviTorEffects("SETUP");
    public static final BriviTorEffects SHIPPING_MODE = new BriviTorEffects("SHIPPING_MODE");
    public static final BriviTorEffects OPEN_SUPPORT = new BriviTorEffects("OPEN_SUPPORT");

    public final String name;

    private BriviTorEffects(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
