/*
 * A ComposableContent whose base is built with 1, with a static shared instance for reuse.
 */
package app.displayreset;

import content.ComposableContent;

public final class ProgressBottomCard extends ComposableContent {
    public static final ProgressBottomCard instance = new ProgressBottomCard();

    public ProgressBottomCard() {
        super(1);
    }
}
