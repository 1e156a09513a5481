/*
 * Holds an INITIAL constant of 0 and, once on class initialization, creates four composable lambda
 * instances from the ItemBindingFactory items, each with a fixed key and with its tracking
 * argument set to false.
 */
package app.profile;

import app.help.ItemBindingFactory;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsRegistry {
    public static final int INITIAL = 0;

    static {
        ComposableLambdaKt.composableLambdaInstance(-330588219, false, ItemBindingFactory.firstItem);
        ComposableLambdaKt.composableLambdaInstance(379862851, false, ItemBindingFactory.secondItem);
        ComposableLambdaKt.composableLambdaInstance(1455199893, false, ItemBindingFactory.thirdItem);
        ComposableLambdaKt.composableLambdaInstance(1559087173, false, ItemBindingFactory.fourthItem);
    }
}
