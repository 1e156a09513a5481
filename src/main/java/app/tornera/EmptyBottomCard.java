/*
 * IntValue 0 marks the empty bottom card. It is the card the default state displays, and the one
 * chosen before the countdown ends.
 */
package app.tornera;

import value.IntValue;

public final class EmptyBottomCard extends IntValue {
    public static final EmptyBottomCard INSTANCE;

    static {
        INSTANCE = new EmptyBottomCard();
    }

    public EmptyBottomCard() {
        super(0);
    }
}
