package app.profile;

import app.help.ItemBindingFactory;

import app.registry.ComposeRuntime;

public abstract class SettingsRegistry {
    public static final int INITIAL = 0;

    static {
        // Runs once at class load and registers the four item lambdas under fixed keys.
        ComposeRuntime.composableLambda(-330588219, ItemBindingFactory.firstItem, false);
        ComposeRuntime.composableLambda(379862851, ItemBindingFactory.secondItem, false);
        ComposeRuntime.composableLambda(1455199893, ItemBindingFactory.thirdItem, false);
        ComposeRuntime.composableLambda(1559087173, ItemBindingFactory.fourthItem, false);
    }
}
