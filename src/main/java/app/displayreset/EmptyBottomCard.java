/*
 * A ComposableContent whose base is built with 0; the static instance offers one shared value for
 * reuse.
 */
package app.displayreset;

import content.ComposableContent;

public final class EmptyBottomCard extends ComposableContent {
    public static final EmptyBottomCard instance = new EmptyBottomCard();

    public EmptyBottomCard() {
        super(0);
    }
}
