package app.events2;

import analytics.EventBase;

/**
 * Where the support chat was opened from, as the support-tap event logs it under "section";
 * CARTRIDGE_SWAP is the pre-swap flow.
 */
public final class SupportSource extends EventBase {
    public static final SupportSource CARTRIDGE_SWAP = new SupportSource("cartridge_swap");

    public SupportSource(String name) {
        super(name);
    }
}
