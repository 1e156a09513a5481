/*
 * Holds two ComposableLambda singletons created once in the static initializer through uf.a_2.k,
 * each with a fixed key. One is built from ItemBindingFactory.TOP_BAR and the other from
 * ItemMatcher.settingsButtonFactory.
 */
package app.home;

import app.help.ItemBindingFactory;
import app.help.ItemMatcher;

public abstract class RideScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda itemComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda topBarComposable;

    static {
        androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance = uf.a_2.k(-794332638, ItemBindingFactory.TOP_BAR, false);
        topBarComposable = composableLambdaInstance;
        itemComposable = uf.a_2.k(-652738935, ItemMatcher.settingsButtonFactory, false);
    }
}
