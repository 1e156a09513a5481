// Stands for the Kotlin runtime's hashMapOf(key to value) (MapsKt) under the short name that the compiled work requests call: n(key, value) a mutable map of that one entry; q(kind, listener, composer) the home buttons' remembered clicks.
package m0;

import java.util.HashMap;

public final class j_2 {
    private j_2() {
    }

    public static HashMap n(Object key, Object value) {
        return kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair(key, value));
    }

    /**
     * q(kind, listener, composer): the home screen's remembered button clicks, each handing the
     * listener the field-less key that the dashboard binds that action to: 5 the floating button
     * (unlock), 6 the top row's leading button (notification centre), 7 the action button
     * (location permission), 8 the end button (the rides tab). Other kinds name no key: refused.
     */
    public static Object q(int kind, kotlin.jvm.functions.Function1 listener, androidx.compose.runtime.ComposerImpl composer) {
        final Object key;
        switch (kind) {
            case 5: key = app.home.PlaceholderObjectTwo.instance; break;
            case 6: key = app.home.CloseAction2.INSTANCE; break;
            case 7: key = app.home.DefaultHomeKey.INSTANCE; break;
            case 8: key = app.home.PlaceholderObjectOne.instance; break;
            default: throw new IllegalArgumentException("no key for the click of kind " + kind);
        }
        kotlin.jvm.functions.Function0 click = () -> listener.invoke(key);
        composer.updateRememberedValue(click);
        return click;
    }
}
