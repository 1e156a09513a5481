package app.displayreset;

import c5.b_2;

/**
 * Passes 0 to the superclass, where ProgressBottomCard passes 1 and the picture cards pass
 * drawable ids.
 */
public final class EmptyBottomCard extends b_2 {
    public static final EmptyBottomCard instance = new EmptyBottomCard();

    public EmptyBottomCard() {
        super(0);
    }
}
