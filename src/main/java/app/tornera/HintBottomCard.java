/*
 * IntValue 1 selects the hint card, which the tick flow switches to on the countdown's final tick.
 */
package app.tornera;

import value.IntValue;

public final class HintBottomCard extends IntValue {
    public static final HintBottomCard INSTANCE;

    static {
        INSTANCE = new HintBottomCard();
    }

    public HintBottomCard() {
        super(1);
    }
}
