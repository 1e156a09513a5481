package app.displayreset;

import c5.b_2;

/**
 * Passes 1 to the superclass, where the picture cards pass drawable ids.
 */
public final class ProgressBottomCard extends b_2 {
    public static final ProgressBottomCard instance = new ProgressBottomCard();

    public ProgressBottomCard() {
        super(1);
    }
}
